/*
 * Builds a shovel on a per-instance anonymous Tier with the same fixed values and XITRIUM
 * ingredient as the other Xitrium tools. Each value is lower than in the Vitirium shovel, for
 * example 1164 against 1741.
 */
package net.mcreator.peroniumorepack.item;

import net.mcreator.peroniumorepack.init.PeroniumOrePackModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XitriumShovelItem extends ShovelItem {
	public XitriumShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1164;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				// The Vitirium shovel returns 6f here, against 4f for every Xitrium tool.
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 42;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PeroniumOrePackModItems.XITRIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
