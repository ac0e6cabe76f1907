/*
 * Registers a Forge event handler that appends a fixed list of 89 selling offers to the trade
 * pools of one villager profession, VillagerProfession.field_221160_j. Forge calls registerTrades
 * with a VillagerTradesEvent for each profession. The handler reads the event's map from level to
 * trade list once, checks the profession, and then calls add on the lists for levels 1 to 5. Every
 * offer is a BasicTrade whose single price stack is always Items.field_151166_bC and whose goods
 * are one item or block stack. No state is kept between calls: the offers are built fresh each
 * time the event fires, and the only thing they share is the map the event owns.
 */
package galberix.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds extra trades to one villager profession, keyed by villager level (1-5).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IllegalBuyerpackTrade {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The map is keyed by villager level 1 to 5, and its lists are the live trade pools for
        // the event's profession, so each add below changes what villagers of that profession can
        // offer. Int2ObjectMap.get returns null for an absent key by default. Every get below
        // therefore relies on the event holding a list for each of the five levels; without one,
        // the add would throw NullPointerException.
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

        // Professions are registry singletons, so == compares identity. This is the only
        // profession the handler touches, and all 89 trades are added to it in this single pass.
        if (event.getType() == VillagerProfession.field_221160_j) {

            // Each trade: price, goods sold, max uses, villager xp, price multiplier
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Items.field_151044_h, 64),
                    2, 15, 0.05f
            ));
            // This is the first of six level-3 trades in a row. They share the 2 uses, 15 xp and
            // 0.05 multiplier used almost everywhere in the file, so only the price count and the
            // sold stack set them apart.
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 21),
                    new ItemStack(Items.field_151043_k, 32),
                    2, 15, 0.05f
            ));
            // The 0.05 multiplier is stored in the resulting offer and scales later price changes.
            // The counts written here are the base prices each offer starts from.
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 16),
                    new ItemStack(Items.field_151042_j, 32),
                    2, 15, 0.05f
            ));
            // Every trade in the file carries the same 15 villager experience, so none counts for
            // more toward levelling than another.
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Items.field_151137_ax, 64),
                    2, 15, 0.05f
            ));
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 16),
                    new ItemStack(Items.field_196128_bn, 64),
                    2, 15, 0.05f
            ));
            // ItemStack takes a Blocks entry directly because Block implements IItemProvider, so
            // the stack holds the block's item form, here 32 of it for a price of 4.
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 4),
                    new ItemStack(Blocks.field_196556_aL, 32),
                    2, 15, 0.05f
            ));
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 10),
                    new ItemStack(Items.field_151116_aA, 32),
                    2, 15, 0.05f
            ));
            // This is the first level-4 trade. Level 4 ends up with 16 additions, spread through
            // the method rather than grouped together.
            trades.get(4).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 24),
                    new ItemStack(Blocks.field_150426_aN, 32),
                    2, 15, 0.05f
            ));
            // Level 5 receives 10 trades, the fewest of any level, and several of the file's
            // highest prices, such as 32 here and 64 on the next trade.
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 32),
                    new ItemStack(Items.field_151079_bi, 16),
                    2, 15, 0.05f
            ));
            // At 64 price items for 4 goods, this shares the file's highest price with the
            // single-item level-5 trade near the end.
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 64),
                    new ItemStack(Items.field_151045_i, 4),
                    2, 15, 0.05f
            ));
            trades.get(4).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 5),
                    new ItemStack(Items.field_151076_bf, 32),
                    2, 15, 0.05f
            ));
            trades.get(4).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 9),
                    new ItemStack(Items.field_151147_al, 32),
                    2, 15, 0.05f
            ));
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 16),
                    new ItemStack(Items.field_179558_bo, 32),
                    2, 15, 0.05f
            ));
            trades.get(4).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 6),
                    new ItemStack(Items.field_151082_bd, 32),
                    2, 15, 0.05f
            ));
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 9),
                    new ItemStack(Items.field_179561_bm, 32),
                    2, 15, 0.05f
            ));
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 6),
                    new ItemStack(Blocks.field_203216_jz, 32),
                    2, 15, 0.05f
            ));
            // Level 1 gets the most additions, 25 in all, so this level's list grows the most from
            // this handler.
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 3),
                    new ItemStack(Items.field_222112_pR, 32),
                    2, 15, 0.05f
            ));
            // This is the only trade with 4 uses instead of 2. At 2 price items for 32 goods, it
            // can yield up to 4 × 32 = 128 goods for 8 price items before it is used up.
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 2),
                    new ItemStack(Items.field_151121_aF, 32),
                    4, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 4),
                    new ItemStack(Items.field_151078_bh, 64),
                    2, 15, 0.05f
            ));
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 6),
                    new ItemStack(Blocks.field_150464_aj, 64),
                    2, 15, 0.05f
            ));
            // At 2 price items for 32 goods, this is the cheapest level-3 trade.
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 2),
                    new ItemStack(Items.field_151174_bG, 32),
                    2, 15, 0.05f
            ));
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 3),
                    new ItemStack(Items.field_151172_bF, 32),
                    2, 15, 0.05f
            ));
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 11),
                    new ItemStack(Blocks.field_150423_aK, 32),
                    2, 15, 0.05f
            ));
            trades.get(4).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 16),
                    new ItemStack(Items.field_151158_bO, 32),
                    2, 15, 0.05f
            ));
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Items.field_185164_cV, 64),
                    2, 15, 0.05f
            ));
            trades.get(4).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 22),
                    new ItemStack(Items.field_151025_P, 64),
                    2, 15, 0.05f
            ));
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 16),
                    new ItemStack(Items.field_151034_e, 32),
                    2, 15, 0.05f
            ));
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 10),
                    new ItemStack(Items.field_151106_aX, 32),
                    2, 15, 0.05f
            ));
            // At 32 price items for 64 goods, this is the costliest level-3 trade.
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 32),
                    new ItemStack(Blocks.field_150440_ba, 64),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 3),
                    new ItemStack(Blocks.field_150473_bD, 32),
                    2, 15, 0.05f
            ));
            trades.get(4).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Items.field_196086_aW, 64),
                    2, 15, 0.05f
            ));
            trades.get(4).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 10),
                    new ItemStack(Items.field_196087_aX, 64),
                    2, 15, 0.05f
            ));
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 22),
                    new ItemStack(Items.field_196088_aY, 64),
                    2, 15, 0.05f
            ));
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 16),
                    new ItemStack(Items.field_196089_aZ, 32),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 4),
                    new ItemStack(Items.field_151055_y, 64),
                    2, 15, 0.05f
            ));
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Items.field_151032_g, 64),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 4),
                    new ItemStack(Items.field_151008_G, 32),
                    2, 15, 0.05f
            ));
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Blocks.field_150479_bC, 32),
                    2, 15, 0.05f
            ));
            trades.get(4).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 16),
                    new ItemStack(Items.field_203183_eM, 32),
                    2, 15, 0.05f
            ));
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 48),
                    new ItemStack(Blocks.field_150342_X, 32),
                    2, 15, 0.05f
            ));
            trades.get(4).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 16),
                    new ItemStack(Items.field_151122_aG, 64),
                    2, 15, 0.05f
            ));
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 13),
                    new ItemStack(Items.field_196136_br, 32),
                    2, 15, 0.05f
            ));
            trades.get(4).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 20),
                    new ItemStack(Blocks.field_222432_lU, 32),
                    2, 15, 0.05f
            ));
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 16),
                    new ItemStack(Items.field_151119_aD, 64),
                    2, 15, 0.05f
            ));
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 14),
                    new ItemStack(Items.field_151118_aC, 64),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 6),
                    new ItemStack(Blocks.field_150347_e, 64),
                    2, 15, 0.05f
            ));
            // This trade and the next two are identical apart from the sold block: 8 price items
            // for 64 goods each. The level-1 and level-2 runs of three further down follow the
            // same pattern.
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Blocks.field_196656_g, 64),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Blocks.field_196654_e, 64),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Blocks.field_196650_c, 64),
                    2, 15, 0.05f
            ));
            trades.get(4).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 5),
                    new ItemStack(Items.field_151128_bU, 32),
                    2, 15, 0.05f
            ));
            // The only sold count in the file that is not 1, 4, 16, 32 or 64. A count of 13 for 32
            // price items gives the rate 32 / 13, about 2.5 price items per item.
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 32),
                    new ItemStack(Items.field_151123_aH, 13),
                    2, 15, 0.05f
            ));
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 6),
                    new ItemStack(Blocks.field_196674_t, 64),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Blocks.field_150354_m, 64),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 10),
                    new ItemStack(Blocks.field_196611_F, 64),
                    2, 15, 0.05f
            ));
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 4),
                    new ItemStack(Blocks.field_203214_jx, 64),
                    2, 15, 0.05f
            ));
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 4),
                    new ItemStack(Blocks.field_150434_aF, 64),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Blocks.field_196617_K, 64),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Blocks.field_196618_L, 64),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Blocks.field_196619_M, 64),
                    2, 15, 0.05f
            ));
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Blocks.field_196620_N, 64),
                    2, 15, 0.05f
            ));
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Blocks.field_196621_O, 64),
                    2, 15, 0.05f
            ));
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Blocks.field_196623_P, 64),
                    2, 15, 0.05f
            ));
            // At 52, this is the highest price in the file apart from the two 64-item trades.
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 52),
                    new ItemStack(Items.field_151072_bj, 32),
                    2, 15, 0.05f
            ));
            // Five level-1 trades in a row share a price of 4 for 64 and differ only in what is
            // sold.
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 4),
                    new ItemStack(Items.field_151014_N, 64),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 4),
                    new ItemStack(Items.field_185163_cU, 64),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 4),
                    new ItemStack(Items.field_151080_bb, 64),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 4),
                    new ItemStack(Items.field_151081_bc, 64),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 4),
                    new ItemStack(Blocks.field_196608_cF, 64),
                    2, 15, 0.05f
            ));
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Items.field_151016_H, 64),
                    2, 15, 0.05f
            ));
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 6),
                    new ItemStack(Blocks.field_150424_aL, 64),
                    2, 15, 0.05f
            ));
            trades.get(4).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 4),
                    new ItemStack(Blocks.field_196814_hQ, 32),
                    2, 15, 0.05f
            ));
            trades.get(4).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 4),
                    new ItemStack(Blocks.field_150425_aM, 32),
                    2, 15, 0.05f
            ));
            // At 6 price items for 64 goods, this is the cheapest level-5 trade, against 64 for
            // the costliest.
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 6),
                    new ItemStack(Blocks.field_150377_bs, 64),
                    2, 15, 0.05f
            ));
            // These two level-2 trades and the three level-1 trades after them each cost 2 for 32
            // goods, the lowest price count used anywhere in the file.
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 2),
                    new ItemStack(Blocks.field_196675_u, 32),
                    2, 15, 0.05f
            ));
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 2),
                    new ItemStack(Blocks.field_196676_v, 32),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 2),
                    new ItemStack(Blocks.field_196678_w, 32),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 2),
                    new ItemStack(Blocks.field_196679_x, 32),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 2),
                    new ItemStack(Blocks.field_196680_y, 32),
                    2, 15, 0.05f
            ));
            trades.get(4).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 5),
                    new ItemStack(Blocks.field_235368_mh_, 32),
                    2, 15, 0.05f
            ));
            trades.get(4).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 5),
                    new ItemStack(Blocks.field_235377_mq_, 32),
                    2, 15, 0.05f
            ));
            // Built with the one-argument ItemStack constructor, so the sold stack has a count of
            // 1, the smallest in the file, at the joint-highest price of 64.
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 64),
                    new ItemStack(Blocks.field_235398_nh_),
                    2, 15, 0.05f
            ));
            // 32 price items for 16 goods gives a rate of 2 price items per item, the same rate as
            // the level-5 trade of 32 for 16 higher up.
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 32),
                    new ItemStack(Blocks.field_150343_Z, 16),
                    2, 15, 0.05f
            ));
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 4),
                    new ItemStack(Items.field_179562_cC, 32),
                    2, 15, 0.05f
            ));
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 6),
                    new ItemStack(Blocks.field_235410_nt_, 64),
                    2, 15, 0.05f
            ));
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Items.field_185162_cT, 32),
                    2, 15, 0.05f
            ));
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Items.field_151070_bp, 32),
                    2, 15, 0.05f
            ));
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 6),
                    new ItemStack(Blocks.field_150351_n, 64),
                    2, 15, 0.05f
            ));
            trades.get(2).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 6),
                    new ItemStack(Blocks.field_189880_di, 32),
                    2, 15, 0.05f
            ));
            // This is the last trade added. It lands at the end of the level-1 list, behind the
            // other 24 level-1 additions and any entries the list held before the event fired.
            trades.get(1).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Items.field_151110_aK, 32),
                    2, 15, 0.05f
            ));
        }
    }
}
