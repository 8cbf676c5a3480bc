/*
 * Registers eight ore features and injects their placed forms into world generation. The register
 * builds each Feature through its class's static feature factory when Forge's feature registry
 * fires. A Forge-bus listener then appends the matching PLACED_FEATURE holders to each biome's
 * underground-ore step as that biome loads. The ore names repeat the block ids from the block
 * register, which is allowed because each registry keeps its own set of ids.
 */
package net.mcreator.peroniumorepack.init;

import java.util.List;

import net.mcreator.peroniumorepack.world.features.ores.BronzeOreFeature;
import net.mcreator.peroniumorepack.world.features.ores.CordiumOreFeature;
import net.mcreator.peroniumorepack.world.features.ores.DiviniumOreFeature;
import net.mcreator.peroniumorepack.world.features.ores.PalladiumOreFeature;
import net.mcreator.peroniumorepack.world.features.ores.PeroniumOreFeature;
import net.mcreator.peroniumorepack.world.features.ores.SteelOreFeature;
import net.mcreator.peroniumorepack.world.features.ores.UraniumOreFeature;
import net.mcreator.peroniumorepack.world.features.ores.VitiriumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PeroniumOrePackModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "peronium_ore_pack");
	/**
	 * The method reference is the supplier, so PeroniumOreFeature.feature runs only when
	 * registration happens, and the same holds for each line below.
	 */
	public static final RegistryObject<Feature<?>> PERONIUM_ORE = REGISTRY.register("peronium_ore", PeroniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> VITIRIUM_ORE = REGISTRY.register("vitirium_ore", VitiriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> CORDIUM_ORE = REGISTRY.register("cordium_ore", CordiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIVINIUM_ORE = REGISTRY.register("divinium_ore", DiviniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> BRONZE_ORE = REGISTRY.register("bronze_ore", BronzeOreFeature::feature);
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreFeature::feature);

	/**
	 * Hands every biome the placed ores. Each feature's own dimension check keeps its ore in the
	 * overworld.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// getFeatures returns the live list for this generation step, so adding to it changes the
		// biome itself. No biome filter is applied here, so all eight features go into every biome
		// that loads, in the order they are added.
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		ores.add(PeroniumOreFeature.PLACED_FEATURE);
		ores.add(VitiriumOreFeature.PLACED_FEATURE);
		ores.add(CordiumOreFeature.PLACED_FEATURE);
		ores.add(DiviniumOreFeature.PLACED_FEATURE);
		ores.add(BronzeOreFeature.PLACED_FEATURE);
		ores.add(SteelOreFeature.PLACED_FEATURE);
		ores.add(UraniumOreFeature.PLACED_FEATURE);
		ores.add(PalladiumOreFeature.PLACED_FEATURE);
	}
}
