package net.minecraft.world.item;

/** Stand-in for the game's ShovelItem. */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
