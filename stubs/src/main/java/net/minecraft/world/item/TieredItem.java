// Stand-in for Minecraft's TieredItem: an item whose durability defaults to its Tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(tier.m_6609_()) : properties);
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
