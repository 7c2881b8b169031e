/*
 * Registers the mod's items with Forge under the "ewu" namespace through a single
 * DeferredRegister, one static RegistryObject handle per item. Each field pairs a registry name
 * with a supplier. The supplier only runs when Forge fires the item registry event for this
 * register, so no Item object is built while the class loads. Most entries construct a dedicated
 * item class. Armor sets use four nested classes of one type, two entries build ForgeSpawnEggItem
 * instances tied to entity registry objects, and one entry wraps a block from EwuModBlocks through
 * the private block helper. Other code reads the items later through the handles' get method.
 */
package net.raldevan.ewu.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.raldevan.ewu.item.AibaltaItem;
import net.raldevan.ewu.item.AshItem;
import net.raldevan.ewu.item.BardicheItem;
import net.raldevan.ewu.item.BardicheshortcutItem;
import net.raldevan.ewu.item.BattleaxeItem;
import net.raldevan.ewu.item.Battleaxetype2Item;
import net.raldevan.ewu.item.BigstarItem;
import net.raldevan.ewu.item.BlackfyreItem;
import net.raldevan.ewu.item.BroadswordItem;
import net.raldevan.ewu.item.CavalrysaberItem;
import net.raldevan.ewu.item.ClaymoreItem;
import net.raldevan.ewu.item.ClubItem;
import net.raldevan.ewu.item.CoaldustItem;
import net.raldevan.ewu.item.ConcavehalberdItem;
import net.raldevan.ewu.item.CopperdustItem;
import net.raldevan.ewu.item.CoppernuggetItem;
import net.raldevan.ewu.item.CorvoknifeItem;
import net.raldevan.ewu.item.CorvoswordItem;
import net.raldevan.ewu.item.CrescentsetItem;
import net.raldevan.ewu.item.CurvedbladeitemItem;
import net.raldevan.ewu.item.CurvedhandleItem;
import net.raldevan.ewu.item.DaggerItem;
import net.raldevan.ewu.item.Daggertype1Item;
import net.raldevan.ewu.item.EarthcorpseItem;
import net.raldevan.ewu.item.FalchionItem;
import net.raldevan.ewu.item.FinecutterItem;
import net.raldevan.ewu.item.FlambergItem;
import net.raldevan.ewu.item.FlangedmaceItem;
import net.raldevan.ewu.item.GlaiveItem;
import net.raldevan.ewu.item.GoedendaggItem;
import net.raldevan.ewu.item.GoldentridentItem;
import net.raldevan.ewu.item.GrindingstoneItem;
import net.raldevan.ewu.item.GrindingstonefadedItem;
import net.raldevan.ewu.item.GrindingstonefadingItem;
import net.raldevan.ewu.item.GrossmesserItem;
import net.raldevan.ewu.item.GungnirItem;
import net.raldevan.ewu.item.HalberdItem;
import net.raldevan.ewu.item.HalberdcleaverItem;
import net.raldevan.ewu.item.Halberdtype1Item;
import net.raldevan.ewu.item.Halberdtype2Item;
import net.raldevan.ewu.item.HandgrinderItem;
import net.raldevan.ewu.item.HarvestingscytheItem;
import net.raldevan.ewu.item.HybridhalberdItem;
import net.raldevan.ewu.item.HybridpoleaxeItem;
import net.raldevan.ewu.item.IrondustItem;
import net.raldevan.ewu.item.IronplateItem;
import net.raldevan.ewu.item.JambiyaItem;
import net.raldevan.ewu.item.KilychItem;
import net.raldevan.ewu.item.KukriItem;
import net.raldevan.ewu.item.KunaiItem;
import net.raldevan.ewu.item.KusanagiItem;
import net.raldevan.ewu.item.LandsknechtsetItem;
import net.raldevan.ewu.item.LeatheredwoodenpoleItem;
import net.raldevan.ewu.item.LeatherstripesItem;
import net.raldevan.ewu.item.MacuahuitlItem;
import net.raldevan.ewu.item.MacuahuitltwohandedItem;
import net.raldevan.ewu.item.MarauderarmrorItem;
import net.raldevan.ewu.item.MorningballItem;
import net.raldevan.ewu.item.MorningstarItem;
import net.raldevan.ewu.item.NailedwoodenpoleItem;
import net.raldevan.ewu.item.NeedleItem;
import net.raldevan.ewu.item.NeedlethreadedItem;
import net.raldevan.ewu.item.NeedlethreadedblackItem;
import net.raldevan.ewu.item.NippersItem;
import net.raldevan.ewu.item.NobleswordItem;
import net.raldevan.ewu.item.ObsidianpieceItem;
import net.raldevan.ewu.item.ObsidianpiecesharpenedItem;
import net.raldevan.ewu.item.OldbardicheItem;
import net.raldevan.ewu.item.OldbardicheshortcutItem;
import net.raldevan.ewu.item.OldnailsItem;
import net.raldevan.ewu.item.PartisanItem;
import net.raldevan.ewu.item.PernachItem;
import net.raldevan.ewu.item.PoleaxeItem;
import net.raldevan.ewu.item.PoleaxeshortcutItem;
import net.raldevan.ewu.item.Poleaxeshortcuttype1Item;
import net.raldevan.ewu.item.Poleaxeshortcuttype2Item;
import net.raldevan.ewu.item.Poleaxetype1Item;
import net.raldevan.ewu.item.Poleaxetype2Item;
import net.raldevan.ewu.item.Poleaxetype3Item;
import net.raldevan.ewu.item.PolewarhammerItem;
import net.raldevan.ewu.item.PolishsaberItem;
import net.raldevan.ewu.item.PrimalspearItem;
import net.raldevan.ewu.item.RapierItem;
import net.raldevan.ewu.item.RopeItem;
import net.raldevan.ewu.item.SaberItem;
import net.raldevan.ewu.item.SmithinghammerItem;
import net.raldevan.ewu.item.SolidstickItem;
import net.raldevan.ewu.item.SpikyclubItem;
import net.raldevan.ewu.item.SpikyclubwornItem;
import net.raldevan.ewu.item.SteelaxeItem;
import net.raldevan.ewu.item.SteelaxeheadItem;
import net.raldevan.ewu.item.SteeldustItem;
import net.raldevan.ewu.item.SteelingotItem;
import net.raldevan.ewu.item.SteelnailItem;
import net.raldevan.ewu.item.SteelnailsItem;
import net.raldevan.ewu.item.SteelnuggetItem;
import net.raldevan.ewu.item.SteelplateItem;
import net.raldevan.ewu.item.SteelrodItem;
import net.raldevan.ewu.item.StraightscytheItem;
import net.raldevan.ewu.item.SwordhandleItem;
import net.raldevan.ewu.item.TantoItem;
import net.raldevan.ewu.item.ThreadblackItem;
import net.raldevan.ewu.item.ThreadwhiteItem;
import net.raldevan.ewu.item.TomahawkItem;
import net.raldevan.ewu.item.Tomahawktype1Item;
import net.raldevan.ewu.item.VoulgeItem;
import net.raldevan.ewu.item.VoulgeshortcutItem;
import net.raldevan.ewu.item.WarhammerItem;
import net.raldevan.ewu.item.WarpickItem;
import net.raldevan.ewu.item.WarscytheItem;
import net.raldevan.ewu.item.WoodenpoleItem;
import net.raldevan.ewu.item.ZweihanderItem;
import net.raldevan.ewu.item.ZweihandercrimsonItem;

/**
 * Every member is static, so the class only holds constants. The first access to any field runs
 * class initialization, and that executes every REGISTRY.register call from top to bottom in
 * declaration order. All of these calls must finish before Forge's item registration event fires,
 * because a DeferredRegister rejects new entries once its registry event has begun. Anything that
 * needs one of these items must wait until registration is over, since calling get on a
 * RegistryObject before its entry exists throws an exception instead of returning null.
 */
public class EwuModItems {
	/**
	 * This field has to come first among the static fields. Java initializes static fields in
	 * textual order, so any register call placed above this line would run while REGISTRY is still
	 * null and fail with a NullPointerException. "ewu" becomes the namespace of every id below,
	 * for example "ewu:aibalta". The suppliers only run if this register is attached to the mod
	 * event bus, which happens outside this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ewu");
	/**
	 * This line shows the pattern most entries follow. The name is validated as a resource path,
	 * so it must use only lowercase letters, digits and the characters underscore, dash, dot and
	 * slash, and any uppercase letter throws. The lambda is stored rather than called, so the
	 * AibaltaItem constructor runs during the registry event and not here. If two entries in this
	 * class share a name, the second register call throws IllegalArgumentException while the class
	 * is loading.
	 */
	public static final RegistryObject<Item> AIBALTA = REGISTRY.register("aibalta", () -> new AibaltaItem());
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> BARDICHESHORTCUT = REGISTRY.register("bardicheshortcut", () -> new BardicheshortcutItem());
	public static final RegistryObject<Item> OLDBARDICHESHORTCUT = REGISTRY.register("oldbardicheshortcut", () -> new OldbardicheshortcutItem());
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	/**
	 * The registry name carries an underscore before the digit ("battleaxetype_2"), while the Java
	 * class name does not (Battleaxetype2Item). Only the string becomes the item's id and the key
	 * used to look up its model and texture resources. Renaming the string changes the id, and
	 * stacks that a saved world holds under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> BATTLEAXETYPE_2 = REGISTRY.register("battleaxetype_2", () -> new Battleaxetype2Item());
	public static final RegistryObject<Item> HALBERDCLEAVER = REGISTRY.register("halberdcleaver", () -> new HalberdcleaverItem());
	public static final RegistryObject<Item> POLEAXESHORTCUT = REGISTRY.register("poleaxeshortcut", () -> new PoleaxeshortcutItem());
	/**
	 * The numbered variants follow the same convention: the id suffix "_1" or "_2" appears only in
	 * the string, and each variant is a separate registry entry with its own class. One variant
	 * can be removed or renamed without affecting its siblings.
	 */
	public static final RegistryObject<Item> POLEAXESHORTCUTTYPE_1 = REGISTRY.register("poleaxeshortcuttype_1", () -> new Poleaxeshortcuttype1Item());
	public static final RegistryObject<Item> POLEAXESHORTCUTTYPE_2 = REGISTRY.register("poleaxeshortcuttype_2", () -> new Poleaxeshortcuttype2Item());
	public static final RegistryObject<Item> TOMAHAWK = REGISTRY.register("tomahawk", () -> new TomahawkItem());
	public static final RegistryObject<Item> TOMAHAWKTYPE_1 = REGISTRY.register("tomahawktype_1", () -> new Tomahawktype1Item());
	public static final RegistryObject<Item> VOULGESHORTCUT = REGISTRY.register("voulgeshortcut", () -> new VoulgeshortcutItem());
	public static final RegistryObject<Item> BARDICHE = REGISTRY.register("bardiche", () -> new BardicheItem());
	public static final RegistryObject<Item> OLDBARDICHE = REGISTRY.register("oldbardiche", () -> new OldbardicheItem());
	public static final RegistryObject<Item> GLAIVE = REGISTRY.register("glaive", () -> new GlaiveItem());
	public static final RegistryObject<Item> GUNGNIR = REGISTRY.register("gungnir", () -> new GungnirItem());
	public static final RegistryObject<Item> CONCAVEHALBERD = REGISTRY.register("concavehalberd", () -> new ConcavehalberdItem());
	/**
	 * HALBERD and its variants on the next two lines are independent entries. Nothing in this
	 * class links a base item to its numbered versions, so any relationship between them has to be
	 * defined elsewhere, for example in recipes or in the item classes.
	 */
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
	public static final RegistryObject<Item> HALBERDTYPE_1 = REGISTRY.register("halberdtype_1", () -> new Halberdtype1Item());
	public static final RegistryObject<Item> HALBERDTYPE_2 = REGISTRY.register("halberdtype_2", () -> new Halberdtype2Item());
	public static final RegistryObject<Item> HYBRIDHALBERD = REGISTRY.register("hybridhalberd", () -> new HybridhalberdItem());
	public static final RegistryObject<Item> PARTISAN = REGISTRY.register("partisan", () -> new PartisanItem());
	public static final RegistryObject<Item> HYBRIDPOLEAXE = REGISTRY.register("hybridpoleaxe", () -> new HybridpoleaxeItem());
	public static final RegistryObject<Item> POLEAXE = REGISTRY.register("poleaxe", () -> new PoleaxeItem());
	public static final RegistryObject<Item> POLEAXETYPE_1 = REGISTRY.register("poleaxetype_1", () -> new Poleaxetype1Item());
	public static final RegistryObject<Item> POLEAXETYPE_2 = REGISTRY.register("poleaxetype_2", () -> new Poleaxetype2Item());
	public static final RegistryObject<Item> POLEAXETYPE_3 = REGISTRY.register("poleaxetype_3", () -> new Poleaxetype3Item());
	public static final RegistryObject<Item> GOLDENTRIDENT = REGISTRY.register("goldentrident", () -> new GoldentridentItem());
	public static final RegistryObject<Item> PRIMALSPEAR = REGISTRY.register("primalspear", () -> new PrimalspearItem());
	public static final RegistryObject<Item> VOULGE = REGISTRY.register("voulge", () -> new VoulgeItem());
	public static final RegistryObject<Item> POLEWARHAMMER = REGISTRY.register("polewarhammer", () -> new PolewarhammerItem());
	public static final RegistryObject<Item> BROADSWORD = REGISTRY.register("broadsword", () -> new BroadswordItem());
	public static final RegistryObject<Item> CAVALRYSABER = REGISTRY.register("cavalrysaber", () -> new CavalrysaberItem());
	public static final RegistryObject<Item> KILYCH = REGISTRY.register("kilych", () -> new KilychItem());
	public static final RegistryObject<Item> POLISHSABER = REGISTRY.register("polishsaber", () -> new PolishsaberItem());
	public static final RegistryObject<Item> FALCHION = REGISTRY.register("falchion", () -> new FalchionItem());
	public static final RegistryObject<Item> GROSSMESSER = REGISTRY.register("grossmesser", () -> new GrossmesserItem());
	public static final RegistryObject<Item> SABER = REGISTRY.register("saber", () -> new SaberItem());
	public static final RegistryObject<Item> CORVOSWORD = REGISTRY.register("corvosword", () -> new CorvoswordItem());
	public static final RegistryObject<Item> NOBLESWORD = REGISTRY.register("noblesword", () -> new NobleswordItem());
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	public static final RegistryObject<Item> BLACKFYRE = REGISTRY.register("blackfyre", () -> new BlackfyreItem());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final RegistryObject<Item> FLAMBERG = REGISTRY.register("flamberg", () -> new FlambergItem());
	/**
	 * ZWEIHANDER is declared here and ZWEIHANDERCRIMSON near the end of the class. Field order
	 * only sets the order of register calls, not any grouping, so related items do not need to sit
	 * next to each other.
	 */
	public static final RegistryObject<Item> ZWEIHANDER = REGISTRY.register("zweihander", () -> new ZweihanderItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> DAGGERTYPE_1 = REGISTRY.register("daggertype_1", () -> new Daggertype1Item());
	public static final RegistryObject<Item> JAMBIYA = REGISTRY.register("jambiya", () -> new JambiyaItem());
	public static final RegistryObject<Item> CORVOKNIFE = REGISTRY.register("corvoknife", () -> new CorvoknifeItem());
	public static final RegistryObject<Item> KUKRI = REGISTRY.register("kukri", () -> new KukriItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> TANTO = REGISTRY.register("tanto", () -> new TantoItem());
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> SPIKYCLUBWORN = REGISTRY.register("spikyclubworn", () -> new SpikyclubwornItem());
	public static final RegistryObject<Item> SPIKYCLUB = REGISTRY.register("spikyclub", () -> new SpikyclubItem());
	public static final RegistryObject<Item> FLANGEDMACE = REGISTRY.register("flangedmace", () -> new FlangedmaceItem());
	public static final RegistryObject<Item> PERNACH = REGISTRY.register("pernach", () -> new PernachItem());
	public static final RegistryObject<Item> MACUAHUITLTWOHANDED = REGISTRY.register("macuahuitltwohanded", () -> new MacuahuitltwohandedItem());
	public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", () -> new MacuahuitlItem());
	public static final RegistryObject<Item> MORNINGSTAR = REGISTRY.register("morningstar", () -> new MorningstarItem());
	public static final RegistryObject<Item> MORNINGBALL = REGISTRY.register("morningball", () -> new MorningballItem());
	public static final RegistryObject<Item> BIGSTAR = REGISTRY.register("bigstar", () -> new BigstarItem());
	public static final RegistryObject<Item> WARHAMMER = REGISTRY.register("warhammer", () -> new WarhammerItem());
	public static final RegistryObject<Item> WARPICK = REGISTRY.register("warpick", () -> new WarpickItem());
	public static final RegistryObject<Item> HARVESTINGSCYTHE = REGISTRY.register("harvestingscythe", () -> new HarvestingscytheItem());
	public static final RegistryObject<Item> STRAIGHTSCYTHE = REGISTRY.register("straightscythe", () -> new StraightscytheItem());
	public static final RegistryObject<Item> WARSCYTHE = REGISTRY.register("warscythe", () -> new WarscytheItem());
	public static final RegistryObject<Item> EARTHCORPSE = REGISTRY.register("earthcorpse", () -> new EarthcorpseItem());
	public static final RegistryObject<Item> GOEDENDAGG = REGISTRY.register("goedendagg", () -> new GoedendaggItem());
	public static final RegistryObject<Item> KUSANAGI = REGISTRY.register("kusanagi", () -> new KusanagiItem());
	/**
	 * From here on the entries use the same one-line pattern with parameterless constructors. Any
	 * item properties, such as stack size or durability, live inside the item classes and not in
	 * these registrations.
	 */
	public static final RegistryObject<Item> HANDGRINDER = REGISTRY.register("handgrinder", () -> new HandgrinderItem());
	public static final RegistryObject<Item> COALDUST = REGISTRY.register("coaldust", () -> new CoaldustItem());
	public static final RegistryObject<Item> IRONDUST = REGISTRY.register("irondust", () -> new IrondustItem());
	public static final RegistryObject<Item> COPPERDUST = REGISTRY.register("copperdust", () -> new CopperdustItem());
	public static final RegistryObject<Item> STEELDUST = REGISTRY.register("steeldust", () -> new SteeldustItem());
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelplateItem());
	public static final RegistryObject<Item> OLDNAILS = REGISTRY.register("oldnails", () -> new OldnailsItem());
	/**
	 * STEELNAIL and STEELNAILS differ only by a trailing "s". Both are valid and distinct ids, so
	 * the duplicate-name check does not catch a mix-up between them, and a typo here silently
	 * targets the other item.
	 */
	public static final RegistryObject<Item> STEELNAIL = REGISTRY.register("steelnail", () -> new SteelnailItem());
	public static final RegistryObject<Item> STEELNAILS = REGISTRY.register("steelnails", () -> new SteelnailsItem());
	public static final RegistryObject<Item> STEELROD = REGISTRY.register("steelrod", () -> new SteelrodItem());
	public static final RegistryObject<Item> CURVEDBLADEITEM = REGISTRY.register("curvedbladeitem", () -> new CurvedbladeitemItem());
	public static final RegistryObject<Item> CURVEDHANDLE = REGISTRY.register("curvedhandle", () -> new CurvedhandleItem());
	public static final RegistryObject<Item> LEATHERSTRIPES = REGISTRY.register("leatherstripes", () -> new LeatherstripesItem());
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	public static final RegistryObject<Item> WOODENPOLE = REGISTRY.register("woodenpole", () -> new WoodenpoleItem());
	public static final RegistryObject<Item> NAILEDWOODENPOLE = REGISTRY.register("nailedwoodenpole", () -> new NailedwoodenpoleItem());
	public static final RegistryObject<Item> LEATHEREDWOODENPOLE = REGISTRY.register("leatheredwoodenpole", () -> new LeatheredwoodenpoleItem());
	public static final RegistryObject<Item> SWORDHANDLE = REGISTRY.register("swordhandle", () -> new SwordhandleItem());
	public static final RegistryObject<Item> OBSIDIANPIECE = REGISTRY.register("obsidianpiece", () -> new ObsidianpieceItem());
	public static final RegistryObject<Item> OBSIDIANPIECESHARPENED = REGISTRY.register("obsidianpiecesharpened", () -> new ObsidianpiecesharpenedItem());
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new CoppernuggetItem());
	public static final RegistryObject<Item> STEELAXEHEAD = REGISTRY.register("steelaxehead", () -> new SteelaxeheadItem());
	public static final RegistryObject<Item> SOLIDSTICK = REGISTRY.register("solidstick", () -> new SolidstickItem());
	public static final RegistryObject<Item> SMITHINGHAMMER = REGISTRY.register("smithinghammer", () -> new SmithinghammerItem());
	public static final RegistryObject<Item> NIPPERS = REGISTRY.register("nippers", () -> new NippersItem());
	/**
	 * Unlike its neighbours, this entry does not call REGISTRY.register directly. The helper below
	 * derives the item name from the block's own id, so the block and its item share one name.
	 * Reading EwuModBlocks.STEELBLOCK here only reads the RegistryObject handle; it does not build
	 * the block, which is why this works during class loading.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(EwuModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> GRINDINGSTONE = REGISTRY.register("grindingstone", () -> new GrindingstoneItem());
	public static final RegistryObject<Item> GRINDINGSTONEFADING = REGISTRY.register("grindingstonefading", () -> new GrindingstonefadingItem());
	public static final RegistryObject<Item> GRINDINGSTONEFADED = REGISTRY.register("grindingstonefaded", () -> new GrindingstonefadedItem());
	public static final RegistryObject<Item> FINECUTTER = REGISTRY.register("finecutter", () -> new FinecutterItem());
	/**
	 * One armor set takes four entries, one per slot, each built from a nested class of
	 * LandsknechtsetItem. The ids share the prefix "landsknechtset_" followed by helmet,
	 * chestplate, leggings or boots. Removing one slot requires removing only its own line,
	 * because the entries do not refer to each other.
	 */
	public static final RegistryObject<Item> LANDSKNECHTSET_HELMET = REGISTRY.register("landsknechtset_helmet", () -> new LandsknechtsetItem.Helmet());
	public static final RegistryObject<Item> LANDSKNECHTSET_CHESTPLATE = REGISTRY.register("landsknechtset_chestplate", () -> new LandsknechtsetItem.Chestplate());
	public static final RegistryObject<Item> LANDSKNECHTSET_LEGGINGS = REGISTRY.register("landsknechtset_leggings", () -> new LandsknechtsetItem.Leggings());
	public static final RegistryObject<Item> LANDSKNECHTSET_BOOTS = REGISTRY.register("landsknechtset_boots", () -> new LandsknechtsetItem.Boots());
	/**
	 * The spawn egg receives the entity's RegistryObject itself, not the result of get, so the
	 * entity type is resolved only when the egg needs it. That works even though entity
	 * registration may not be finished when this item is built. The two int arguments are the
	 * egg's primary and secondary colors in ForgeSpawnEggItem's order, and a plain new
	 * Item.Properties gives the egg default settings.
	 */
	public static final RegistryObject<Item> LANDSKNECHTMOB_SPAWN_EGG = REGISTRY.register("landsknechtmob_spawn_egg",
			() -> new ForgeSpawnEggItem(EwuModEntities.LANDSKNECHTMOB, -10092544, -1, new Item.Properties()));
	/**
	 * This second armor set uses the same four-slot pattern, with nested classes of
	 * MarauderarmrorItem. The spelling "marauderarmror" in both the class and the ids is part of
	 * the saved ids, so correcting it here would orphan existing items in saved worlds unless the
	 * change is also handled elsewhere.
	 */
	public static final RegistryObject<Item> MARAUDERARMROR_HELMET = REGISTRY.register("marauderarmror_helmet", () -> new MarauderarmrorItem.Helmet());
	public static final RegistryObject<Item> MARAUDERARMROR_CHESTPLATE = REGISTRY.register("marauderarmror_chestplate", () -> new MarauderarmrorItem.Chestplate());
	public static final RegistryObject<Item> MARAUDERARMROR_LEGGINGS = REGISTRY.register("marauderarmror_leggings", () -> new MarauderarmrorItem.Leggings());
	public static final RegistryObject<Item> MARAUDERARMROR_BOOTS = REGISTRY.register("marauderarmror_boots", () -> new MarauderarmrorItem.Boots());
	/**
	 * This egg follows the same pattern for the MARAUDERMOB entity, with its own pair of color
	 * ints. Like the first egg, it depends on EwuModEntities declaring that field as a
	 * supplier-compatible registry object.
	 */
	public static final RegistryObject<Item> MARAUDERMOB_SPAWN_EGG = REGISTRY.register("maraudermob_spawn_egg",
			() -> new ForgeSpawnEggItem(EwuModEntities.MARAUDERMOB, -16777216, -10066330, new Item.Properties()));
	/**
	 * The needle and thread entries are ordinary items with no special wiring. Their position
	 * between the two armor sets only affects when each register call runs.
	 */
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	public static final RegistryObject<Item> NEEDLETHREADED = REGISTRY.register("needlethreaded", () -> new NeedlethreadedItem());
	public static final RegistryObject<Item> THREADWHITE = REGISTRY.register("threadwhite", () -> new ThreadwhiteItem());
	public static final RegistryObject<Item> THREADBLACK = REGISTRY.register("threadblack", () -> new ThreadblackItem());
	public static final RegistryObject<Item> NEEDLETHREADEDBLACK = REGISTRY.register("needlethreadedblack", () -> new NeedlethreadedblackItem());
	/**
	 * This third armor set again registers one entry per slot from CrescentsetItem's nested
	 * classes.
	 */
	public static final RegistryObject<Item> CRESCENTSET_HELMET = REGISTRY.register("crescentset_helmet", () -> new CrescentsetItem.Helmet());
	public static final RegistryObject<Item> CRESCENTSET_CHESTPLATE = REGISTRY.register("crescentset_chestplate", () -> new CrescentsetItem.Chestplate());
	public static final RegistryObject<Item> CRESCENTSET_LEGGINGS = REGISTRY.register("crescentset_leggings", () -> new CrescentsetItem.Leggings());
	public static final RegistryObject<Item> CRESCENTSET_BOOTS = REGISTRY.register("crescentset_boots", () -> new CrescentsetItem.Boots());
	/**
	 * This is the last registration. New items can be added anywhere after REGISTRY, as long as
	 * the name is unique and lowercase. Placing them at the end keeps the existing call order
	 * unchanged.
	 */
	public static final RegistryObject<Item> ZWEIHANDERCRIMSON = REGISTRY.register("zweihandercrimson", () -> new ZweihandercrimsonItem());

	/**
	 * This helper builds a BlockItem entry for a block registered elsewhere. It returns the item's
	 * own RegistryObject, so callers hold a separate handle for the item and for the block. It
	 * takes the block's handle rather than a Block so that it can run during static
	 * initialization, before any block exists. It is private and used by the STEELBLOCK field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ called on the block's id, which can be read at this point
		// because a RegistryObject knows its id as soon as it is declared. block.get() stays
		// inside the lambda on purpose. Calling it outside would run during class loading and
		// throw because the block is not registered yet. Inside the supplier, it runs during item
		// registration, after Forge has already registered blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
