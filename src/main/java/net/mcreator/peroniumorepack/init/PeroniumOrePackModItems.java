/*
 * Declares every item of the mod as a deferred entry in the Forge item registry, with one static
 * field per item so other code can hold a reference before the item exists. Each field stores only
 * a supplier and an id when the class initializes; Forge runs the suppliers during item
 * registration, and from then on RegistryObject.get() returns the built instance. All but one
 * material follow the same order: a base item, an ore and a storage block item made through the
 * block helper, five tools and four armor pieces. Ore chunk items for four materials come last.
 * Block items read the block RegistryObjects from PeroniumOrePackModBlocks, so those blocks must
 * already be registered when the item suppliers run, which Forge ensures by handling blocks before
 * items.
 */
package net.mcreator.peroniumorepack.init;

import net.mcreator.peroniumorepack.item.BronzeArmorItem;
import net.mcreator.peroniumorepack.item.BronzeAxeItem;
import net.mcreator.peroniumorepack.item.BronzeHoeItem;
import net.mcreator.peroniumorepack.item.BronzeIngotItem;
import net.mcreator.peroniumorepack.item.BronzeOreChunkItem;
import net.mcreator.peroniumorepack.item.BronzePickaxeItem;
import net.mcreator.peroniumorepack.item.BronzeShovelItem;
import net.mcreator.peroniumorepack.item.BronzeSwordItem;
import net.mcreator.peroniumorepack.item.CordiumArmorItem;
import net.mcreator.peroniumorepack.item.CordiumAxeItem;
import net.mcreator.peroniumorepack.item.CordiumHoeItem;
import net.mcreator.peroniumorepack.item.CordiumItem;
import net.mcreator.peroniumorepack.item.CordiumPickaxeItem;
import net.mcreator.peroniumorepack.item.CordiumShovelItem;
import net.mcreator.peroniumorepack.item.CordiumSwordItem;
import net.mcreator.peroniumorepack.item.DiviniumArmorItem;
import net.mcreator.peroniumorepack.item.DiviniumAxeItem;
import net.mcreator.peroniumorepack.item.DiviniumHoeItem;
import net.mcreator.peroniumorepack.item.DiviniumItem;
import net.mcreator.peroniumorepack.item.DiviniumPickaxeItem;
import net.mcreator.peroniumorepack.item.DiviniumShovelItem;
import net.mcreator.peroniumorepack.item.DiviniumSwordItem;
import net.mcreator.peroniumorepack.item.PalladiumArmorItem;
import net.mcreator.peroniumorepack.item.PalladiumAxeItem;
import net.mcreator.peroniumorepack.item.PalladiumHoeItem;
import net.mcreator.peroniumorepack.item.PalladiumIngotItem;
import net.mcreator.peroniumorepack.item.PalladiumOreChunkItem;
import net.mcreator.peroniumorepack.item.PalladiumPickaxeItem;
import net.mcreator.peroniumorepack.item.PalladiumShovelItem;
import net.mcreator.peroniumorepack.item.PalladiumSwordItem;
import net.mcreator.peroniumorepack.item.PeroniumArmorItem;
import net.mcreator.peroniumorepack.item.PeroniumAxeItem;
import net.mcreator.peroniumorepack.item.PeroniumHoeItem;
import net.mcreator.peroniumorepack.item.PeroniumItem;
import net.mcreator.peroniumorepack.item.PeroniumPickaxeItem;
import net.mcreator.peroniumorepack.item.PeroniumShovelItem;
import net.mcreator.peroniumorepack.item.PeroniumSwordItem;
import net.mcreator.peroniumorepack.item.SteelArmorItem;
import net.mcreator.peroniumorepack.item.SteelAxeItem;
import net.mcreator.peroniumorepack.item.SteelHoeItem;
import net.mcreator.peroniumorepack.item.SteelItem;
import net.mcreator.peroniumorepack.item.SteelOreChunkItem;
import net.mcreator.peroniumorepack.item.SteelPickaxeItem;
import net.mcreator.peroniumorepack.item.SteelShovelItem;
import net.mcreator.peroniumorepack.item.SteelSwordItem;
import net.mcreator.peroniumorepack.item.UraniumArmorItem;
import net.mcreator.peroniumorepack.item.UraniumAxeItem;
import net.mcreator.peroniumorepack.item.UraniumHoeItem;
import net.mcreator.peroniumorepack.item.UraniumIngotItem;
import net.mcreator.peroniumorepack.item.UraniumOreChunkItem;
import net.mcreator.peroniumorepack.item.UraniumPickaxeItem;
import net.mcreator.peroniumorepack.item.UraniumShovelItem;
import net.mcreator.peroniumorepack.item.UraniumSwordItem;
import net.mcreator.peroniumorepack.item.VitiriumArmorItem;
import net.mcreator.peroniumorepack.item.VitiriumAxeItem;
import net.mcreator.peroniumorepack.item.VitiriumHoeItem;
import net.mcreator.peroniumorepack.item.VitiriumItem;
import net.mcreator.peroniumorepack.item.VitiriumPickaxeItem;
import net.mcreator.peroniumorepack.item.VitiriumShovelItem;
import net.mcreator.peroniumorepack.item.VitiriumSwordItem;
import net.mcreator.peroniumorepack.item.XitriumArmorItem;
import net.mcreator.peroniumorepack.item.XitriumAxeItem;
import net.mcreator.peroniumorepack.item.XitriumHoeItem;
import net.mcreator.peroniumorepack.item.XitriumItem;
import net.mcreator.peroniumorepack.item.XitriumPickaxeItem;
import net.mcreator.peroniumorepack.item.XitriumShovelItem;
import net.mcreator.peroniumorepack.item.XitriumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and final. The RegistryObject references never change after class
 * initialization; only what they resolve to changes, once registration has run.
 */
public class PeroniumOrePackModItems {
	/**
	 * The namespace string given here becomes the namespace of every id below, so the string
	 * "peronium" on the next line yields the id peronium_ore_pack:peronium. None of the suppliers
	 * run until this register has been attached to the mod event bus. This field must stay first:
	 * static fields initialize top to bottom, and block() reads REGISTRY, so a later position
	 * would leave it null when block() is called and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "peronium_ore_pack");
	/**
	 * Forge calls the supplier once during registration and keeps the result in the
	 * RegistryObject, so every later get() returns that same PeroniumItem. The id is the literal
	 * string, which must use only lowercase path characters. Registering a name that is already
	 * taken in this register makes register throw an IllegalArgumentException.
	 */
	public static final RegistryObject<Item> PERONIUM = REGISTRY.register("peronium", () -> new PeroniumItem());
	/**
	 * Reading PeroniumOrePackModBlocks.PERONIUM_ORE here makes that class initialize, but its
	 * block is not built yet at this point. For that reason block() delays block.get() into the
	 * supplier instead of calling it now.
	 */
	public static final RegistryObject<Item> PERONIUM_ORE = block(PeroniumOrePackModBlocks.PERONIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PERONIUM_BLOCK = block(PeroniumOrePackModBlocks.PERONIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The tool constructors take no arguments, so tier, damage, tab and other properties must be
	 * set inside each tool class. Each material gets the same five tools in the same order:
	 * pickaxe, axe, sword, shovel and hoe.
	 */
	public static final RegistryObject<Item> PERONIUM_PICKAXE = REGISTRY.register("peronium_pickaxe", () -> new PeroniumPickaxeItem());
	public static final RegistryObject<Item> PERONIUM_AXE = REGISTRY.register("peronium_axe", () -> new PeroniumAxeItem());
	public static final RegistryObject<Item> PERONIUM_SWORD = REGISTRY.register("peronium_sword", () -> new PeroniumSwordItem());
	public static final RegistryObject<Item> PERONIUM_SHOVEL = REGISTRY.register("peronium_shovel", () -> new PeroniumShovelItem());
	public static final RegistryObject<Item> PERONIUM_HOE = REGISTRY.register("peronium_hoe", () -> new PeroniumHoeItem());
	/**
	 * Each armor slot is a separate nested class of one armor item type. Each of the four fields
	 * gets its own instance and its own id, and together the four fields make up the set.
	 */
	public static final RegistryObject<Item> PERONIUM_ARMOR_HELMET = REGISTRY.register("peronium_armor_helmet", () -> new PeroniumArmorItem.Helmet());
	public static final RegistryObject<Item> PERONIUM_ARMOR_CHESTPLATE = REGISTRY.register("peronium_armor_chestplate", () -> new PeroniumArmorItem.Chestplate());
	public static final RegistryObject<Item> PERONIUM_ARMOR_LEGGINGS = REGISTRY.register("peronium_armor_leggings", () -> new PeroniumArmorItem.Leggings());
	public static final RegistryObject<Item> PERONIUM_ARMOR_BOOTS = REGISTRY.register("peronium_armor_boots", () -> new PeroniumArmorItem.Boots());
	/**
	 * DeferredRegister keeps entries in insertion order, so items reach the registry in the order
	 * these fields are declared. A new material can copy one of these sections with new names and
	 * classes. Every id must stay distinct from all the others.
	 */
	public static final RegistryObject<Item> VITIRIUM = REGISTRY.register("vitirium", () -> new VitiriumItem());
	public static final RegistryObject<Item> VITIRIUM_ORE = block(PeroniumOrePackModBlocks.VITIRIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VITIRIUM_BLOCK = block(PeroniumOrePackModBlocks.VITIRIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VITIRIUM_PICKAXE = REGISTRY.register("vitirium_pickaxe", () -> new VitiriumPickaxeItem());
	public static final RegistryObject<Item> VITIRIUM_AXE = REGISTRY.register("vitirium_axe", () -> new VitiriumAxeItem());
	public static final RegistryObject<Item> VITIRIUM_SWORD = REGISTRY.register("vitirium_sword", () -> new VitiriumSwordItem());
	public static final RegistryObject<Item> VITIRIUM_SHOVEL = REGISTRY.register("vitirium_shovel", () -> new VitiriumShovelItem());
	public static final RegistryObject<Item> VITIRIUM_HOE = REGISTRY.register("vitirium_hoe", () -> new VitiriumHoeItem());
	public static final RegistryObject<Item> VITIRIUM_ARMOR_HELMET = REGISTRY.register("vitirium_armor_helmet", () -> new VitiriumArmorItem.Helmet());
	public static final RegistryObject<Item> VITIRIUM_ARMOR_CHESTPLATE = REGISTRY.register("vitirium_armor_chestplate", () -> new VitiriumArmorItem.Chestplate());
	public static final RegistryObject<Item> VITIRIUM_ARMOR_LEGGINGS = REGISTRY.register("vitirium_armor_leggings", () -> new VitiriumArmorItem.Leggings());
	public static final RegistryObject<Item> VITIRIUM_ARMOR_BOOTS = REGISTRY.register("vitirium_armor_boots", () -> new VitiriumArmorItem.Boots());
	public static final RegistryObject<Item> CORDIUM = REGISTRY.register("cordium", () -> new CordiumItem());
	public static final RegistryObject<Item> CORDIUM_ORE = block(PeroniumOrePackModBlocks.CORDIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORDIUM_BLOCK = block(PeroniumOrePackModBlocks.CORDIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORDIUM_PICKAXE = REGISTRY.register("cordium_pickaxe", () -> new CordiumPickaxeItem());
	public static final RegistryObject<Item> CORDIUM_AXE = REGISTRY.register("cordium_axe", () -> new CordiumAxeItem());
	public static final RegistryObject<Item> CORDIUM_SWORD = REGISTRY.register("cordium_sword", () -> new CordiumSwordItem());
	public static final RegistryObject<Item> CORDIUM_SHOVEL = REGISTRY.register("cordium_shovel", () -> new CordiumShovelItem());
	public static final RegistryObject<Item> CORDIUM_HOE = REGISTRY.register("cordium_hoe", () -> new CordiumHoeItem());
	public static final RegistryObject<Item> CORDIUM_ARMOR_HELMET = REGISTRY.register("cordium_armor_helmet", () -> new CordiumArmorItem.Helmet());
	public static final RegistryObject<Item> CORDIUM_ARMOR_CHESTPLATE = REGISTRY.register("cordium_armor_chestplate", () -> new CordiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CORDIUM_ARMOR_LEGGINGS = REGISTRY.register("cordium_armor_leggings", () -> new CordiumArmorItem.Leggings());
	public static final RegistryObject<Item> CORDIUM_ARMOR_BOOTS = REGISTRY.register("cordium_armor_boots", () -> new CordiumArmorItem.Boots());
	public static final RegistryObject<Item> DIVINIUM = REGISTRY.register("divinium", () -> new DiviniumItem());
	public static final RegistryObject<Item> DIVINIUM_ORE = block(PeroniumOrePackModBlocks.DIVINIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIVINIUM_BLOCK = block(PeroniumOrePackModBlocks.DIVINIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIVINIUM_PICKAXE = REGISTRY.register("divinium_pickaxe", () -> new DiviniumPickaxeItem());
	public static final RegistryObject<Item> DIVINIUM_AXE = REGISTRY.register("divinium_axe", () -> new DiviniumAxeItem());
	public static final RegistryObject<Item> DIVINIUM_SWORD = REGISTRY.register("divinium_sword", () -> new DiviniumSwordItem());
	public static final RegistryObject<Item> DIVINIUM_SHOVEL = REGISTRY.register("divinium_shovel", () -> new DiviniumShovelItem());
	public static final RegistryObject<Item> DIVINIUM_HOE = REGISTRY.register("divinium_hoe", () -> new DiviniumHoeItem());
	public static final RegistryObject<Item> DIVINIUM_ARMOR_HELMET = REGISTRY.register("divinium_armor_helmet", () -> new DiviniumArmorItem.Helmet());
	public static final RegistryObject<Item> DIVINIUM_ARMOR_CHESTPLATE = REGISTRY.register("divinium_armor_chestplate", () -> new DiviniumArmorItem.Chestplate());
	public static final RegistryObject<Item> DIVINIUM_ARMOR_LEGGINGS = REGISTRY.register("divinium_armor_leggings", () -> new DiviniumArmorItem.Leggings());
	public static final RegistryObject<Item> DIVINIUM_ARMOR_BOOTS = REGISTRY.register("divinium_armor_boots", () -> new DiviniumArmorItem.Boots());
	/**
	 * The id comes from the string literal and not from the field name or the class name, so
	 * renaming the Java field has no effect on saved data. Changing the string does change the id,
	 * and worlds saved with the old id will no longer map those stacks to this item.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_ORE = block(PeroniumOrePackModBlocks.BRONZE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(PeroniumOrePackModBlocks.BRONZE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * A block item takes its name from the block's id, so the ore block and this item share one
	 * name. Renaming the block in PeroniumOrePackModBlocks therefore renames this item as well.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(PeroniumOrePackModBlocks.STEEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_BLOCK = block(PeroniumOrePackModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * Uranium follows the same pattern as bronze, using an ingot item as its base material. Its
	 * chunk item is registered at the end of the class, apart from this section.
	 */
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(PeroniumOrePackModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(PeroniumOrePackModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	/**
	 * The xitrium section has no ore or storage block pair after its base item. Its only block
	 * item is XITRIUM_1, which is registered after the armor pieces.
	 */
	public static final RegistryObject<Item> XITRIUM = REGISTRY.register("xitrium", () -> new XitriumItem());
	public static final RegistryObject<Item> XITRIUM_PICKAXE = REGISTRY.register("xitrium_pickaxe", () -> new XitriumPickaxeItem());
	public static final RegistryObject<Item> XITRIUM_AXE = REGISTRY.register("xitrium_axe", () -> new XitriumAxeItem());
	public static final RegistryObject<Item> XITRIUM_SWORD = REGISTRY.register("xitrium_sword", () -> new XitriumSwordItem());
	public static final RegistryObject<Item> XITRIUM_SHOVEL = REGISTRY.register("xitrium_shovel", () -> new XitriumShovelItem());
	public static final RegistryObject<Item> XITRIUM_HOE = REGISTRY.register("xitrium_hoe", () -> new XitriumHoeItem());
	public static final RegistryObject<Item> XITRIUM_ARMOR_HELMET = REGISTRY.register("xitrium_armor_helmet", () -> new XitriumArmorItem.Helmet());
	public static final RegistryObject<Item> XITRIUM_ARMOR_CHESTPLATE = REGISTRY.register("xitrium_armor_chestplate", () -> new XitriumArmorItem.Chestplate());
	public static final RegistryObject<Item> XITRIUM_ARMOR_LEGGINGS = REGISTRY.register("xitrium_armor_leggings", () -> new XitriumArmorItem.Leggings());
	public static final RegistryObject<Item> XITRIUM_ARMOR_BOOTS = REGISTRY.register("xitrium_armor_boots", () -> new XitriumArmorItem.Boots());
	/**
	 * XITRIUM_1 goes through block() like every other block item, so its item id is whatever path
	 * the block was registered under. That id does not depend on the name of this field.
	 */
	public static final RegistryObject<Item> XITRIUM_1 = block(PeroniumOrePackModBlocks.XITRIUM_1, CreativeModeTab.f_40749_);
	/**
	 * Palladium repeats the full pattern: base ingot, ore, block, five tools and four armor
	 * pieces. Its chunk item follows directly after this section.
	 */
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumIngotItem());
	public static final RegistryObject<Item> PALLADIUM_ORE = block(PeroniumOrePackModBlocks.PALLADIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALLADIUM_BLOCK = block(PeroniumOrePackModBlocks.PALLADIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", () -> new PalladiumPickaxeItem());
	public static final RegistryObject<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", () -> new PalladiumAxeItem());
	public static final RegistryObject<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", () -> new PalladiumSwordItem());
	public static final RegistryObject<Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", () -> new PalladiumShovelItem());
	public static final RegistryObject<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", () -> new PalladiumHoeItem());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet", () -> new PalladiumArmorItem.Helmet());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate", () -> new PalladiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings", () -> new PalladiumArmorItem.Leggings());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots", () -> new PalladiumArmorItem.Boots());
	/**
	 * Only palladium, uranium, steel and bronze have chunk items, and they are grouped here
	 * instead of inside their material sections. Because registration follows field order, they
	 * come after every item set.
	 */
	public static final RegistryObject<Item> PALLADIUM_ORE_CHUNK = REGISTRY.register("palladium_ore_chunk", () -> new PalladiumOreChunkItem());
	public static final RegistryObject<Item> URANIUM_ORE_CHUNK = REGISTRY.register("uranium_ore_chunk", () -> new UraniumOreChunkItem());
	public static final RegistryObject<Item> STEEL_ORE_CHUNK = REGISTRY.register("steel_ore_chunk", () -> new SteelOreChunkItem());
	public static final RegistryObject<Item> BRONZE_ORE_CHUNK = REGISTRY.register("bronze_ore_chunk", () -> new BronzeOreChunkItem());

	// Registers a BlockItem under the block's registry path, shown in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known as soon as the block's RegistryObject exists, so the name can be read
		// during class initialization, before any block has been built. Its m_135815_ value is
		// registered as the name under this register's namespace; a block with path peronium_ore,
		// for example, yields the item id peronium_ore_pack:peronium_ore. The lambda captures the
		// RegistryObject and the tab rather than a Block, because block.get() is valid only once
		// blocks have been registered, which Forge finishes before it runs item suppliers. Each
		// call builds its own Item.Properties with m_41491_ applied to the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
