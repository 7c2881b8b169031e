/*
 * Defines the Marauder monster, which starts life with a fresh stack of each of the four Marauder
 * armour pieces in its armour slots and keeps the stock monster attributes. EwuModEntities
 * registers its type and attribute map.
 */
package net.raldevan.ewu.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.raldevan.ewu.init.EwuModItems;

/**
 * Monster that spawns wearing the whole Marauder set.
 */
public class MaraudermobEntity extends Monster {

    public MaraudermobEntity(EntityType<MaraudermobEntity> type, Level world) {
        super(type, world);
        // get() runs on every construction, so the item RegistryObjects must already be filled
        // before any Marauder is created; each instance gets its own new stacks.
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(EwuModItems.MARAUDERARMROR_HELMET.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(EwuModItems.MARAUDERARMROR_CHESTPLATE.get()));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(EwuModItems.MARAUDERARMROR_LEGGINGS.get()));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(EwuModItems.MARAUDERARMROR_BOOTS.get()));
    }

    /**
     * Hands back the builder from Monster.m_33035_() unchanged; EwuModEntities finishes it for
     * MARAUDERMOB.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }
}
