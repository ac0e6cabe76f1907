/*
 * Adds fixed trade offers to two custom villager professions each time Forge fires its
 * villager-trades event for a profession. For ILLEGAL_SELLER, every offer takes a stack of some
 * item or block from the player and pays out f_42616_. For ILLEGALBUYER, every offer runs the
 * other way: it takes f_42616_ and hands over goods, mostly the same goods at about twice the
 * per-item rate. Offers are appended to the event's per-level lists, keyed 1 to 5, so the level
 * fetched just before each add decides when a villager can draw that offer. No state is kept
 * between events.
 */
package galberix.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the FORGE bus, not the mod bus, is what lets the static method below receive
 * VillagerTradesEvent. This annotation only picks up static subscriber methods, so the handler
 * needs no instance and the class holds no fields.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlackMarketGoodsModTrades {
    /**
     * Forge calls this once per villager profession while it builds trade tables. Entries are only
     * appended and never removed, so whatever the lists already hold stays in the pool beside
     * these offers.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Compares by reference with the profession that ILLEGAL_SELLER.get() returns. The two ifs
        // are separate tests, so an event for any other profession skips both blocks and adds
        // nothing.
        if(event.getType() == BlackMarketGoodsModVillagerProfessions.ILLEGAL_SELLER.get()) {
            // getTrades() maps villager level (1 to 5) to a mutable offer list. The same local is
            // pointed at a level again before every add, so an offer's level is set by the get
            // call just above it. Moving an add line without its get moves the offer to another
            // level. Vanilla villagers draw two offers at random from a level's list on reaching
            // that level, so a long list widens the pool rather than showing every entry.
            List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
            // Arguments are cost, result, max uses, villager experience and price multiplier. The
            // villager takes 64 f_42413_ and gives 4 f_42616_, so each unit paid out costs 16
            // items. With 2 uses before a restock, one villager takes at most 128 of these per
            // restock.
            trades.add(new BasicItemListing(new ItemStack(Items.f_42413_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
            trades = event.getTrades().get(3);
            // Every entry gives the villager 15 experience per trade. Against the vanilla totals
            // of 10, 70, 150 and 250, one trade lifts a villager from level 1 to 2. Five trades
            // (75) reach level 3, ten (150) reach level 4, and seventeen (255) reach level 5,
            // which is when the level-5 offers become drawable.
            trades.add(new BasicItemListing(new ItemStack(Items.f_151053_, 64), new ItemStack(Items.f_42616_, 21), 2, 15, 0.05f));
            trades = event.getTrades().get(3);
            // Pays 16 for 64 f_151050_. The other profession charges the same 16 for only 32, so
            // per item its price is twice this payout, the ratio most pairs in the two blocks
            // share.
            trades.add(new BasicItemListing(new ItemStack(Items.f_151050_, 64), new ItemStack(Items.f_42616_, 16), 2, 15, 0.05f));
            trades = event.getTrades().get(3);
            // Here and in the next entry, the ILLEGALBUYER side charges exactly this payout for
            // the same 64 (8 and 16). These two goods can therefore be sold and bought back with
            // no loss, unlike most pairs.
            trades.add(new BasicItemListing(new ItemStack(Items.f_42451_, 64), new ItemStack(Items.f_42616_, 8), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42534_, 64), new ItemStack(Items.f_42616_, 16), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
            // The 0.05 multiplier scales how far demand raises the first stack's count: count +
            // floor(count × demand × 0.05), plus any reputation adjustment, clamped between 1 and
            // the item's stack limit. With demand 3, a 64 cost would need 64 + 9 = 73, so for an
            // item stacking to 64 it stays at 64.
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50041_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
            trades = event.getTrades().get(3);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42454_, 64), new ItemStack(Items.f_42616_, 10), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50141_, 64), new ItemStack(Items.f_42616_, 24), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
            // Level-5 offer paying a full 64 f_42616_ for 64 f_42415_. At one unit per item, it is
            // the highest rate among the offers that take 64.
            trades.add(new BasicItemListing(new ItemStack(Items.f_42415_, 64), new ItemStack(Items.f_42616_, 64), 2, 15, 0.05f));
            trades = event.getTrades().get(4);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42581_, 64), new ItemStack(Items.f_42616_, 5), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42485_, 64), new ItemStack(Items.f_42616_, 9), 2, 15, 0.05f));
            trades = event.getTrades().get(2);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42697_, 64), new ItemStack(Items.f_42616_, 16), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42579_, 64), new ItemStack(Items.f_42616_, 6), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42658_, 64), new ItemStack(Items.f_42616_, 9), 2, 15, 0.05f));
            trades = event.getTrades().get(2);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50577_, 64), new ItemStack(Items.f_42616_, 6), 2, 15, 0.05f));
            trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42780_, 64), new ItemStack(Items.f_42616_, 3), 2, 15, 0.05f));
            trades = event.getTrades().get(1);
            // Pays 2 for 64 f_42516_, while the other profession sells 32 for the same 2, double
            // per item.
            trades.add(new BasicItemListing(new ItemStack(Items.f_42516_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42583_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
            trades = event.getTrades().get(2);
            // Pays 3 for 64 f_42405_ at level 2, and the ILLEGALBUYER block has no offer selling
            // f_42405_ back.
            trades.add(new BasicItemListing(new ItemStack(Items.f_42405_, 64), new ItemStack(Items.f_42616_, 3), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42620_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
            trades = event.getTrades().get(2);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42619_, 64), new ItemStack(Items.f_42616_, 3), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50133_, 64), new ItemStack(Items.f_42616_, 11), 2, 15, 0.05f));
            trades = event.getTrades().get(4);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42687_, 64), new ItemStack(Items.f_42616_, 16), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42732_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42406_, 64), new ItemStack(Items.f_42616_, 11), 2, 15, 0.05f));
            trades = event.getTrades().get(2);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42410_, 64), new ItemStack(Items.f_42616_, 16), 2, 15, 0.05f));
            trades = event.getTrades().get(3);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42572_, 64), new ItemStack(Items.f_42616_, 10), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
            // Pays 16 for 64 Blocks.f_50186_. The other profession asks 32 for the same 64 at the
            // same level 3.
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50186_, 64), new ItemStack(Items.f_42616_, 16), 2, 15, 0.05f));
            trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50267_, 64), new ItemStack(Items.f_42616_, 3), 2, 15, 0.05f));
            trades = event.getTrades().get(4);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42526_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
            trades = event.getTrades().get(4);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42527_, 64), new ItemStack(Items.f_42616_, 5), 2, 15, 0.05f));
            trades = event.getTrades().get(3);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42528_, 64), new ItemStack(Items.f_42616_, 11), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42529_, 64), new ItemStack(Items.f_42616_, 16), 2, 15, 0.05f));
            trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42398_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42412_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            // Pays 2 for 64 f_42402_. The other profession asks 4 for only 32, i.e. 8 per 64, so
            // buying back costs four times this payout.
            trades.add(new BasicItemListing(new ItemStack(Items.f_42402_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
            trades = event.getTrades().get(5);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50266_, 64), new ItemStack(Items.f_42616_, 8), 2, 15, 0.05f));
            trades = event.getTrades().get(4);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42355_, 64), new ItemStack(Items.f_42616_, 16), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
            // One of the offers taking 32 rather than 64. Paying 24 for 32 is 0.75 units per item,
            // above every 64-count offer except the one paying 64.
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50078_, 32), new ItemStack(Items.f_42616_, 24), 2, 15, 0.05f));
            trades = event.getTrades().get(4);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42517_, 64), new ItemStack(Items.f_42616_, 8), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42532_, 64), new ItemStack(Items.f_42616_, 13), 2, 15, 0.05f));
            trades = event.getTrades().get(4);
            // Pays 40 for 64 Blocks.f_50681_, 0.625 per item. The other profession sells 32 for
            // 20, the same 0.625, so this pair also round-trips at no loss.
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50681_, 64), new ItemStack(Items.f_42616_, 40), 2, 15, 0.05f));
            trades = event.getTrades().get(3);
            // Pays 6 for 64 f_42461_. The other profession charges 16 for 64, about 2.7 times this
            // payout rather than the usual double.
            trades.add(new BasicItemListing(new ItemStack(Items.f_42461_, 64), new ItemStack(Items.f_42616_, 6), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
            // Pays 7 for 64 f_42460_. Buying the same 64 back costs 14, exactly double.
            trades.add(new BasicItemListing(new ItemStack(Items.f_42460_, 64), new ItemStack(Items.f_42616_, 7), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50069_, 64), new ItemStack(Items.f_42616_, 3), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50387_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50281_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50175_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42692_, 64), new ItemStack(Items.f_42616_, 5), 2, 15, 0.05f));
            trades = event.getTrades().get(5);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42518_, 32), new ItemStack(Items.f_42616_, 26), 2, 15, 0.05f));
            trades = event.getTrades().get(2);
            // Pays 2 for 64 Blocks.f_50746_. The other profession charges 6 for 64, three times
            // this payout.
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50746_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_49992_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_49993_, 64), new ItemStack(Items.f_42616_, 5), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50575_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50128_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            // This run of level-1 and level-2 blocks pays a flat 4 per 64. The other profession
            // charges 8 per 64 for each of them, at the same levels.
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50000_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50001_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50002_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50003_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50004_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_220832_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
            // f_271170_ and f_256831_ sit at level 3 in both blocks, each paid 4 and resold for 8
            // per 64.
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_271170_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
            // Pays 16 for 32 f_42584_ at level 5. The other profession sells 32 for 32, one unit
            // per item against half a unit here.
            trades.add(new BasicItemListing(new ItemStack(Items.f_42584_, 32), new ItemStack(Items.f_42616_, 16), 2, 15, 0.05f));
            trades = event.getTrades().get(3);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_256831_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42585_, 32), new ItemStack(Items.f_42616_, 26), 2, 15, 0.05f));
            trades = event.getTrades().get(4);
            trades.add(new BasicItemListing(new ItemStack(Items.f_151079_, 64), new ItemStack(Items.f_42616_, 3), 2, 15, 0.05f));
            trades = event.getTrades().get(1);
            // Four level-1 goods in a row at 2 per 64. The other profession sells each back at 4
            // per 64, also at level 1.
            trades.add(new BasicItemListing(new ItemStack(Items.f_42404_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
            trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42733_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
            trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42577_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
            trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42578_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
            trades = event.getTrades().get(1);
            // One of two offers paying a single unit. This one takes 32 f_271133_; the other
            // profession sells 32 of them for 2.
            trades.add(new BasicItemListing(new ItemStack(Items.f_271133_, 32), new ItemStack(Items.f_42616_, 1), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
            // Level-5 offer paying 10 for 32 f_151049_. Buying them back costs 20 for 32.
            trades.add(new BasicItemListing(new ItemStack(Items.f_151049_, 32), new ItemStack(Items.f_42616_, 10), 2, 15, 0.05f));
            trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50130_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
            trades.add(new BasicItemListing(new ItemStack(Items.f_151051_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42403_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50134_, 64), new ItemStack(Items.f_42616_, 3), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50450_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50135_, 64), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
            // Pays only 3 for 64 Blocks.f_50259_ at level 5. The buy side charges 6 for 64, also
            // at level 5, so a villager must reach the top level before either can be drawn.
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50259_, 64), new ItemStack(Items.f_42616_, 3), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
            // Blocks f_50747_ to f_50751_ each pay 2 per 64, the first two at level 2 and the rest
            // at level 1. The other profession sells 32 of each for 2, double per item.
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50747_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50748_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50749_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50750_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50751_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_220831_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_271334_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
            // This level-4 pair pays 5 per 64 and is resold at 5 per 32.
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50686_, 64), new ItemStack(Items.f_42616_, 5), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50695_, 64), new ItemStack(Items.f_42616_, 5), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_152550_, 64), new ItemStack(Items.f_42616_, 3), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50722_, 32), new ItemStack(Items.f_42616_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50080_, 32), new ItemStack(Items.f_42616_, 32), 2, 15, 0.05f));
            trades = event.getTrades().get(3);
            // Takes 32 f_42695_ for 2 at level 3. The other profession sells the same 32 for 4.
            trades.add(new BasicItemListing(new ItemStack(Items.f_42695_, 32), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50734_, 64), new ItemStack(Items.f_42616_, 3), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_152597_, 64), new ItemStack(Items.f_42616_, 3), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42731_, 32), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
            // Pays 3 for 64 Blocks.f_152544_ at level 2, and they are resold at 6 per 64.
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_152544_, 64), new ItemStack(Items.f_42616_, 3), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_220864_, 64), new ItemStack(Items.f_42616_, 2), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            // Pays a single unit for 64 Blocks.f_152537_, the lowest per-item rate in this block.
            // The other profession sells 64 for 2.
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_152537_, 64), new ItemStack(Items.f_42616_, 1), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
            trades.add(new BasicItemListing(new ItemStack(Items.f_42591_, 32), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_49994_, 64), new ItemStack(Items.f_42616_, 3), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
            trades.add(new BasicItemListing(new ItemStack(Blocks.f_50453_, 32), new ItemStack(Items.f_42616_, 3), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
            // Last ILLEGAL_SELLER entry: 4 for 32 f_42521_ at level 1. A new sell offer goes after
            // this line with its own get call.
            trades.add(new BasicItemListing(new ItemStack(Items.f_42521_, 32), new ItemStack(Items.f_42616_, 4), 2, 15, 0.05f));
        }

            // Buyer direction: the player pays f_42616_ and receives the item stack. Most goods
            // from the seller block come back here, usually at a smaller count or a higher price.
            // For example, the seller pays 4 for 64 of f_42413_ (line 37), while this block
            // charges 8 for the same 64. A round trip of 64 items therefore costs the player 4.
            if(event.getType() == BlackMarketGoodsModVillagerProfessions.ILLEGALBUYER.get()) {
                // Uses the same per-level map shape, but from an event fired for the ILLEGALBUYER
                // profession, so these lists are separate from the ones filled above. Every offer
                // here puts f_42616_ as the cost and the goods as the result.
                List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
                // Demand now raises the f_42616_ count. A cost of 8 at demand 5 becomes 8 +
                // floor(8 × 5 × 0.05) = 10 before reputation, clamped to f_42616_'s stack limit.
                // The 64-count costs at level 5 cannot climb further if that item stacks to 64.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42413_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                // Seller line 41 pays 21 for 64 of f_151053_. Here 21 buys only 32, so one sale
                // funds half a buy-back.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(Items.f_151053_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                // Charges 16 for 32 f_151050_, against 16 paid for 64 by the other profession:
                // double per item.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_151050_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                // Charges the same 8 for 64 that the other profession pays, and the next entry
                // matches its 16 for 64, so these two goods cost exactly their sell price.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42451_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42534_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                // Charges 4 for 32 Blocks.f_50041_ against 4 paid for 64. A round trip of 64 costs
                // 8 and returns 4.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50041_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42454_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
                // Charges 24 for 32 Blocks.f_50141_ at level 4. Selling 64 at the other profession
                // yields the 24 needed for half of them.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Blocks.f_50141_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
                // Charges 32 for 32 f_42584_ at level 5, while the other profession pays 16 for
                // the same 32.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42584_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
                // 64 paid for 4 items, i.e. 16 per item, against 1 per item received when selling
                // 64 at line 61.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42415_, 4), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42581_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Items.f_42485_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42697_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42579_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Items.f_42658_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50577_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42780_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                // The only offer in either block with 4 uses instead of 2. A villager can sell up
                // to 4 × 32 = 128 f_42516_ per restock, matching the 2 × 64 = 128 the other
                // profession takes.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42516_, 32), 4, 15, 0.05f));
                trades = event.getTrades().get(1);
                // Charges 4 for 64 f_42583_, double the 2 the other profession pays for 64.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42583_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                // Blocks.f_50092_ is sold only here; no offer in the ILLEGAL_SELLER block takes
                // it.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50092_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                // Charges 2 for 32 f_42620_, while the other profession pays 2 for 64.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42620_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42619_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(Blocks.f_50133_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42687_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                // Charges 8 for 64 f_42732_ against 4 paid for the same 64.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42732_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
                // 22 paid for 64. The matching seller offer (line 93) pays 11, so the buy price is
                // double.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(Items.f_42406_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42410_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42572_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                // Charges 32 for 64 Blocks.f_50186_, double the 16 paid for 64 at the same level
                // 3.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Blocks.f_50186_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50267_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42526_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42527_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                // Charges 22 for 64 f_42528_, double the 11 the other profession pays.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(Items.f_42528_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42529_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42398_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42412_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                // Charges 4 for 32 f_42402_, i.e. 8 per 64, four times the 2 paid for 64.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42402_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
                // Charges 8 for 32 Blocks.f_50266_ at level 5, double the 8-per-64 payout.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50266_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42355_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
                // 48 paid for 32, against the 24 the seller pays for the same 32 (line 123).
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Blocks.f_50078_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42517_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_42532_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
                // Charges 20 for 32 Blocks.f_50681_, equal to the 40-per-64 payout, so this pair
                // is priced the same both ways.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Blocks.f_50681_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                // Charges 16 for 64 f_42461_, against 6 paid for 64.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42461_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_42460_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                // f_50652_, f_50334_, f_50228_ and f_50122_ in the next four entries are sold here
                // only. They do not match the seller's level-1 blocks on lines 135 to 141, so
                // those seller goods have no buy-back.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50652_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50334_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50228_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50122_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42692_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
                // 32 paid for only 13 items. The seller pays 26 for 32 of them (line 145).
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42518_, 13), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                // Charges 6 for 64 Blocks.f_50746_, three times the 2 paid for 64.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50746_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_49992_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_49993_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50575_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50128_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_49999_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50000_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50001_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50002_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50003_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50004_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_220832_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_271170_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_256831_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
                // 52 paid for 32. Selling the same 32 gives 26 (line 177), so buying back costs
                // twice what selling earns.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 52), new ItemStack(Items.f_42585_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
                // Charges 3 for 32 f_151079_ at level 4, while the other profession pays 3 for 64.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_151079_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42404_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42733_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42577_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42578_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                // Charges 2 for 32 f_271133_, double the single unit paid for 32.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_271133_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
                // Charges 20 for 32 f_151049_ at level 5, double the payout of 10.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_151049_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50130_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_151051_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42403_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                // Charges 6 for 64 Blocks.f_50134_ against 3 paid.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50134_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50450_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50135_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50259_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                // Blocks f_50747_ to f_50751_ each sell at 2 for 32. Their levels follow the other
                // block: the first two at level 2, the last three at level 1.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50747_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50748_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50749_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50750_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50751_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_220831_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_271334_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
                // Charges 5 for 32 of f_50686_ and of the next block, against 5 paid per 64, both
                // at level 4.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50686_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(4);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50695_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_152550_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
                // 64 paid for a single block, while the seller gives 64 for 32 (line 229). Selling
                // returns 2 units per block; buying costs 64.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50722_, 1), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
                // 32 paid for 16, the inverse of the seller's 32 for 32 (line 231), so the buy
                // price is twice the sell price.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Blocks.f_50080_, 16), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                // Charges 4 for 32 f_42695_, double the 2 paid for 32.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42695_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50734_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(3);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_152597_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(5);
                // 8 paid for 32, against 4 paid out for 32 at line 239.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42731_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_152544_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_220864_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                // Charges 2 for 64 Blocks.f_152537_, the lowest per-item price in this block, and
                // still double the single unit paid for 64.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_152537_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42591_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                // Charges 6 for 64 Blocks.f_49994_ at level 1, double the 3 paid.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_49994_, 64), 2, 15, 0.05f));
                trades = event.getTrades().get(2);
                // Charges 6 for 32 Blocks.f_50453_, against 3 paid for 32.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50453_, 32), 2, 15, 0.05f));
                trades = event.getTrades().get(1);
                // Last buyer entry. Every buyer entry except the one on line 304 uses the same 2
                // uses, 15 experience and 0.05 multiplier as the seller entries. Changing those
                // values in one block does not change the other.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42521_, 32), 2, 15, 0.05f));
            }

    }
}
