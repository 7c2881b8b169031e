/*
 * Plain item with Properties set to 16 and Rarity.COMMON, identical to CurvedbladeitemItem.
 */
package net.raldevan.ewu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CurvedhandleItem extends Item {
	public CurvedhandleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
