// Stand-in for Minecraft's DiggerItem: a TieredItem with an attack modifier.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, attackDamageModifier, properties);
	}
}
