package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Stand-in for the game's FeatureUtils: builds a configured feature; the id names it for the game's data only. */
public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id,
			F feature, FC config) {
		// Ignores the id; the game's version registers under it.
		return new Holder<>(new ConfiguredFeature<>(feature, config));
	}
}
