/*
 * Defines an axe with the Vitirium Tier numbers, repairing with VITIRIUM and passing 1f and -3f to
 * AxeItem. Each Tier method carries @Override, so a renamed or removed Tier method fails
 * compilation here.
 */
package net.mcreator.peroniumorepack.item;

import net.mcreator.peroniumorepack.init.PeroniumOrePackModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VitiriumAxeItem extends AxeItem {
	public VitiriumAxeItem() {
		// Same tier values as VitiriumShovelItem. Each class keeps its own copy, so edit them
		// together.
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
				return 6f;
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
				// This is built on every call, so VITIRIUM.get() runs only when a repair
				// ingredient is asked for, never while the axe is being constructed.
				return Ingredient.m_43927_(new ItemStack(PeroniumOrePackModItems.VITIRIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
