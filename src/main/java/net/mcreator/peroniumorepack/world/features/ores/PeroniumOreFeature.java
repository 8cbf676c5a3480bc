/*
 * Defines an ore feature that places PERONIUM_ORE, plus a static feature() factory that builds it.
 * feature() creates the instance, wraps it with an OreConfiguration in CONFIGURED_FEATURE, and
 * then wraps that holder with placement modifiers in PLACED_FEATURE. The three statics therefore
 * stay null until feature() runs, and they must be set in that order. During generation, the
 * overridden method checks the level's key against generate_dimensions before handing placement to
 * OreFeature.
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

public class PeroniumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it with a new instance.
	 */
	public static PeroniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PeroniumOreFeature();
		// Each of the two targets tests for the default state of Blocks.f_50069_ or
		// Blocks.f_152550_ and puts PERONIUM_ORE's default state there. The trailing 1 is the vein
		// size, the smallest among the four ore features (steel 3, uranium 8, vitirium 2).
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("peronium_ore_pack:peronium_ore", FEATURE,
				new OreConfiguration(List
						.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PeroniumOrePackModBlocks.PERONIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										PeroniumOrePackModBlocks.PERONIUM_ORE.get().m_49966_())),
						1));
		// Uses the same id string as the configured feature. The modifiers chain CountPlacement
		// with 5, InSquarePlacement, HeightRangePlacement between anchors -265 and 5, and
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("peronium_ore_pack:peronium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-265),
								VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, Level.f_46428_; because Set.of is immutable, adding a dimension means
	 * editing this initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PeroniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's key is outside generate_dimensions;
	 * otherwise it returns OreFeature's result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Generate only in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
