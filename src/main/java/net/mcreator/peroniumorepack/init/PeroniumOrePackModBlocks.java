/*
 * Declares the block register for the peronium_ore_pack namespace and seventeen lazily built
 * entries: an ore and a storage block for each of eight metals, plus a lone xitrium_1. The public
 * RegistryObject fields are the handles other code uses to reach each block. They stay empty until
 * Forge fires the block registry event for REGISTRY, and calling get() before then throws.
 */
package net.mcreator.peroniumorepack.init;

import net.mcreator.peroniumorepack.block.BronzeBlockBlock;
import net.mcreator.peroniumorepack.block.BronzeOreBlock;
import net.mcreator.peroniumorepack.block.CordiumBlockBlock;
import net.mcreator.peroniumorepack.block.CordiumOreBlock;
import net.mcreator.peroniumorepack.block.DiviniumBlockBlock;
import net.mcreator.peroniumorepack.block.DiviniumOreBlock;
import net.mcreator.peroniumorepack.block.PalladiumBlockBlock;
import net.mcreator.peroniumorepack.block.PalladiumOreBlock;
import net.mcreator.peroniumorepack.block.PeroniumBlockBlock;
import net.mcreator.peroniumorepack.block.PeroniumOreBlock;
import net.mcreator.peroniumorepack.block.SteelBlockBlock;
import net.mcreator.peroniumorepack.block.SteelOreBlock;
import net.mcreator.peroniumorepack.block.UraniumBlockBlock;
import net.mcreator.peroniumorepack.block.UraniumOreBlock;
import net.mcreator.peroniumorepack.block.VitiriumBlockBlock;
import net.mcreator.peroniumorepack.block.VitiriumOreBlock;
import net.mcreator.peroniumorepack.block.Xitrium1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeroniumOrePackModBlocks {
	/**
	 * Every entry below goes into Forge's block registry under this namespace. Nothing is created
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "peronium_ore_pack");
	/**
	 * The supplier defers construction, so each block object is made when registration runs, not
	 * when this class loads. Each name must be unique within this register, because a repeated
	 * name makes register throw.
	 */
	public static final RegistryObject<Block> PERONIUM_ORE = REGISTRY.register("peronium_ore", () -> new PeroniumOreBlock());
	public static final RegistryObject<Block> PERONIUM_BLOCK = REGISTRY.register("peronium_block", () -> new PeroniumBlockBlock());
	public static final RegistryObject<Block> VITIRIUM_ORE = REGISTRY.register("vitirium_ore", () -> new VitiriumOreBlock());
	public static final RegistryObject<Block> VITIRIUM_BLOCK = REGISTRY.register("vitirium_block", () -> new VitiriumBlockBlock());
	public static final RegistryObject<Block> CORDIUM_ORE = REGISTRY.register("cordium_ore", () -> new CordiumOreBlock());
	public static final RegistryObject<Block> CORDIUM_BLOCK = REGISTRY.register("cordium_block", () -> new CordiumBlockBlock());
	public static final RegistryObject<Block> DIVINIUM_ORE = REGISTRY.register("divinium_ore", () -> new DiviniumOreBlock());
	public static final RegistryObject<Block> DIVINIUM_BLOCK = REGISTRY.register("divinium_block", () -> new DiviniumBlockBlock());
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * xitrium_1 is the only entry without an _ore/_block pair. Renaming its string, like renaming
	 * any id here, changes the saved id of blocks already placed in worlds.
	 */
	public static final RegistryObject<Block> XITRIUM_1 = REGISTRY.register("xitrium_1", () -> new Xitrium1Block());
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new PalladiumOreBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumBlockBlock());
}
