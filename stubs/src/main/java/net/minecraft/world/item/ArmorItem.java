// Stand-in for Minecraft's ArmorItem: durability and defence come from the material for the piece's type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Drops toughness, knockback resistance and attribute modifiers, which Minecraft's ArmorItem
 * keeps.
 */
public class ArmorItem extends Item {
	private final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(material.m_266425_(type)) : properties);
		this.defense = material.m_7366_(type);
	}

	public int getDefense() {
		return defense;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
