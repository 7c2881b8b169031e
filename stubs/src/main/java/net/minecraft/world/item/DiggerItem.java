// Stand-in for Minecraft's DiggerItem: attack damage is the modifier plus the Tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}
}
