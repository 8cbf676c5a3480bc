package net.minecraft.world.item;

/** Stand-in for the game's HoeItem. */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
