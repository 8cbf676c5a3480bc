package net.minecraft.world.item;

/** Stand-in for the game's tool base: keeps the tier, and the attack damage (modifier plus tier bonus) and speed. */
public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}
}
