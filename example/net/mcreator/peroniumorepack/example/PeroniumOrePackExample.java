/*
 * Runs the mod's load, registry listing and ore generation in a fixed order. load() fills the
 * registries through posted events, and main prints every block, item and feature. biomeFeatures
 * then collects the ore features, and for each of two dimension keys fill builds a Level that
 * generate populates. Each step reads what the step before it set up, so the order can't change.
 */
package net.mcreator.peroniumorepack.example;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Random;

import net.mcreator.peroniumorepack.PeroniumOrePackMod;
import net.mcreator.peroniumorepack.init.PeroniumOrePackModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the loader's and the game's part: loads the mod, lists what it registered and generates ore. */
public class PeroniumOrePackExample {
	/**
	 * fill makes the level CHUNKS * 16 = 64 blocks wide along x, and generate places features at x
	 * 0, 16, 32 and 48.
	 */
	public static final int CHUNKS = 4;

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName()));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id + " " + describe(ForgeRegistries.ITEMS.getValue(id))));
		ForgeRegistries.FEATURES.getKeys().forEach(id -> System.out.println("feature " + id + " " + ForgeRegistries.FEATURES.getValue(id).getClass().getSimpleName()));
		List<Holder<PlacedFeature>> features = biomeFeatures();
		// A fresh Level per dimension keeps one run's ore out of the other's counts; the feature
		// list is shared by both runs.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			Level level = fill(dimension);
			generate(level, features);
			for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
				// Looks up a block under the feature's own id, so each feature must share its
				// registry id with its ore block.
				BlockState ore = ForgeRegistries.BLOCKS.getValue(id).m_49966_();
				// Matches by identity against the ore's default state, which is the state the ore
				// features place.
				IntSummaryStatistics ys = level.blocks.entrySet().stream().filter(e -> e.getValue() == ore).mapToInt(e -> e.getKey().y()).summaryStatistics();
				// Empty statistics report Integer.MAX_VALUE as min and Integer.MIN_VALUE as max,
				// so the range is printed only when the count is above zero.
				System.out.println(dimension.location() + " " + id + ": " + ys.getCount() + " blocks" + (ys.getCount() > 0 ? ", y " + ys.getMin() + " to " + ys.getMax() : ""));
			}
		}
	}

	// The loader's part: construct the mod, register its subscriber, post the registry events in order.
	public static void load() {
		new PeroniumOrePackMod();
		// Registering the class subscribes its static handlers, which is how the BiomeLoadingEvent
		// posted in biomeFeatures reaches the mod's features.
		MinecraftForge.EVENT_BUS.register(PeroniumOrePackModFeatures.class);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// These posts must follow the constructor, which attaches the registers to this bus;
		// posted earlier, no register would hear them.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}

	// The game's part as an overworld biome loads: the ore features that mods hand it.
	public static List<Holder<PlacedFeature>> biomeFeatures() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	// A row of chunks, stone from y 0 to 63 and deepslate from -64 to -1.
	public static Level fill(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		for (int x = 0; x < CHUNKS * 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 64; y++)
					level.blocks.put(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
		return level;
	}

	// Each chunk gets every feature once, from a fixed seed.
	public static void generate(Level level, List<Holder<PlacedFeature>> features) {
		// One Random serves every chunk and feature, so reordering either loop or the feature list
		// moves every later placement.
		Random random = new Random(2022);
		for (int chunk = 0; chunk < CHUNKS; chunk++)
			for (Holder<PlacedFeature> feature : features)
				feature.m_203334_().place(level, random, new BlockPos(chunk * 16, 0, 0));
	}

	private static String describe(Item item) {
		// Strips the package and its dot from the full class name, so a nested class keeps its
		// outer name, as in BronzeArmorItem$Helmet.
		String line = item.getClass().getName().substring(item.getClass().getPackageName().length() + 1) + " tab " + item.properties.tab.label();
		if (item instanceof TieredItem tool)
			line += ", uses " + tool.tier.m_6609_() + ", level " + tool.tier.m_6604_() + ", attack damage " + tool.attackDamage;
		if (item instanceof ArmorItem armor)
			line += ", slot " + armor.slot + ", defence " + armor.material.m_7365_(armor.slot) + ", durability " + armor.material.m_7366_(armor.slot);
		return line;
	}
}
