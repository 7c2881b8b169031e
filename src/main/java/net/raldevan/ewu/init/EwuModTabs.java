/*
 * Registers two creative-mode tabs under the "ewu" namespace through a DeferredRegister, and adds
 * two spawn eggs to a tab that this class does not own. Each tab is declared as a supplier that
 * the register calls later. That means the builder, its translatable title, its icon and its item
 * list are all evaluated lazily, and the EwuModItems lookups inside the lambdas run only when the
 * tab or its contents are built. Within a tab, items appear in the order their calls are written.
 * buildTabContentsVanilla is a separate static listener on the mod bus and shares no state with
 * the two tab suppliers.
 */
package net.raldevan.ewu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EwuModTabs {
    /**
     * Tab entries get ids in the "ewu" namespace, such as "ewu:historics". They exist only once
     * this register has been hooked to a bus, so the RegistryObjects below cannot resolve before
     * that.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ewu");
    /**
     * The title is a translation key, so the shown name comes from language files. The icon is a
     * supplier, so the ZWEIHANDER stack is created only when the icon is needed and not at class
     * load. The display lambda ignores its parameters argument. The final builder call in the
     * chain yields the CreativeModeTab that the registry supplier returns.
     */
    public static final RegistryObject<CreativeModeTab> HISTORICS = REGISTRY.register("historics",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ewu.historics"))
            .m_257737_(() -> new ItemStack(EwuModItems.ZWEIHANDER.get())).m_257501_((parameters, tabData) -> {
                // Each .get() resolves an item RegistryObject and fails if that item has not been
                // registered. Adding, removing or reordering a line here directly changes what
                // this tab shows and in what order.
                tabData.m_246326_(EwuModItems.AIBALTA.get());
                tabData.m_246326_(EwuModItems.STEELAXE.get());
                tabData.m_246326_(EwuModItems.BARDICHESHORTCUT.get());
                tabData.m_246326_(EwuModItems.OLDBARDICHESHORTCUT.get());
                tabData.m_246326_(EwuModItems.BATTLEAXE.get());
                tabData.m_246326_(EwuModItems.BATTLEAXETYPE_2.get());
                tabData.m_246326_(EwuModItems.HALBERDCLEAVER.get());
                tabData.m_246326_(EwuModItems.POLEAXESHORTCUT.get());
                tabData.m_246326_(EwuModItems.POLEAXESHORTCUTTYPE_1.get());
                tabData.m_246326_(EwuModItems.POLEAXESHORTCUTTYPE_2.get());
                tabData.m_246326_(EwuModItems.TOMAHAWK.get());
                tabData.m_246326_(EwuModItems.TOMAHAWKTYPE_1.get());
                tabData.m_246326_(EwuModItems.VOULGESHORTCUT.get());
                tabData.m_246326_(EwuModItems.BARDICHE.get());
                tabData.m_246326_(EwuModItems.OLDBARDICHE.get());
                tabData.m_246326_(EwuModItems.GLAIVE.get());
                tabData.m_246326_(EwuModItems.CONCAVEHALBERD.get());
                tabData.m_246326_(EwuModItems.HALBERD.get());
                tabData.m_246326_(EwuModItems.HALBERDTYPE_1.get());
                tabData.m_246326_(EwuModItems.HALBERDTYPE_2.get());
                tabData.m_246326_(EwuModItems.HYBRIDHALBERD.get());
                tabData.m_246326_(EwuModItems.PARTISAN.get());
                tabData.m_246326_(EwuModItems.HYBRIDPOLEAXE.get());
                tabData.m_246326_(EwuModItems.POLEAXE.get());
                tabData.m_246326_(EwuModItems.POLEAXETYPE_1.get());
                tabData.m_246326_(EwuModItems.POLEAXETYPE_2.get());
                tabData.m_246326_(EwuModItems.POLEAXETYPE_3.get());
                tabData.m_246326_(EwuModItems.PRIMALSPEAR.get());
                tabData.m_246326_(EwuModItems.VOULGE.get());
                tabData.m_246326_(EwuModItems.POLEWARHAMMER.get());
                tabData.m_246326_(EwuModItems.BROADSWORD.get());
                tabData.m_246326_(EwuModItems.CAVALRYSABER.get());
                tabData.m_246326_(EwuModItems.KILYCH.get());
                tabData.m_246326_(EwuModItems.POLISHSABER.get());
                tabData.m_246326_(EwuModItems.FALCHION.get());
                tabData.m_246326_(EwuModItems.GROSSMESSER.get());
                tabData.m_246326_(EwuModItems.SABER.get());
                tabData.m_246326_(EwuModItems.NOBLESWORD.get());
                tabData.m_246326_(EwuModItems.RAPIER.get());
                tabData.m_246326_(EwuModItems.CLAYMORE.get());
                tabData.m_246326_(EwuModItems.FLAMBERG.get());
                // ZWEIHANDER is also this tab's icon. The icon does not put the item in the tab's
                // contents, so this call is what lists it.
                tabData.m_246326_(EwuModItems.ZWEIHANDER.get());
                tabData.m_246326_(EwuModItems.DAGGER.get());
                tabData.m_246326_(EwuModItems.DAGGERTYPE_1.get());
                tabData.m_246326_(EwuModItems.JAMBIYA.get());
                tabData.m_246326_(EwuModItems.CORVOKNIFE.get());
                tabData.m_246326_(EwuModItems.KUKRI.get());
                tabData.m_246326_(EwuModItems.KUNAI.get());
                tabData.m_246326_(EwuModItems.TANTO.get());
                tabData.m_246326_(EwuModItems.CLUB.get());
                tabData.m_246326_(EwuModItems.SPIKYCLUBWORN.get());
                tabData.m_246326_(EwuModItems.SPIKYCLUB.get());
                tabData.m_246326_(EwuModItems.FLANGEDMACE.get());
                tabData.m_246326_(EwuModItems.PERNACH.get());
                tabData.m_246326_(EwuModItems.MACUAHUITLTWOHANDED.get());
                tabData.m_246326_(EwuModItems.MACUAHUITL.get());
                tabData.m_246326_(EwuModItems.MORNINGSTAR.get());
                tabData.m_246326_(EwuModItems.MORNINGBALL.get());
                tabData.m_246326_(EwuModItems.BIGSTAR.get());
                tabData.m_246326_(EwuModItems.WARHAMMER.get());
                tabData.m_246326_(EwuModItems.WARPICK.get());
                tabData.m_246326_(EwuModItems.HARVESTINGSCYTHE.get());
                tabData.m_246326_(EwuModItems.STRAIGHTSCYTHE.get());
                tabData.m_246326_(EwuModItems.WARSCYTHE.get());
                tabData.m_246326_(EwuModItems.GOEDENDAGG.get());
                // Each armour set is added as helmet, chestplate, leggings, boots, keeping the
                // four pieces next to each other in the tab.
                tabData.m_246326_(EwuModItems.LANDSKNECHTSET_HELMET.get());
                tabData.m_246326_(EwuModItems.LANDSKNECHTSET_CHESTPLATE.get());
                tabData.m_246326_(EwuModItems.LANDSKNECHTSET_LEGGINGS.get());
                tabData.m_246326_(EwuModItems.LANDSKNECHTSET_BOOTS.get());
                tabData.m_246326_(EwuModItems.MARAUDERARMROR_HELMET.get());
                tabData.m_246326_(EwuModItems.MARAUDERARMROR_CHESTPLATE.get());
                tabData.m_246326_(EwuModItems.MARAUDERARMROR_LEGGINGS.get());
                tabData.m_246326_(EwuModItems.MARAUDERARMROR_BOOTS.get());
                tabData.m_246326_(EwuModItems.CRESCENTSET_HELMET.get());
                tabData.m_246326_(EwuModItems.CRESCENTSET_CHESTPLATE.get());
                tabData.m_246326_(EwuModItems.CRESCENTSET_LEGGINGS.get());
                tabData.m_246326_(EwuModItems.CRESCENTSET_BOOTS.get());
                // ZWEIHANDERCRIMSON is listed after the armour sets, separate from ZWEIHANDER.
                tabData.m_246326_(EwuModItems.ZWEIHANDERCRIMSON.get());
            }).m_257652_());
    /**
     * Built the same way as HISTORICS, with NIPPERS as the icon item. NIPPERS is also listed in
     * the tab.
     */
    public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ewu.materials"))
            .m_257737_(() -> new ItemStack(EwuModItems.NIPPERS.get())).m_257501_((parameters, tabData) -> {
                // The MATERIALS list follows the same rules as HISTORICS. Order here is display
                // order, and every entry must already be registered by the time the tab's contents
                // are built.
                tabData.m_246326_(EwuModItems.HANDGRINDER.get());
                tabData.m_246326_(EwuModItems.COALDUST.get());
                tabData.m_246326_(EwuModItems.IRONDUST.get());
                tabData.m_246326_(EwuModItems.COPPERDUST.get());
                tabData.m_246326_(EwuModItems.STEELDUST.get());
                tabData.m_246326_(EwuModItems.STEELNUGGET.get());
                tabData.m_246326_(EwuModItems.COPPERNUGGET.get());
                tabData.m_246326_(EwuModItems.OBSIDIANPIECESHARPENED.get());
                tabData.m_246326_(EwuModItems.OBSIDIANPIECE.get());
                tabData.m_246326_(EwuModItems.STEELINGOT.get());
                tabData.m_246326_(EwuModItems.STEELPLATE.get());
                tabData.m_246326_(EwuModItems.IRONPLATE.get());
                tabData.m_246326_(EwuModItems.OLDNAILS.get());
                tabData.m_246326_(EwuModItems.STEELNAIL.get());
                tabData.m_246326_(EwuModItems.STEELNAILS.get());
                tabData.m_246326_(EwuModItems.STEELROD.get());
                tabData.m_246326_(EwuModItems.LEATHERSTRIPES.get());
                tabData.m_246326_(EwuModItems.ROPE.get());
                tabData.m_246326_(EwuModItems.CURVEDBLADEITEM.get());
                tabData.m_246326_(EwuModItems.CURVEDHANDLE.get());
                tabData.m_246326_(EwuModItems.SWORDHANDLE.get());
                tabData.m_246326_(EwuModItems.STEELAXEHEAD.get());
                tabData.m_246326_(EwuModItems.SOLIDSTICK.get());
                tabData.m_246326_(EwuModItems.WOODENPOLE.get());
                tabData.m_246326_(EwuModItems.NAILEDWOODENPOLE.get());
                tabData.m_246326_(EwuModItems.LEATHEREDWOODENPOLE.get());
                tabData.m_246326_(EwuModItems.GRINDINGSTONE.get());
                tabData.m_246326_(EwuModItems.NEEDLE.get());
                tabData.m_246326_(EwuModItems.NEEDLETHREADED.get());
                tabData.m_246326_(EwuModItems.NEEDLETHREADEDBLACK.get());
                tabData.m_246326_(EwuModItems.THREADWHITE.get());
                tabData.m_246326_(EwuModItems.THREADBLACK.get());
                tabData.m_246326_(EwuModItems.ASH.get());
                tabData.m_246326_(EwuModItems.FINECUTTER.get());
                tabData.m_246326_(EwuModItems.NIPPERS.get());
                tabData.m_246326_(EwuModItems.SMITHINGHAMMER.get());
            }).m_257652_());

    /**
     * The event fires once for every creative tab whose contents are being built, including this
     * mod's own tabs. The key check below is therefore what limits the additions to a single tab.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The key is compared by reference against the built-in tab's constant. For any other tab,
        // nothing is added.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // The two spawn eggs are passed in the written order, so LANDSKNECHTMOB's egg comes
            // before MARAUDERMOB's.
            tabData.m_246326_(EwuModItems.LANDSKNECHTMOB_SPAWN_EGG.get());
            tabData.m_246326_(EwuModItems.MARAUDERMOB_SPAWN_EGG.get());
        }
    }
}
