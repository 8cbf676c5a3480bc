/*
 * Defines a hoe item with the Steel Tier numbers and STEEL as repair item. It passes int 0 and -3f
 * to HoeItem and uses the tool tab f_40756_.
 */
package net.mcreator.peroniumorepack.item;

import net.mcreator.peroniumorepack.init.PeroniumOrePackModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		// Same tier values as every other Steel tool, the rank below Divinium. Each class keeps
		// its own copy, so edit them together.
		super(new Tier() {
			// Apart from the repair item, this Tier is identical to the Palladium and Uranium
			// ones. A 250 here that drifts from SteelArmorItem's multiplier of 10 breaks the 250 /
			// 25 relation.
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// get() runs only when this method is called, after item registration. Called any
				// earlier, it would throw.
				return Ingredient.m_43927_(new ItemStack(PeroniumOrePackModItems.STEEL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
