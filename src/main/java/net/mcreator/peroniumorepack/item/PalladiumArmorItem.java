/*
 * Builds the four Palladium armor pieces through one constructor that gives ArmorItem a new
 * anonymous ArmorMaterial. Every number matches BronzeArmorItem; only the ingot in m_6230_ and the
 * name from m_6082_ set the two sets apart. Keeping them equal therefore means editing both files.
 */
package net.mcreator.peroniumorepack.item;

import net.mcreator.peroniumorepack.init.PeroniumOrePackModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PalladiumArmorItem extends ArmorItem {
	public PalladiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The numbers follow the Palladium tool tier: its 250 uses / 25 give the durability
		// multiplier 10, and its enchantability is the same. Each piece builds its own copy.
		super(new ArmorMaterial() {
			// Worked: chestplate 16 * 10 = 160, boots 130, leggings 150, helmet 110; only indexes
			// 0 to 3 exist, and others throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A full set gives 2 + 5 + 6 + 2 = 15, the same as Bronze.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// get() runs only when this method is called, after item registration.
				return Ingredient.m_43927_(new ItemStack(PeroniumOrePackModItems.PALLADIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "palladium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece passes only its EquipmentSlot and tab f_40757_; the material, numbers and name
	 * come from the shared constructor above.
	 */
	public static class Helmet extends PalladiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends PalladiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends PalladiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends PalladiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
