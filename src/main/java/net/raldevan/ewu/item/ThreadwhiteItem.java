/*
 * A plain item with no behaviour of its own, set with m_41487_(64) and common rarity.
 */
package net.raldevan.ewu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThreadwhiteItem extends Item {
	public ThreadwhiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
