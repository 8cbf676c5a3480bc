package net.minecraft.resources;

/** Stand-in for the game's ResourceKey: the key of a registered value, such as a dimension. */
public record ResourceKey<T>(ResourceLocation location) {
}
