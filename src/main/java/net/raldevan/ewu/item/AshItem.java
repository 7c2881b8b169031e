/*
 * Item that stacks to 64 with common rarity and no behaviour of its own.
 */
package net.raldevan.ewu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshItem extends Item {
	public AshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
