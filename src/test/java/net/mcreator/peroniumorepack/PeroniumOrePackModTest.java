/*
 * Checks the mod after one PeroniumOrePackExample.load() call, reading the shared ForgeRegistries.
 * The block, item and feature registries must hold exactly the public RegistryObject fields of the
 * init classes, and every block needs a BlockItem under its id. Each tool and armour piece must
 * repair only with its own material, and armour numbers must follow the slot. The eight placed
 * features may only replace Blocks.f_50069_ or f_152550_, and only in the overworld.
 */
package net.mcreator.peroniumorepack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.peroniumorepack.example.PeroniumOrePackExample;
import net.mcreator.peroniumorepack.init.PeroniumOrePackModBlocks;
import net.mcreator.peroniumorepack.init.PeroniumOrePackModFeatures;
import net.mcreator.peroniumorepack.init.PeroniumOrePackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PeroniumOrePackModTest {
	/**
	 * JUnit runs this once before any test, and every test reads registries or
	 * PeroniumOrePackExample results, so this call must come first.
	 */
	@BeforeAll
	static void load() {
		PeroniumOrePackExample.load();
	}

	/**
	 * Counts are exact, and the block loop below makes the 17 block items part of the 111 items.
	 */
	@Test
	void registersEveryIdOfInitWithEachBlocksItemUnderItsId() throws Exception {
		assertRegistered(PeroniumOrePackModBlocks.class, ForgeRegistries.BLOCKS, 17);
		assertRegistered(PeroniumOrePackModItems.class, ForgeRegistries.ITEMS, 111);
		assertRegistered(PeroniumOrePackModFeatures.class, ForgeRegistries.FEATURES, 8);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// The cast makes a block id without a BlockItem fail with an exception rather than an
			// assertion message.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.block);
			assertSame(CreativeModeTab.f_40749_, item.properties.tab);
		}
	}

	/**
	 * Comparing the number of RegistryObject fields with both count and the registry's size means
	 * a missing, extra or repeated entry fails, and that the registry may hold nothing else.
	 */
	private static void assertRegistered(Class<?> init, IForgeRegistry<?> registry, int count) throws Exception {
		int found = 0;
		for (Field field : init.getFields()) {
			// get(null) reads static fields, so a public instance field would throw here, while
			// fields of other types are skipped.
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				assertEquals("peronium_ore_pack", object.getId().namespace());
				found++;
			}
		}
		assertEquals(count, found);
		assertEquals(count, registry.getKeys().size());
	}

	@Test
	void toolsAndArmourRepairWithTheirOwnMaterialOnly() {
		// Keys drop "_ingot" so they match id prefixes: bronze_ingot is keyed bronze, while the
		// value is still the bronze_ingot item.
		Map<String, Item> materials = new HashMap<>();
		for (String id : List.of("peronium", "vitirium", "cordium", "divinium", "bronze_ingot", "steel", "uranium_ingot", "xitrium", "palladium_ingot"))
			materials.put(id.replace("_ingot", ""), ForgeRegistries.ITEMS.getValue(new ResourceLocation("peronium_ore_pack", id)));
		int checked = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Only tiered items and armour have a repair ingredient, so every other item, block
			// items included, is skipped.
			Ingredient repair = item instanceof TieredItem tool ? tool.tier.m_6282_() : item instanceof ArmorItem armor ? armor.material.m_6230_() : null;
			if (repair == null)
				continue;
			// The path up to its first '_': vitirium_hoe gives vitirium and xitrium_armor_helmet
			// gives xitrium, while a path without '_' would throw.
			String material = id.m_135815_().substring(0, id.m_135815_().indexOf('_'));
			// Both directions are checked: the ingredient must accept its own material and reject
			// all eight others.
			materials.forEach((name, other) -> assertEquals(name.equals(material), repair.test(new ItemStack(other)), id + " with " + name));
			checked++;
		}
		// Nine materials with five tiered items and four armour pieces each gives 45 + 36 = 81.
		assertEquals(9 * 5 + 9 * 4, checked);
	}

	@Test
	void armourTakesItsDefenceAndDurabilityFromItsOwnSlot() {
		// material: durability multiplier, then defence of helmet, chestplate, leggings, boots
		Map<String, int[]> table = Map.of("peronium", new int[] { 95, 5, 11, 9, 5 }, "vitirium", new int[] { 69, 4, 10, 8, 4 },
				"cordium", new int[] { 46, 3, 9, 7, 3 }, "xitrium", new int[] { 46, 3, 9, 7, 3 }, "divinium", new int[] { 26, 3, 8, 6, 3 },
				"bronze", new int[] { 10, 2, 6, 5, 2 }, "steel", new int[] { 10, 2, 6, 5, 2 }, "uranium", new int[] { 10, 2, 6, 5, 2 },
				"palladium", new int[] { 10, 2, 6, 5, 2 });
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		// Base durability per piece in helmet-first order, the reverse of the boots-first arrays
		// in the armour classes.
		int[] durability = { 11, 16, 15, 13 };
		table.forEach((material, numbers) -> {
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("peronium_ore_pack", material + "_armor_" + pieces.get(i)));
				// Ties each name to its slot: a helmet must have index 3 and boots index 0.
				assertEquals(3 - i, armor.slot.m_20749_());
				assertEquals(numbers[i + 1], armor.material.m_7365_(armor.slot), material + " " + pieces.get(i));
				// Example: the xitrium helmet expects 11 * 46 = 506.
				assertEquals(durability[i] * numbers[0], armor.material.m_7366_(armor.slot), material + " " + pieces.get(i));
			}
		});
	}

	@Test
	void biomeFeaturesTurnOnlyStoneAndDeepslateIntoOreAndOnlyInTheOverworld() {
		List<Holder<PlacedFeature>> features = PeroniumOrePackExample.biomeFeatures();
		assertEquals(8, features.size());
		Level overworld = PeroniumOrePackExample.fill(Level.f_46428_);
		BlockState other = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("peronium_ore_pack", "xitrium_1")).m_49966_();
		// Every position with x divisible by 3, negative ones too, becomes xitrium_1's default
		// state, which no feature may overwrite.
		overworld.blocks.replaceAll((pos, state) -> pos.x() % 3 == 0 ? other : state);
		Map<BlockPos, BlockState> before = new HashMap<>(overworld.blocks);
		PeroniumOrePackExample.generate(overworld, features);
		// No position may be added, so generation may only replace blocks already present.
		assertEquals(before.keySet(), overworld.blocks.keySet());
		Map<BlockState, Integer> ores = new HashMap<>();
		overworld.blocks.forEach((pos, state) -> {
			if (state != before.get(pos)) {
				assertTrue(before.get(pos) == Blocks.f_50069_.m_49966_() || before.get(pos) == Blocks.f_152550_.m_49966_());
				ores.merge(state, 1, Integer::sum);
			}
		});
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			assertTrue(ores.remove(ForgeRegistries.BLOCKS.getValue(id).m_49966_()) > 0, id.toString());
		// Nothing may remain, so no changed block may lie outside the features' own blocks.
		assertTrue(ores.isEmpty());
		Level nether = PeroniumOrePackExample.fill(Level.f_46429_);
		Map<BlockPos, BlockState> netherBefore = new HashMap<>(nether.blocks);
		PeroniumOrePackExample.generate(nether, features);
		// The same features in a Level keyed f_46429_ must change nothing.
		assertTrue(netherBefore.equals(nether.blocks), "ore generated in the nether");
	}
}
