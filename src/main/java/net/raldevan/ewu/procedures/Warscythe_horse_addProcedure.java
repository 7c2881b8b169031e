package net.raldevan.ewu.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.level.LevelAccessor;

public class Warscythe_horse_addProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Horse, ZombieHorse and SkeletonHorse are sibling subclasses, so at most one branch
		// applies. The hit that calls this has just made the entity invulnerable, so each branch
		// clears that time first or its damage would not go through.
		if (entity instanceof Horse) {
			entity.f_19802_ = 0;
			// Damage is given in half-hearts, so 4 is two hearts, 5 is two and a half and 3 is one
			// and a half.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
		}
		if (entity instanceof ZombieHorse) {
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
		}
		if (entity instanceof SkeletonHorse) {
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 3);
		}
	}
}
