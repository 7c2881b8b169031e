/*
 * Adds custom trades to the wandering trader's generic pool and to the per-level trade lists of
 * several villager professions, using Forge's BasicItemListing. The class listens on the FORGE
 * bus. registerTrades is called once per profession, with event.getType() naming that profession,
 * so only the if blocks matching that type contribute. Several professions are matched by more
 * than one block, and each matching block appends in source order. As a result, one profession's
 * level 1 list collects offers from blocks spread across the whole method. Each listing takes one
 * or two cost stacks, a result stack, a maximum number of uses before restock, the experience
 * granted, and a price multiplier.
 */
package net.raldevan.ewu.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Villager and wanderer trade events are posted on the Forge game bus, not on the mod bus that
 * EwuModTabs listens on.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.FORGE)
public class EwuModTrades {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event){
        // This entry goes into the generic wandering-trader pool, not the rare one. The trade is
        // 20 of f_42616_ for one SABER, usable 2 times before restock, giving 55 experience, with
        // a 0.05 price multiplier.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 20),
                new ItemStack(EwuModItems.SABER.get()), 2, 55, 0.05f));

        // The single-cost constructor takes 5 of f_42616_ for one HANDGRINDER. It allows 6 uses,
        // gives 5 experience, and its 0.2 multiplier lets demand move the price more than the 0.05
        // trades do.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
                new ItemStack(EwuModItems.HANDGRINDER.get()),6, 5, 0.2f));

        // Both cost slots hold 5 of f_42417_, so the buyer pays 10 in total for one GRINDINGSTONE.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42417_, 5),
                new ItemStack(Items.f_42417_, 5), new ItemStack(EwuModItems.GRINDINGSTONE.get()),
                10, 5, 0.05f));

        // A stack built from a block with no count holds 1. The cost is one f_50268_ plus 18 of
        // f_42417_ for TOMAHAWKTYPE_1, and the trade can be used only once before restock.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_),
                new ItemStack(Items.f_42417_, 18), new ItemStack(EwuModItems.TOMAHAWKTYPE_1.get()),
                1, 15, 0.5f));

        // The cost is 2 of f_50268_ plus one f_50074_, for one TOMAHAWK, with 1 use, 55 experience
        // and a 0.55 multiplier.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2),
                new ItemStack(Blocks.f_50074_), new ItemStack(EwuModItems.TOMAHAWK.get()),
                1, 55, 0.55f));
    }

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event){
        // getTrades() maps villager level to that level's offer list, so get(2) appends to the
        // level 2 offers of the profession matched here.
        if(event.getType() == VillagerProfession.f_35599_){
            // The cost is split across the two slots: 5 plus 22 of f_42417_, which is 27 in total,
            // for one FALCHION.
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 5),
                    new ItemStack(Items.f_42417_, 22),
                    new ItemStack(EwuModItems.FALCHION.get()),
                    1, 25, 0.5f)
            );
            // 13 plus 13, so 26 of f_42417_ in total, buys a GROSSMESSER. It allows 2 uses, gives
            // 20 experience, and is added after the FALCHION in the same level 2 list.
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 13),
                    new ItemStack(Items.f_42417_, 13),
                    new ItemStack(EwuModItems.GROSSMESSER.get()),
                    2, 20, 0.5f)
            );
        }
        // get(1) targets the level 1 offers. For f_35598_, this list gains, in order: HANDGRINDER,
        // NIPPERS, SMITHINGHAMMER, GRINDINGSTONE and OLDNAILS from the matching blocks below.
        if(event.getType() == VillagerProfession.f_35598_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(EwuModItems.HANDGRINDER.get()),
                    5, 7, 0.1f)
            );
        }
        // f_35586_ likewise gets HANDGRINDER, NIPPERS, SMITHINGHAMMER, GRINDINGSTONE and OLDNAILS
        // appended to level 1, in that order.
        if(event.getType() == VillagerProfession.f_35586_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 7),
                    new ItemStack(EwuModItems.HANDGRINDER.get()),
                    3, 9, 0.22f)
            );
        }
        // This is the same profession as the level 2 block above, now adding to level 1. Its level
        // 1 list receives HANDGRINDER, then NIPPERS, SMITHINGHAMMER, GRINDINGSTONE and OLDNAILS
        // from later blocks.
        if(event.getType() == VillagerProfession.f_35599_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 7),
                    new ItemStack(EwuModItems.HANDGRINDER.get()),
                    4, 10, 0.25f)
            );
        }
        if(event.getType() == VillagerProfession.f_35586_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(EwuModItems.NIPPERS.get()),
                    3, 5, 0.25f)
            );
        }
        // f_35590_ gets NIPPERS at level 3 instead of level 1. The trade costs 7 of f_42616_,
        // allows 2 uses and gives 25 experience.
        if(event.getType() == VillagerProfession.f_35590_){
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 7),
                    new ItemStack(EwuModItems.NIPPERS.get()),
                    2, 25, 0.5f)
            );
        }
        if(event.getType() == VillagerProfession.f_35592_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 9),
                    new ItemStack(EwuModItems.NIPPERS.get()),
                    2, 15, 0.5f)
            );
        }
        // The cost is 3 of f_42616_ and the trade allows 10 uses, the cheapest and most plentiful
        // NIPPERS offer in this method.
        if(event.getType() == VillagerProfession.f_35598_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 3),
                    new ItemStack(EwuModItems.NIPPERS.get()),
                    10, 8, 0.12f)
            );
        }
        if(event.getType() == VillagerProfession.f_35599_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(EwuModItems.NIPPERS.get()),
                    5, 12, 0.35f)
            );
        }
        if(event.getType() == VillagerProfession.f_35586_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 8),
                    new ItemStack(EwuModItems.SMITHINGHAMMER.get()),
                    2, 15, 0.5f)
            );
        }
        if(event.getType() == VillagerProfession.f_35598_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(EwuModItems.SMITHINGHAMMER.get()),
                    5, 15, 0.15f)
            );
        }
        if(event.getType() == VillagerProfession.f_35599_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 7),
                    new ItemStack(EwuModItems.SMITHINGHAMMER.get()),
                    3, 5, 0.25f)
            );
        }
        if(event.getType() == VillagerProfession.f_35590_){
            // The cost is 2 plus 1, so 3 of f_42616_ in total, across the two slots.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(Items.f_42616_),
                    new ItemStack(EwuModItems.GRINDINGSTONE.get()),
                    6, 3, 0.15f)
            );
        }
        // A new ItemStack of an item with no count holds 1, so this costs 1 plus 1 of f_42616_.
        if(event.getType() == VillagerProfession.f_35586_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_42616_),
                    new ItemStack(EwuModItems.GRINDINGSTONE.get()),
                    10, 5, 0.1f)
            );
        }
        // 1 plus 2 of f_42616_ buys a GRINDINGSTONE. This is the only trade this method adds for
        // f_35595_.
        if(event.getType() == VillagerProfession.f_35595_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(EwuModItems.GRINDINGSTONE.get()),
                    5, 5, 0.2f)
            );
        }
        if(event.getType() == VillagerProfession.f_35598_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_42616_),
                    new ItemStack(EwuModItems.GRINDINGSTONE.get()),
                    7, 5, 0.15f)
            );
        }
        if(event.getType() == VillagerProfession.f_35599_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_42616_),
                    new ItemStack(EwuModItems.GRINDINGSTONE.get()),
                    4, 5, 0.25f)
            );
        }
        // OLDNAILS at 2 of f_42616_ allows 10 uses here, while the f_35590_ version below allows
        // only 4 uses at the same price.
        if(event.getType() == VillagerProfession.f_35586_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_42616_),
                    new ItemStack(EwuModItems.OLDNAILS.get()),
                    10, 5, 0.05f)
            );
        }
        if(event.getType() == VillagerProfession.f_35590_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_42616_),
                    new ItemStack(EwuModItems.OLDNAILS.get()),
                    4, 5, 0.05f)
            );
        }
        // This block appends three offers to f_35593_'s level 1 list, in order: OLDNAILS,
        // LEATHERSTRIPES and FINECUTTER.
        if(event.getType() == VillagerProfession.f_35593_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(EwuModItems.OLDNAILS.get()),
                    6, 5, 0.12f)
            );
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_42616_),
                    new ItemStack(EwuModItems.LEATHERSTRIPES.get()),
                    12, 8, 0.05f)
            );
            // The cost is 2 plus 4, so 6 of f_42616_ in total, for one FINECUTTER, with 2 uses and
            // 10 experience.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(EwuModItems.FINECUTTER.get()),
                    2, 10, 0.05f)
            );
        }
        if(event.getType() == VillagerProfession.f_35598_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_42616_),
                    new ItemStack(EwuModItems.OLDNAILS.get()),
                    12, 6, 0.05f)
            );
        }
        if(event.getType() == VillagerProfession.f_35599_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_42616_),
                    new ItemStack(EwuModItems.OLDNAILS.get()),
                    9, 7, 0.05f)
            );
        }
                // For f_35590_, this HANDGRINDER lands last in the level 1 list, after the
                // GRINDINGSTONE and OLDNAILS added earlier. It allows a single use at 9 of
                // f_42616_, with a 0.55 multiplier.
                if(event.getType() == VillagerProfession.f_35590_){
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 9),
                    new ItemStack(EwuModItems.HANDGRINDER.get()),
                    1, 3, 0.55f)
            );
        }

        // This is the only trade for f_35589_. It goes to level 3 and costs 7 of f_42616_ plus 33
        // of f_42417_ for one OLDBARDICHESHORTCUT, usable once per restock.
        if(event.getType() == VillagerProfession.f_35589_){
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 7),
                    new ItemStack(Items.f_42417_, 33),
                    new ItemStack(EwuModItems.OLDBARDICHESHORTCUT.get()),
                    1, 25, 0.05f)
            );
        }
    }
}
