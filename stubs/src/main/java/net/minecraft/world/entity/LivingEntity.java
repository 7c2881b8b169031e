// Stand-in for Minecraft's LivingEntity: health from its type's attributes, equipment, effects, hurt and heal.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private float lastHurt;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().m_22268_(Attributes.f_22276_, Attributes.f_22276_.getDefaultValue())
				.m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22279_, Attributes.f_22279_.getDefaultValue())
				.m_22268_(Attributes.f_22284_, 0);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * Forge's heal posts a LivingHealEvent first; this stub posts none.
	 */
	public void m_5634_(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	/** Posts LivingAttackEvent first, then lowers health by the amount; a hurt starts 20 ticks of invulnerability, and in their first 10 only the part above the last hurt goes through. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Cancelling this event stops nothing here; in Forge a cancelled attack makes hurt return
		// false.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			setHealth(health - (amount - lastHurt));
		} else {
			f_19802_ = 20;
			// Armour and effects do not reduce the amount here as they do in Minecraft.
			setHealth(health - amount);
		}
		lastHurt = amount;
		return true;
	}

	public boolean m_6162_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** Sum of the defence of the worn armour items. */
	public int getArmorValue() {
		int total = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.getType() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem armor)
				total += armor.getDefense();
		return total;
	}

	/** Adds the effect, replacing any instance of the same effect. */
	public boolean m_7292_(MobEffectInstance instance) {
		// Minecraft merges a new instance into an existing one and can refuse the effect; here it
		// is always stored.
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
}
