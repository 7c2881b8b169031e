/*
 * Plain item with no overrides; its Properties get 64 and Rarity.COMMON, matching CoaldustItem.
 */
package net.raldevan.ewu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperdustItem extends Item {
	public CopperdustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
