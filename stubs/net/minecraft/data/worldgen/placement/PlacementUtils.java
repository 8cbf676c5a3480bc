package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Stand-in for the game's PlacementUtils: builds a placed feature; the id names it for the game's data only. */
public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature,
			List<PlacementModifier> modifiers) {
		// Ignores the id; the game's version registers under it.
		return new Holder<>(new PlacedFeature(feature, modifiers));
	}
}
