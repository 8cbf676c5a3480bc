/*
 * Builds a sword on a per-instance anonymous Tier that matches the Vitirium shovel's tier except
 * for one float, 22f against 6f. It uses a different creative tab constant from the other tools.
 */
package net.mcreator.peroniumorepack.item;

import net.mcreator.peroniumorepack.init.PeroniumOrePackModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VitiriumSwordItem extends SwordItem {
	public VitiriumSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1741;
			}

			@Override
			public float m_6624_() {
				return 14f;
			}

			@Override
			public float m_6631_() {
				// This is the only tier value that differs between this sword and the Vitirium
				// shovel.
				return 22f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			@Override
			public int m_6601_() {
				return 56;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PeroniumOrePackModItems.VITIRIUM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
