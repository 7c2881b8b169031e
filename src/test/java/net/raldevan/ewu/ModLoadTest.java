/*
 * Checks what the mod registers once loaded: its block, entity types and creative tabs, and the
 * class of every item field in EwuModItems. It also checks the steel block's item and its use as
 * zweihander repair material, the contents and order of the tabs, and the offers given to
 * villagers and the wandering trader. Finally it checks the landsknecht's health, placement type
 * and raider entry. The launcher is loaded once before all tests, and its trades map and wanderer
 * lists are read directly.
 */
package net.raldevan.ewu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.raldevan.ewu.entity.LandsknechtmobEntity;
import net.raldevan.ewu.init.EwuModBlocks;
import net.raldevan.ewu.init.EwuModEntities;
import net.raldevan.ewu.init.EwuModItems;

class ModLoadTest {
	static StandInLauncher launcher;

	@BeforeAll
	static void load() {
		launcher = StandInLauncher.load();
	}

	/**
	 * Keeps the tab's own display order, so sublists and positions can be asserted.
	 */
	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Keeps only ids in the ewu namespace, in the registry's key order. Callers compare against
	 * ordered lists, so the same ids in another order fail.
	 */
	static List<ResourceLocation> ewuIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("ewu")).toList();
	}

	/**
	 * Builds the offer with a null trader entity, so each listing checked here must produce its
	 * offer without using the entity.
	 */
	static MerchantOffer offer(VillagerTrades.ItemListing listing) {
		return listing.m_213663_(null, RandomSource.m_216327_());
	}

	@Test
	void modIsConstructedAndFillsItsFourRegisters() {
		assertInstanceOf(EwuMod.class, launcher.mod);
		assertEquals(List.of(new ResourceLocation("ewu:steelblock")), ewuIds(ForgeRegistries.BLOCKS));
		assertEquals(List.of(new ResourceLocation("ewu:landsknechtmob"), new ResourceLocation("ewu:maraudermob")), ewuIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of(new ResourceLocation("ewu:historics"), new ResourceLocation("ewu:materials")), ewuIds(ForgeRegistries.CREATIVE_MODE_TABS));
	}

	@Test
	void everyItemIdIsRegisteredWithItsClass() throws ReflectiveOperationException {
		int count = 0;
		// getFields returns public fields only. Each is read statically with get(null), and values
		// that are not RegistryObjects are skipped and not counted.
		for (Field field : EwuModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			String path = object.getId().m_135815_();
			Item item = ForgeRegistries.ITEMS.getValue(object.getId());
			assertSame(object.get(), item);
			int slot = path.lastIndexOf('_');
			// The expected simple class name comes from the id. For example, landsknechtset_helmet
			// splits at its last underscore into LandsknechtsetItem$Helmet. Other plain ids drop
			// their underscores and add Item, so tomahawktype_1 gives Tomahawktype1Item.
			String expected = path.endsWith("_spawn_egg") ? "ForgeSpawnEggItem"
					: path.equals("steelblock") ? "BlockItem"
					: path.matches(".*_(helmet|chestplate|leggings|boots)") ? capitalized(path.substring(0, slot)) + "Item$" + capitalized(path.substring(slot + 1))
					: capitalized(path.replace("_", "")) + "Item";
			// Compares against the binary name after the last dot, which keeps the $ of a nested
			// class. The id is used as the failure message.
			assertEquals(expected, item.getClass().getName().substring(item.getClass().getName().lastIndexOf('.') + 1), path);
			count++;
		}
		// There are 125 RegistryObject fields in all, so adding or removing an item field requires
		// changing this count.
		assertEquals(125, count);
		Item zweihander = EwuModItems.ZWEIHANDER.get();
		assertEquals(220, zweihander.getMaxDamage());
		// Written as 3 + 14.8 with a 1e-4 tolerance because the float sum is not exact.
		assertEquals(3 + 14.8f, zweihander.getAttackDamage(), 1e-4);
		assertEquals(1, EwuModItems.NIPPERS.get().getMaxStackSize());
	}

	/**
	 * Upper-cases only the first char; an empty word makes charAt(0) throw.
	 */
	static String capitalized(String word) {
		return Character.toUpperCase(word.charAt(0)) + word.substring(1);
	}

	@Test
	void steelBlockHasItsBlockItemAndRepairsTheZweihander() {
		assertSame(EwuModBlocks.STEELBLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ewu:steelblock")));
		BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ewu:steelblock")));
		assertSame(EwuModBlocks.STEELBLOCK.get(), item.getBlock());
		// The zweihander tier's repair ingredient must list exactly one stack, whose item is the
		// steel block's item.
		ItemStack[] repair = ((SwordItem) EwuModItems.ZWEIHANDER.get()).getTier().m_6282_().getItems();
		assertEquals(List.of(item), Arrays.stream(repair).map(ItemStack::m_41720_).toList());
	}

	@Test
	void tabsHoldTheirItemsInSourceOrderAndEggsOnlyInTheSpawnEggTab() {
		CreativeModeTab historics = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("ewu:historics"));
		CreativeModeTab materials = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("ewu:materials"));
		assertEquals("Historics", historics.m_40786_().getString());
		assertEquals("Materials", materials.m_40786_().getString());
		assertSame(EwuModItems.ZWEIHANDER.get(), historics.getIconItem().m_41720_());
		assertSame(EwuModItems.NIPPERS.get(), materials.getIconItem().m_41720_());
		List<Item> weapons = items(historics);
		// Checking the first and last positions fixes both ends of each list; for example, index
		// 77 is the last of the 78 entries.
		assertEquals(78, weapons.size());
		assertEquals(List.of(EwuModItems.AIBALTA.get(), EwuModItems.STEELAXE.get(), EwuModItems.BARDICHESHORTCUT.get()), weapons.subList(0, 3));
		assertSame(EwuModItems.ZWEIHANDERCRIMSON.get(), weapons.get(77));
		List<Item> parts = items(materials);
		assertEquals(36, parts.size());
		assertEquals(List.of(EwuModItems.HANDGRINDER.get(), EwuModItems.COALDUST.get()), parts.subList(0, 2));
		assertSame(EwuModItems.SMITHINGHAMMER.get(), parts.get(35));
		// Every registered tab is checked. The two eggs must appear in the tab with id spawn_eggs
		// (minecraft namespace by default) and in no other tab, including the mod's two.
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS) {
			boolean eggTab = ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab).equals(new ResourceLocation("spawn_eggs"));
			assertEquals(eggTab, items(tab).contains(EwuModItems.LANDSKNECHTMOB_SPAWN_EGG.get()));
			assertEquals(eggTab, items(tab).contains(EwuModItems.MARAUDERMOB_SPAWN_EGG.get()));
		}
	}

	@Test
	void weaponsmithSellsTheFalchionAtLevelTwoAndLibrariansGetNothing() {
		// trades is keyed by profession, then by level; this takes the first listing at level 2
		// for profession f_35599_.
		MerchantOffer falchion = offer(launcher.trades.get(VillagerProfession.f_35599_).get(2).get(0));
		// Both costs use Items.f_42417_, 5 and 22 of it, and the result is the falchion. The three
		// values after it are checked as given.
		assertSame(Items.f_42417_, falchion.m_45352_().m_41720_());
		assertEquals(5, falchion.m_45352_().m_41613_());
		assertSame(Items.f_42417_, falchion.m_45364_().m_41720_());
		assertEquals(22, falchion.m_45364_().m_41613_());
		assertSame(EwuModItems.FALCHION.get(), falchion.m_45368_().m_41720_());
		assertEquals(1, falchion.m_45373_());
		assertEquals(25, falchion.m_45379_());
		assertEquals(0.5f, falchion.m_45378_());
		// Every level's list for profession f_35594_ must be empty; a missing profession would
		// make get return null and throw here.
		assertTrue(launcher.trades.get(VillagerProfession.f_35594_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void wanderingTraderGetsTheFiveGenericOffersAndNoRareOne() {
		// The five generic listings must yield these results in this order; the first one costs
		// 20.
		assertEquals(List.of(EwuModItems.SABER.get(), EwuModItems.HANDGRINDER.get(), EwuModItems.GRINDINGSTONE.get(), EwuModItems.TOMAHAWKTYPE_1.get(), EwuModItems.TOMAHAWK.get()),
				launcher.genericWandererTrades.stream().map(listing -> offer(listing).m_45368_().m_41720_()).toList());
		assertEquals(20, offer(launcher.genericWandererTrades.get(0)).m_45352_().m_41613_());
		assertTrue(launcher.rareWandererTrades.isEmpty());
	}

	@Test
	void landsknechtStartsAtThirtyHealthAndHasItsSpawnRuleAndRaiderTypeAfterSetup() {
		// Uses a fresh level of its own and checks that health is 30 immediately after creation.
		LandsknechtmobEntity mob = EwuModEntities.LANDSKNECHTMOB.get().m_20615_(new ServerLevel(new MinecraftServer()));
		assertEquals(30f, mob.m_21223_());
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(EwuModEntities.LANDSKNECHTMOB.get()));
		assertTrue(Arrays.stream(Raid.RaiderType.values()).anyMatch(raider -> raider.entityType == EwuModEntities.LANDSKNECHTMOB.get()));
	}
}
