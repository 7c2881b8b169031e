/*
 * Plain item whose Properties use 64 and Rarity.COMMON, the same settings as CopperdustItem.
 */
package net.raldevan.ewu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoppernuggetItem extends Item {
	public CoppernuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
