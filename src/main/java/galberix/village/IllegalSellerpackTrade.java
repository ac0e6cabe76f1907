/*
 * Adds a fixed set of extra offers to one villager profession each time Forge fires its villager
 * trade event. The single static listener checks the profession on the event, then appends
 * BasicTrade objects to the per-level lists of the event's map, so they join that profession's
 * existing offers instead of replacing them. Every offer takes one stack from the player and pays
 * out some count of field_151166_bC, all with the same use limit, experience and price multiplier;
 * only the level, the input item and the two counts vary.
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
 * Registering the class itself on the FORGE bus means only static annotated methods are found, so
 * the listener below must stay static and no instance is ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IllegalSellerpackTrade{
	/**
	 * Each event carries one profession's trade table, and the map returned by getTrades is live,
	 * so adding to its lists is the whole effect and nothing is returned.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event){
		
		// Keyed by villager level; each trade buys a stack of goods for emeralds
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();


			// Any other profession falls through with its table untouched; the identity comparison
			// holds because professions are registry singletons.
			if (event.getType() == VillagerProfession.field_221156_f) {
				// BasicTrade takes the stack the player hands over, the stack the villager gives,
				// the uses allowed before the offer locks until restock, the villager experience
				// per use, and a multiplier scaling how demand shifts the first stack's count.
				// Here 64 inputs buy 4, a rate of 16 inputs per output, and two uses give the
				// villager 30 experience. trades.get(level) assumes the map already holds a list
				// for that level; a missing key would make get return null and the add call throw.
				trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151044_h, 64), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				// Offers in a level list become available once the villager reaches that level;
				// within a list they keep the order they are appended in, after any offers already
				// there.
				trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151043_k, 64), new ItemStack(Items.field_151166_bC, 21), 2, 15, 0.05f));
				trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151042_j, 64), new ItemStack(Items.field_151166_bC, 16), 2, 15, 0.05f));
				trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151137_ax, 64), new ItemStack(Items.field_151166_bC, 8), 2, 15, 0.05f));
				trades.get(3).add(new BasicTrade(new ItemStack(Items.field_196128_bn, 64), new ItemStack(Items.field_151166_bC, 16), 2, 15, 0.05f));
				trades.get(3).add(new BasicTrade(new ItemStack(Blocks.field_196556_aL, 64), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151116_aA, 64), new ItemStack(Items.field_151166_bC, 10), 2, 15, 0.05f));
				// Source order across levels carries no meaning: each line targets the list it
				// names, so moving a line only changes its position inside that level.
				trades.get(4).add(new BasicTrade(new ItemStack(Blocks.field_150426_aN, 64), new ItemStack(Items.field_151166_bC, 24), 2, 15, 0.05f));
				// One of the two offers paying out 64; with 64 in, this is a one-to-one rate at
				// the top level.
				trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151045_i, 64), new ItemStack(Items.field_151166_bC, 64), 2, 15, 0.05f));
				trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151076_bf, 64), new ItemStack(Items.field_151166_bC, 5), 2, 15, 0.05f));
				trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151147_al, 64), new ItemStack(Items.field_151166_bC, 9), 2, 15, 0.05f));
				trades.get(2).add(new BasicTrade(new ItemStack(Items.field_179558_bo, 64), new ItemStack(Items.field_151166_bC, 16), 2, 15, 0.05f));
				trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151082_bd, 64), new ItemStack(Items.field_151166_bC, 6), 2, 15, 0.05f));
				trades.get(2).add(new BasicTrade(new ItemStack(Items.field_179561_bm, 64), new ItemStack(Items.field_151166_bC, 9), 2, 15, 0.05f));
				trades.get(2).add(new BasicTrade(new ItemStack(Blocks.field_203216_jz, 64), new ItemStack(Items.field_151166_bC, 6), 2, 15, 0.05f));
				// Level 1 offers are the first a villager can hold, and every one here pays
				// between 2 and 5.
				trades.get(1).add(new BasicTrade(new ItemStack(Items.field_222112_pR, 64), new ItemStack(Items.field_151166_bC, 3), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151121_aF, 64), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151078_bh, 64), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151015_O, 64), new ItemStack(Items.field_151166_bC, 3), 2, 15, 0.05f));
				trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151174_bG, 64), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151172_bF, 64), new ItemStack(Items.field_151166_bC, 3), 2, 15, 0.05f));
				trades.get(3).add(new BasicTrade(new ItemStack(Blocks.field_150423_aK, 64), new ItemStack(Items.field_151166_bC, 11), 2, 15, 0.05f));
				// 64 in for 16 out gives 4 inputs per output, one of the better level 4 rates.
				trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151158_bO, 64), new ItemStack(Items.field_151166_bC, 16), 2, 15, 0.05f));
				trades.get(2).add(new BasicTrade(new ItemStack(Items.field_185164_cV, 64), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151025_P, 64), new ItemStack(Items.field_151166_bC, 11), 2, 15, 0.05f));
				trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151034_e, 64), new ItemStack(Items.field_151166_bC, 16), 2, 15, 0.05f));
				trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151106_aX, 64), new ItemStack(Items.field_151166_bC, 10), 2, 15, 0.05f));
				trades.get(3).add(new BasicTrade(new ItemStack(Blocks.field_150440_ba, 64), new ItemStack(Items.field_151166_bC, 16), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_150473_bD, 64), new ItemStack(Items.field_151166_bC, 3), 2, 15, 0.05f));
				trades.get(4).add(new BasicTrade(new ItemStack(Items.field_196086_aW, 64), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				trades.get(4).add(new BasicTrade(new ItemStack(Items.field_196087_aX, 64), new ItemStack(Items.field_151166_bC, 5), 2, 15, 0.05f));
				trades.get(3).add(new BasicTrade(new ItemStack(Items.field_196088_aY, 64), new ItemStack(Items.field_151166_bC, 11), 2, 15, 0.05f));
				trades.get(3).add(new BasicTrade(new ItemStack(Items.field_196089_aZ, 64), new ItemStack(Items.field_151166_bC, 16), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151055_y, 64), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151032_g, 64), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151008_G, 64), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(5).add(new BasicTrade(new ItemStack(Blocks.field_150479_bC, 64), new ItemStack(Items.field_151166_bC, 8), 2, 15, 0.05f));
				trades.get(4).add(new BasicTrade(new ItemStack(Items.field_203183_eM, 64), new ItemStack(Items.field_151166_bC, 16), 2, 15, 0.05f));
				// Not every input is a full 64: this takes 32 for 24, about 1.33 inputs per
				// output, far richer per item than the 64-for-4 offers.
				trades.get(5).add(new BasicTrade(new ItemStack(Blocks.field_150342_X, 32), new ItemStack(Items.field_151166_bC, 24), 2, 15, 0.05f));
				trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151122_aG, 64), new ItemStack(Items.field_151166_bC, 8), 2, 15, 0.05f));
				trades.get(2).add(new BasicTrade(new ItemStack(Items.field_196136_br, 64), new ItemStack(Items.field_151166_bC, 13), 2, 15, 0.05f));
				// The largest level 4 payout, 40 for 64, 1.6 inputs per output.
				trades.get(4).add(new BasicTrade(new ItemStack(Blocks.field_222432_lU, 64), new ItemStack(Items.field_151166_bC, 40), 2, 15, 0.05f));
				trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151119_aD, 64), new ItemStack(Items.field_151166_bC, 6), 2, 15, 0.05f));
				trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151118_aC, 64), new ItemStack(Items.field_151166_bC, 7), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_150348_b, 64), new ItemStack(Items.field_151166_bC, 3), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_196657_h, 64), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_196655_f, 64), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_196652_d, 64), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151128_bU, 64), new ItemStack(Items.field_151166_bC, 5), 2, 15, 0.05f));
				trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151123_aH, 32), new ItemStack(Items.field_151166_bC, 26), 2, 15, 0.05f));
				trades.get(2).add(new BasicTrade(new ItemStack(Blocks.field_196674_t, 64), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_150354_m, 64), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_196611_F, 64), new ItemStack(Items.field_151166_bC, 5), 2, 15, 0.05f));
				trades.get(3).add(new BasicTrade(new ItemStack(Blocks.field_203214_jx, 64), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(3).add(new BasicTrade(new ItemStack(Blocks.field_150434_aF, 64), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_196617_K, 64), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_196618_L, 64), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_196619_M, 64), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				trades.get(2).add(new BasicTrade(new ItemStack(Blocks.field_196620_N, 64), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				trades.get(2).add(new BasicTrade(new ItemStack(Blocks.field_196621_O, 64), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				trades.get(2).add(new BasicTrade(new ItemStack(Blocks.field_196623_P, 64), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				// The smallest input count here, 16 for 16, one to one.
				trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151079_bi, 16), new ItemStack(Items.field_151166_bC, 16), 2, 15, 0.05f));
				trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151072_bj, 32), new ItemStack(Items.field_151166_bC, 26), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151014_N, 64), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Items.field_185163_cU, 64), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151080_bb, 64), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151081_bc, 64), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_196608_cF, 64), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151016_H, 64), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				trades.get(3).add(new BasicTrade(new ItemStack(Blocks.field_150424_aL, 64), new ItemStack(Items.field_151166_bC, 3), 2, 15, 0.05f));
				trades.get(4).add(new BasicTrade(new ItemStack(Blocks.field_196814_hQ, 64), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				trades.get(4).add(new BasicTrade(new ItemStack(Blocks.field_150425_aM, 64), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				// A level 5 slot does not mean a high payout: 64 in yields only 3, about 21 inputs
				// per output.
				trades.get(5).add(new BasicTrade(new ItemStack(Blocks.field_150377_bs, 64), new ItemStack(Items.field_151166_bC, 3), 2, 15, 0.05f));
				trades.get(2).add(new BasicTrade(new ItemStack(Blocks.field_196675_u, 64), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(2).add(new BasicTrade(new ItemStack(Blocks.field_196676_v, 64), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_196678_w, 64), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_196679_x, 64), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_196680_y, 64), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(4).add(new BasicTrade(new ItemStack(Blocks.field_235368_mh_, 64), new ItemStack(Items.field_151166_bC, 5), 2, 15, 0.05f));
				trades.get(4).add(new BasicTrade(new ItemStack(Blocks.field_235377_mq_, 64), new ItemStack(Items.field_151166_bC, 5), 2, 15, 0.05f));
				// 32 in for 64 out, so each input earns 2 outputs, the richest rate anywhere in
				// this table.
				trades.get(5).add(new BasicTrade(new ItemStack(Blocks.field_235398_nh_, 32), new ItemStack(Items.field_151166_bC, 64), 2, 15, 0.05f));
				trades.get(5).add(new BasicTrade(new ItemStack(Blocks.field_150343_Z, 32), new ItemStack(Items.field_151166_bC, 32), 2, 15, 0.05f));
				// A smaller input does not imply a better rate: 32 in for 2 out still costs 16
				// inputs per output.
				trades.get(3).add(new BasicTrade(new ItemStack(Items.field_179562_cC, 32), new ItemStack(Items.field_151166_bC, 2), 2, 15, 0.05f));
				trades.get(3).add(new BasicTrade(new ItemStack(Blocks.field_235410_nt_, 64), new ItemStack(Items.field_151166_bC, 3), 2, 15, 0.05f));
				// 32 in for 4 out, 8 inputs per output, cheaper per item than most level 5 offers
				// but with a small payout.
				trades.get(5).add(new BasicTrade(new ItemStack(Items.field_185162_cT, 32), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151070_bp, 32), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));
				trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_150351_n, 64), new ItemStack(Items.field_151166_bC, 3), 2, 15, 0.05f));
				trades.get(2).add(new BasicTrade(new ItemStack(Blocks.field_189880_di, 32), new ItemStack(Items.field_151166_bC, 3), 2, 15, 0.05f));
				// The last addition also goes to level 1, and its input of 32 is the only one in
				// that level below 64; once the if block closes the listener returns, so
				// professions other than the checked one never get any of these offers.
				trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151110_aK, 32), new ItemStack(Items.field_151166_bC, 4), 2, 15, 0.05f));

			}
			
		
	}
}
