/*
 * Checks the mod's weapon effects, the armour set bonus and the secret-weapon reward by driving
 * attacks and ticks from freshly built players. Results are read from health, effects, item
 * damage, food and inventory. The level is created once before all tests, while players and
 * targets are built anew in each test. Helpers measure the health lost to one attack, read an
 * effect's duration and amplifier, and count the inventory stacks holding an item.
 */
package net.raldevan.ewu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.raldevan.ewu.init.EwuModEntities;
import net.raldevan.ewu.init.EwuModItems;

class WeaponTest {
	/**
	 * The blocks used by the secret weapon test, in this order; the first eight alone must not
	 * complete it.
	 */
	static final List<Block> SECRET = List.of(Blocks.f_50011_, Blocks.f_50012_, Blocks.f_50013_, Blocks.f_50014_, Blocks.f_50015_, Blocks.f_50043_, Blocks.f_220836_,
			Blocks.f_271348_, Blocks.f_50440_);
	static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		level = new ServerLevel(new MinecraftServer());
	}

	static ServerPlayer player(Item mainHand) {
		// Each call makes a new player holding one stack of the item, so no effects, food or
		// inventory carry over from an earlier attack.
		ServerPlayer player = new ServerPlayer(level.getServer(), level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(mainHand));
		return player;
	}

	/**
	 * Health before minus health after one attack; for example, 30 before and 22 after gives 8.
	 */
	static float lossFromHit(ServerPlayer attacker, LivingEntity target) {
		float before = target.m_21223_();
		attacker.m_5706_(target);
		return before - target.m_21223_();
	}

	/**
	 * If the effect is absent, the instance is null and the test stops with a NullPointerException
	 * rather than an assertion failure.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * Counts stacks holding the item, not the total number of items in them.
	 */
	static long count(ServerPlayer player, Item item) {
		return player.m_150109_().items.stream().filter(stack -> stack.m_41720_() == item).count();
	}

	@Test
	void tooltipShowsTheNameThenTheLoreLinesInOrder() {
		List<String> lines = new ItemStack(EwuModItems.ZWEIHANDER.get()).m_41651_(null, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
		assertEquals(3, lines.size());
		assertEquals("Zweihander", lines.get(0));
		// The second line keeps its §7 formatting code through getString. An item with no lore,
		// like coaldust, gives only its name.
		assertTrue(lines.get(1).startsWith("§7A colossal two-handed sword"));
		assertEquals("additionally deals 100 damage to enemie's polearms with each strike", lines.get(2));
		assertEquals(List.of("Coaldust"), new ItemStack(EwuModItems.COALDUST.get()).m_41651_(null, TooltipFlag.NORMAL).stream().map(Component::getString).toList());
	}

	@Test
	void zweihanderLiftsItsTarget() {
		LivingEntity target = EntityType.VILLAGER.m_20615_(level);
		player(EwuModItems.ZWEIHANDER.get()).m_5706_(target);
		assertEffect(target, MobEffects.f_19620_, 5, 1);
	}

	@Test
	void landsknechtSetAddsSixAgainstNonPlayersOnly() {
		// The baseline is the loss from an unarmoured zweihander hit. The set must add exactly 6
		// against the landsknecht, but must give exactly the baseline against a player target.
		float plain = lossFromHit(player(EwuModItems.ZWEIHANDER.get()), EwuModEntities.LANDSKNECHTMOB.get().m_20615_(level));
		ServerPlayer armoured = player(EwuModItems.ZWEIHANDER.get());
		armoured.m_8061_(EquipmentSlot.HEAD, new ItemStack(EwuModItems.LANDSKNECHTSET_HELMET.get()));
		armoured.m_8061_(EquipmentSlot.CHEST, new ItemStack(EwuModItems.LANDSKNECHTSET_CHESTPLATE.get()));
		armoured.m_8061_(EquipmentSlot.LEGS, new ItemStack(EwuModItems.LANDSKNECHTSET_LEGGINGS.get()));
		armoured.m_8061_(EquipmentSlot.FEET, new ItemStack(EwuModItems.LANDSKNECHTSET_BOOTS.get()));
		assertEquals(plain + 6, lossFromHit(armoured, EwuModEntities.LANDSKNECHTMOB.get().m_20615_(level)), 1e-4);
		assertEquals(plain, lossFromHit(armoured, player(EwuModItems.COALDUST.get())), 1e-4);
	}

	@Test
	void onlyAZweihanderWearsASpearInTheTargetsHand() {
		LivingEntity target = EntityType.VILLAGER.m_20615_(level);
		target.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EwuModItems.PARTISAN.get()));
		// A coaldust hit leaves the partisan's damage at 0; only the zweihander hit raises it to
		// 100.
		player(EwuModItems.COALDUST.get()).m_5706_(target);
		assertEquals(0, target.m_21205_().m_41773_());
		player(EwuModItems.ZWEIHANDER.get()).m_5706_(target);
		assertEquals(100, target.m_21205_().m_41773_());
	}

	@Test
	void claymoreSometimesGivesItsWielderLuck() {
		int lucky = 0;
		// The luck roll is random, so the test runs 100 fresh attackers and demands at least one
		// lucky and one unlucky result. Each lucky case must have duration 190 and amplifier 1.
		for (int i = 0; i < 100; i++) {
			ServerPlayer attacker = player(EwuModItems.CLAYMORE.get());
			attacker.m_5706_(EntityType.VILLAGER.m_20615_(level));
			if (attacker.m_21023_(MobEffects.f_19621_)) {
				assertEffect(attacker, MobEffects.f_19621_, 190, 1);
				lucky++;
			}
		}
		assertTrue(lucky > 0 && lucky < 100, "lucky " + lucky);
	}

	@Test
	void flambergWithersItsTarget() {
		LivingEntity target = EntityType.VILLAGER.m_20615_(level);
		player(EwuModItems.FLAMBERG.get()).m_5706_(target);
		assertEffect(target, MobEffects.f_19615_, 60, 1);
	}

	@Test
	void sabersInBothHandsGiveHasteAndOneGivesNone() {
		ServerPlayer paired = player(EwuModItems.SABER.get());
		paired.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(EwuModItems.SABER.get()));
		// After one tick, paired sabers give the effect with duration 60 and amplifier 1, while a
		// single saber after the same tick gives none.
		paired.m_8119_();
		assertEffect(paired, MobEffects.f_19598_, 60, 1);
		ServerPlayer single = player(EwuModItems.SABER.get());
		single.m_8119_();
		assertNull(single.m_21124_(MobEffects.f_19598_));
	}

	@Test
	void warscytheHitsHorsesHarder() {
		// Each horse kind is compared with the villager baseline: 4 more for HORSE, 5 more for
		// ZOMBIE_HORSE and 3 more for SKELETON_HORSE, each hit from a fresh player.
		float villager = lossFromHit(player(EwuModItems.WARSCYTHE.get()), EntityType.VILLAGER.m_20615_(level));
		assertEquals(villager + 4, lossFromHit(player(EwuModItems.WARSCYTHE.get()), EntityType.HORSE.m_20615_(level)), 1e-4);
		assertEquals(villager + 5, lossFromHit(player(EwuModItems.WARSCYTHE.get()), EntityType.ZOMBIE_HORSE.m_20615_(level)), 1e-4);
		assertEquals(villager + 3, lossFromHit(player(EwuModItems.WARSCYTHE.get()), EntityType.SKELETON_HORSE.m_20615_(level)), 1e-4);
	}

	@Test
	void crimsonZweihanderHealsItsWielderForFood() {
		ServerPlayer attacker = player(EwuModItems.ZWEIHANDERCRIMSON.get());
		// Starting from 10 health, one hit must leave the wielder at 13 health and 19 food. With
		// food set to 0, a second hit must leave food at 0.
		attacker.setHealth(10);
		attacker.m_5706_(EwuModEntities.LANDSKNECHTMOB.get().m_20615_(level));
		assertEquals(13f, attacker.m_21223_());
		assertEquals(19, attacker.m_36324_().m_38702_());
		attacker.m_36324_().m_38705_(0);
		attacker.m_5706_(EwuModEntities.LANDSKNECHTMOB.get().m_20615_(level));
		assertEquals(0, attacker.m_36324_().m_38702_());
	}

	@Test
	void allNineBlocksCompleteTheSecretWeaponOnceAndEightDoNothing() {
		ServerPlayer eight = player(EwuModItems.COALDUST.get());
		// Eight blocks and one tick leave ewu:secretweapon incomplete and give no earthcorpse. All
		// nine give exactly one, and a second tick with the blocks still held adds none.
		SECRET.subList(0, 8).forEach(block -> eight.m_150109_().m_36054_(new ItemStack(block)));
		eight.m_8119_();
		assertFalse(eight.m_8960_().m_135996_(level.getServer().m_129889_().m_136041_(new ResourceLocation("ewu:secretweapon"))).m_8193_());
		assertEquals(0, count(eight, EwuModItems.EARTHCORPSE.get()));

		ServerPlayer nine = player(EwuModItems.COALDUST.get());
		SECRET.forEach(block -> nine.m_150109_().m_36054_(new ItemStack(block)));
		nine.m_8119_();
		assertTrue(nine.m_8960_().m_135996_(level.getServer().m_129889_().m_136041_(new ResourceLocation("ewu:secretweapon"))).m_8193_());
		assertEquals(1, count(nine, EwuModItems.EARTHCORPSE.get()));
		nine.m_8119_();
		assertEquals(1, count(nine, EwuModItems.EARTHCORPSE.get()));
	}
}
