package net.minecraft.world.entity;

/** Stand-in for the game's EquipmentSlot: the four armour slots, in the order of their index. */
public enum EquipmentSlot {
	/**
	 * No hand slots, unlike the game's.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
