/*
 * Defines an ore feature for STEEL_ORE, plus a static feature() factory that fills FEATURE, then
 * CONFIGURED_FEATURE from it, then PLACED_FEATURE from that holder. All three stay null until
 * feature() is called. The placement override filters by dimension and then defers to OreFeature.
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

public class SteelOreFeature extends OreFeature {
	public static SteelOreFeature FEATURE = null;
	/**
	 * Set only inside feature(), after FEATURE, because building it needs the new instance.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SteelOreFeature();
		// The ore block is read through get() while this runs, so STEEL_ORE must be obtainable
		// when feature() is called. Both targets, for Blocks.f_50069_ and Blocks.f_152550_,
		// receive STEEL_ORE's default state, and the vein size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("peronium_ore_pack:steel_ore", FEATURE,
				new OreConfiguration(List
						.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PeroniumOrePackModBlocks.STEEL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										PeroniumOrePackModBlocks.STEEL_ORE.get().m_49966_())),
						3));
		// Passes CountPlacement 12, the second highest count after uranium's 16, and
		// HeightRangePlacement anchors -256 and 33, the highest upper anchor of the four ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("peronium_ore_pack:steel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-256),
								VerticalAnchor.m_158922_(33)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Per-instance set with one entry, Level.f_46428_, which the override checks on every
	 * placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SteelOreFeature() {
		// OreConfiguration.f_67837_ goes to the OreFeature constructor; targets and vein size come
		// from the OreConfiguration built in feature().
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For a level whose key is not in generate_dimensions, this returns false immediately; for a
	 * matching level, the outcome is whatever OreFeature's placement returns.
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
