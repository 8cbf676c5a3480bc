package net.minecraft.world.item;

/** Stand-in for the game's SwordItem. */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
