// Stand-in for Minecraft's SwordItem: attack damage is the modifier plus the Tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}
}
