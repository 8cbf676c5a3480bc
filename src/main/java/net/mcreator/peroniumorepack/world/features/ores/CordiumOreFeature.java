/*
 * Generates cordium ore veins, limited to one dimension. feature() creates the instance and
 * registers a configured feature and then a placed feature under a single id, storing all three
 * statically. m_142674_ lets OreFeature place a vein only when the level's dimension key is in
 * generate_dimensions. Of the four ores, cordium has the smallest vein and count and the lowest
 * top anchor.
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

public class CordiumOreFeature extends OreFeature {
	/**
	 * All three fields are null until feature() runs, and any later call overwrites them.
	 */
	public static CordiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The instance is created first because the configured feature registration below needs
		// it, and the placed feature in turn needs CONFIGURED_FEATURE.
		FEATURE = new CordiumOreFeature();
		// The vein size is 3, and the two targets share the same cordium ore state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("peronium_ore_pack:cordium_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PeroniumOrePackModBlocks.CORDIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								PeroniumOrePackModBlocks.CORDIUM_ORE.get().m_49966_())),
						3));
		// There are 5 tries per chunk with a height between the -256 and 23 anchors.
		PLACED_FEATURE = PlacementUtils.m_206509_("peronium_ore_pack:cordium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-256), VerticalAnchor.m_158922_(23)),
						BiomeFilter.m_191561_()));
		// The returned object is the same one now held in FEATURE.
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so veins appear in that dimension alone. Set.of makes the set
	 * immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CordiumOreFeature() {
		// Passes OreConfiguration's static f_67837_ up to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key reached through world.m_6018_().m_46472_() is looked up in generate_dimensions.
		// A miss returns false and OreFeature is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
