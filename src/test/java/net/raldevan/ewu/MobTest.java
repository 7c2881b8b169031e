/*
 * Checks the landsknecht and marauder mobs against the loaded mod. For the landsknecht it covers
 * the held item, armour, AI goals, sounds, damage handling, natural spawn rule and raid wave
 * counts. It also checks the textures and scale the two renderers give, and the armour set of a
 * marauder made from its spawn egg. One launcher and one server level are created before any test
 * and shared by all of them, so blocks and light written by one test stay in the level afterwards.
 */
package net.raldevan.ewu;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.raldevan.ewu.entity.LandsknechtmobEntity;
import net.raldevan.ewu.entity.MaraudermobEntity;
import net.raldevan.ewu.init.EwuModEntities;
import net.raldevan.ewu.init.EwuModItems;

class MobTest {
	/**
	 * Fixed head-to-feet order, so worn() results can be compared with expected sets by plain list
	 * equality.
	 */
	static final EquipmentSlot[] ARMOUR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	static StandInLauncher launcher;
	static ServerLevel level;

	@BeforeAll
	static void load() {
		// Runs once before all tests; the tests read registries and launcher fields only after
		// this call.
		launcher = StandInLauncher.load();
		level = new ServerLevel(new MinecraftServer());
	}

	/**
	 * Maps each slot of ARMOUR, in order, to the item in it, giving one entry per slot.
	 */
	static List<Item> worn(LivingEntity mob) {
		return Arrays.stream(ARMOUR).map(slot -> mob.m_6844_(slot).m_41720_()).toList();
	}

	/**
	 * Resolves the key through the level's registry access into a holder and wraps it, so any
	 * DamageTypes key can become a source for the damage checks below.
	 */
	static DamageSource source(ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void landsknechtHasItsGearGoalsSoundsImmunitySpawnRuleAndRaidWaves() {
		LandsknechtmobEntity mob = EwuModEntities.LANDSKNECHTMOB.get().m_20615_(level);
		assertSame(EwuModItems.ZWEIHANDER.get(), mob.m_21205_().m_41720_());
		List<Item> set = List.of(EwuModItems.LANDSKNECHTSET_HELMET.get(), EwuModItems.LANDSKNECHTSET_CHESTPLATE.get(), EwuModItems.LANDSKNECHTSET_LEGGINGS.get(),
				EwuModItems.LANDSKNECHTSET_BOOTS.get());
		assertEquals(set, worn(mob));

		// Goals from both selectors are pooled. The test expects priorities 1 to 15 with no
		// repeats across the two, so sorting by priority yields one fixed order to match against
		// kinds.
		List<WrappedGoal> goals = new ArrayList<>(mob.f_21345_.getAvailableGoals());
		goals.addAll(mob.f_21346_.getAvailableGoals());
		goals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
		List<Class<? extends Goal>> kinds = List.of(LookAtPlayerGoal.class, NearestAttackableTargetGoal.class, LookAtPlayerGoal.class, NearestAttackableTargetGoal.class,
				LookAtPlayerGoal.class, BreakDoorGoal.class, MoveBackToVillageGoal.class, NearestAttackableTargetGoal.class, LeapAtTargetGoal.class, MeleeAttackGoal.class,
				RandomStrollGoal.class, HurtByTargetGoal.class, RandomLookAroundGoal.class, FloatGoal.class, BreathAirGoal.class);
		// The loop requires the i-th goal (0-based) to have priority i+1 and to be an instance of
		// kinds.get(i); for example, the goal at priority 6 must be a BreakDoorGoal.
		assertEquals(15, goals.size());
		for (int i = 0; i < 15; i++) {
			assertEquals(i + 1, goals.get(i).getPriority());
			assertInstanceOf(kinds.get(i), goals.get(i).getGoal());
		}

		// Sounds are compared by identity with the vanilla entries fetched by id, so the mob must
		// return the registered SoundEvent objects themselves.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient")), mob.m_7515_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt")), mob.m_7975_(source(DamageTypes.GENERIC)));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), mob.m_7930_());
		assertNotNull(mob.m_5592_());

		// A source of type DamageTypes.f_268585_ must be refused (false) and leave the starting
		// health of 30. A GENERIC hit of 5 is accepted and lowers health to 25.
		assertFalse(mob.m_6469_(source(DamageTypes.f_268585_), 5));
		assertEquals(30f, mob.m_21223_());
		assertTrue(mob.m_6469_(source(DamageTypes.GENERIC), 5));
		assertEquals(25f, mob.m_21223_());

		// The block under pos is set once and kept for both checks. Only the light changes between
		// them, so 9 passing and 8 failing pins the rule's light limit between those values.
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos.m_7495_(), Blocks.f_50440_.defaultBlockState());
		level.setRawBrightness(pos, 9);
		assertTrue(SpawnPlacements.m_217074_(EwuModEntities.LANDSKNECHTMOB.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.setRawBrightness(pos, 8);
		assertFalse(SpawnPlacements.m_217074_(EwuModEntities.LANDSKNECHTMOB.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));

		// orElseThrow fails the test if no raider entry uses the landsknecht type. Each array
		// index is a wave; for example, index 7 asks for 4 before the bonus.
		Raid.RaiderType raider = Arrays.stream(Raid.RaiderType.values()).filter(type -> type.entityType == EwuModEntities.LANDSKNECHTMOB.get()).findFirst().orElseThrow();
		assertArrayEquals(new int[]{0, 1, 2, 2, 0, 2, 0, 4}, raider.spawnsPerWaveBeforeBonus);
	}

	@Test
	void renderersGiveTheirTexturesAndTheLandsknechtIsScaledUp() {
		// An unchecked cast of the renderer registered for the type. The texture is requested with
		// a null entity, so the renderer must choose it without reading the entity.
		LivingEntityRenderer<LandsknechtmobEntity, ?> landsknecht = (LivingEntityRenderer<LandsknechtmobEntity, ?>) launcher.renderers.get(EwuModEntities.LANDSKNECHTMOB.get());
		ResourceLocation texture = landsknecht.m_5478_(null);
		assertEquals(new ResourceLocation("ewu:textures/entities/landsknecht_mob.png"), texture);
		// Confirms the file is packaged by looking up the id's path under /assets/ewu/ on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/ewu/" + texture.m_135815_()));
		// A new PoseStack starts at scale 1 on each axis, so after applyScale the top pose holds 1
		// × 1.03 = 1.03, compared exactly.
		PoseStack pose = new PoseStack();
		landsknecht.applyScale(null, pose, 0f);
		assertEquals(1.03f, pose.m_85850_().scaleX);
		assertEquals(1.03f, pose.m_85850_().scaleY);
		assertEquals(1.03f, pose.m_85850_().scaleZ);
		LivingEntityRenderer<MaraudermobEntity, ?> marauder = (LivingEntityRenderer<MaraudermobEntity, ?>) launcher.renderers.get(EwuModEntities.MARAUDERMOB.get());
		assertEquals(new ResourceLocation("ewu:textures/entities/marauder_mob.png"), marauder.m_5478_(null));
		assertNotNull(getClass().getResource("/assets/ewu/textures/entities/marauder_mob.png"));
	}

	@Test
	void marauderEggSpawnsAMarauderWearingItsSet() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) EwuModItems.MARAUDERMOB_SPAWN_EGG.get();
		// The entity is built from the type the egg reports; assertInstanceOf checks that it is a
		// marauder and returns it already cast.
		MaraudermobEntity mob = assertInstanceOf(MaraudermobEntity.class, egg.getType().m_20615_(level));
		List<Item> set = List.of(EwuModItems.MARAUDERARMROR_HELMET.get(), EwuModItems.MARAUDERARMROR_CHESTPLATE.get(), EwuModItems.MARAUDERARMROR_LEGGINGS.get(),
				EwuModItems.MARAUDERARMROR_BOOTS.get());
		assertEquals(set, worn(mob));
	}
}
