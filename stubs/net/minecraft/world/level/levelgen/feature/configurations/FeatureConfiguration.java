package net.minecraft.world.level.levelgen.feature.configurations;

/** Stand-in for the game's FeatureConfiguration: what configures a feature. */
public interface FeatureConfiguration {
}
