/*
 * Gives a living source entity, about one time in four, a hidden status effect lasting 190 ticks
 * at amplifier 1.
 */
package net.raldevan.ewu.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Claymore_hit_luckProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random() returns values in [0, 1), so this passes with probability 0.25.
		if (Math.random() <= 0.25) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 190, 1, false, false));
		}
	}
}
