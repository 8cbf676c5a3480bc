/*
 * Constructing the mod attaches the block, item and feature registers to the mod event bus, in
 * that order, and does nothing else; the registry events posted afterwards on that same bus are
 * what fill them.
 */
package net.mcreator.peroniumorepack;

import net.mcreator.peroniumorepack.init.PeroniumOrePackModBlocks;
import net.mcreator.peroniumorepack.init.PeroniumOrePackModFeatures;
import net.mcreator.peroniumorepack.init.PeroniumOrePackModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. Attaching the registers here is what makes their registry
 * events reach them.
 */
@Mod("peronium_ore_pack")
public class PeroniumOrePackMod {
	public PeroniumOrePackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PeroniumOrePackModBlocks.REGISTRY.register(bus);
		PeroniumOrePackModItems.REGISTRY.register(bus);
		PeroniumOrePackModFeatures.REGISTRY.register(bus);
	}
}
