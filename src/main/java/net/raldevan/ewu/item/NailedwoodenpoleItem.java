/*
 * Item with no behaviour of its own, whose first Properties call takes 16, matching the other pole
 * items here.
 */
package net.raldevan.ewu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NailedwoodenpoleItem extends Item {
	public NailedwoodenpoleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
