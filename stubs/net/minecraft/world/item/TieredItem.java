package net.minecraft.world.item;

/** Stand-in for the game's tool base: keeps the tier, and the attack damage (modifier plus tier bonus). */
public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	public TieredItem(Tier tier, float damage, float speed, Item.Properties properties) {
		// Sets no durability from tier, unlike the game's.
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
	}
}
