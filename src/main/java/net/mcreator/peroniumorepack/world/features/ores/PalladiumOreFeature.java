/*
 * Generates palladium ore veins in one dimension. feature() creates the instance, then registers
 * the configured feature and the placed feature built from it, storing all three statically for
 * later lookup. During generation m_142674_ compares the level's dimension key with
 * generate_dimensions and delegates to OreFeature only when it is present.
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

public class PalladiumOreFeature extends OreFeature {
	/**
	 * These fields remain null until feature() runs, and a second call overwrites them with new
	 * registrations.
	 */
	public static PalladiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PalladiumOreFeature();
		// Registration order matters: FEATURE feeds this configured feature, which the placed
		// feature then wraps. Both targets place PALLADIUM_ORE's default state, and size 7 is
		// second only to bronze's 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("peronium_ore_pack:palladium_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PeroniumOrePackModBlocks.PALLADIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								PeroniumOrePackModBlocks.PALLADIUM_ORE.get().m_49966_())),
						7));
		// CountPlacement 11 gives eleven attempts, four fewer than bronze. The -256 to 63 height
		// band and the square and biome steps match bronze.
		PLACED_FEATURE = PlacementUtils.m_206509_("peronium_ore_pack:palladium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-256), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable one-element set containing Level.f_46428_, the only dimension m_142674_
	 * accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PalladiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set makes this return false before any block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
