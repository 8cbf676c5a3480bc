/*
 * Generates divinium ore veins in one dimension only. feature() builds the instance, registers its
 * configured feature and then the placed feature that wraps it under the same id, and stores each
 * in a static field. At generation time m_142674_ checks the level's dimension key against
 * generate_dimensions and hands the context to OreFeature only on a match.
 */
package net.mcreator.peroniumorepack.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.peroniumorepack.init.PeroniumOrePackModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DiviniumOreFeature extends OreFeature {
	/**
	 * These fields hold null until feature() is called, and each call replaces them with fresh
	 * objects.
	 */
	public static DiviniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DiviniumOreFeature();
		// The configured feature needs FEATURE and must be registered before the placed feature
		// below. Both targets place DIVINIUM_ORE's default state, and the size of 4 sits between
		// cordium's 3 and palladium's 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("peronium_ore_pack:divinium_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PeroniumOrePackModBlocks.DIVINIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								PeroniumOrePackModBlocks.DIVINIUM_ORE.get().m_49966_())),
						4));
		// In list order, CountPlacement 6 gives six attempts. Each is spread within the chunk
		// square, given a height between -256 and 33, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("peronium_ore_pack:divinium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-256), VerticalAnchor.m_158922_(33)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single immutable entry, Level.f_46428_. m_142674_ rejects every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DiviniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips OreFeature entirely, so nothing is written to the world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
