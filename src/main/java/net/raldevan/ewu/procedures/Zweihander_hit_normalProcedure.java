package net.raldevan.ewu.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.raldevan.ewu.init.EwuModItems;

@Mod.EventBusSubscriber
public class Zweihander_hit_normalProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The source entity can be null, and then the execute call below returns at once.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers without an event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Extra damage when a player with the zweihander and the full Landsknecht set hits a non-player
		if (sourceentity instanceof Player && !(entity instanceof Player)) {
			// Only the main hand is checked, so a zweihander in the off hand gives no bonus.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EwuModItems.ZWEIHANDER.get())) {
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EwuModItems.LANDSKNECHTSET_HELMET.get())) {
					if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EwuModItems.LANDSKNECHTSET_CHESTPLATE.get())) {
						if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EwuModItems.LANDSKNECHTSET_LEGGINGS.get())) {
							if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EwuModItems.LANDSKNECHTSET_BOOTS.get())) {
								// This adds 6 damage on top of the attack, and the source is built
								// from the damage type alone with no attacking entity. The
								// invulnerability time this hurt starts is put back, so the attack
								// itself still lands in full.
								int _invulnerableTime = entity.f_19802_;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
								entity.f_19802_ = _invulnerableTime;
							}
						}
					}
				}
			}
		}
		// This runs for every attacked entity, players included, when the attacker's main hand holds
		// the zweihander. It only matches items tagged "rwg:spear".
		if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == EwuModItems.ZWEIHANDER.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("rwg:spear")))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_);
				// Each hit costs the held item 100 through m_220157_, with no player passed. When
				// that call returns true, the stack is shrunk by one and m_41721_ is set to 0.
				if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
