// Stand-in for Minecraft's TieredItem: durability defaults to the Tier's uses; attack damage is the modifier plus the Tier's bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamageModifier, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(tier.m_6609_()) : properties);
		this.tier = tier;
		attackDamage = attackDamageModifier + tier.m_6631_();
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}

	public Tier getTier() {
		return tier;
	}
}
