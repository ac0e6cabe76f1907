// Stand-in for Minecraft 1.20.1 (stubs/): an offer leaves out the trader and random parameters, which nothing here uses.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer m_213663_();
	}
}
