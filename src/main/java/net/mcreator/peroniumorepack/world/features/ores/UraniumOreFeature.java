/*
 * Builds and holds the world-generation objects for URANIUM_ORE. feature() creates the feature
 * instance and derives CONFIGURED_FEATURE and then PLACED_FEATURE from it, storing each in a
 * static field that is null before the first call. Placement first checks the level's key against
 * a one-entry set, then delegates to OreFeature.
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

public class UraniumOreFeature extends OreFeature {
	public static UraniumOreFeature FEATURE = null;
	/**
	 * Built from FEATURE inside feature(), so reading it before that call gives null.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Assigned first because the configured-feature call below takes FEATURE as an argument.
		FEATURE = new UraniumOreFeature();
		// The 8 is the vein size. Each target matches only the
		// default state of its base block and puts the uranium ore's default state there.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("peronium_ore_pack:uranium_ore", FEATURE,
				new OreConfiguration(List
						.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PeroniumOrePackModBlocks.URANIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										PeroniumOrePackModBlocks.URANIUM_ORE.get().m_49966_())),
						8));
		// Uses the same id as the configured feature. CountPlacement 16 is the highest count of
		// the four ores; together with vein size 8, this makes uranium the most generous of them.
		// The height anchors are -256 and 23.
		PLACED_FEATURE = PlacementUtils.m_206509_("peronium_ore_pack:uranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-256),
								VerticalAnchor.m_158922_(23)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable single-key set holding Level.f_46428_; a level with any other key gets no uranium
	 * veins from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumOreFeature() {
		// The OreFeature constructor receives OreConfiguration.f_67837_; per-vein settings live in
		// the configuration created in feature().
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs before super, so in a level whose key is outside
	 * generate_dimensions, OreFeature's placement is never reached and false is returned.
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
