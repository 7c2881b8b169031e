/*
 * Plain item whose Properties use 16 rather than the dust items' 64, plus Rarity.COMMON.
 */
package net.raldevan.ewu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CurvedbladeitemItem extends Item {
	public CurvedbladeitemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
