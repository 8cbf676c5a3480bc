package net.minecraft.world.item;

/** Stand-in for the game's Rarity: only the rarity the mod uses. */
public enum Rarity {
	COMMON
}
