/*
 * Plain item with the same Properties settings as the unsharpened piece: 64 and Rarity.COMMON.
 */
package net.raldevan.ewu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianpiecesharpenedItem extends Item {
	public ObsidianpiecesharpenedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
