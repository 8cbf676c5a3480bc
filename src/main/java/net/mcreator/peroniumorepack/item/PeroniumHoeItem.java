/*
 * Defines a hoe item whose anonymous Tier gives the Peronium numbers and repairs with PERONIUM. It
 * passes int 0 and -3f to HoeItem, the lowest of the int arguments the Peronium tools pass (the
 * sword passes 3, the pickaxe 1).
 */
package net.mcreator.peroniumorepack.item;

import net.mcreator.peroniumorepack.init.PeroniumOrePackModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeroniumHoeItem extends HoeItem {
	public PeroniumHoeItem() {
		// Same tier values as PeroniumAxeItem. Each class keeps its own copy, so edit them
		// together.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				// PeroniumArmorItem returns this same 70, so the two values must change together.
				return 70;
			}

			public Ingredient m_6282_() {
				// get() runs only when this method is called, after item registration. Called any
				// earlier, it would throw.
				return Ingredient.m_43927_(new ItemStack(PeroniumOrePackModItems.PERONIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
