package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's SoundEvents: only the iron armour equip sound. */
public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_iron"));
}
