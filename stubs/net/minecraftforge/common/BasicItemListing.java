// Stand-in for Forge 47 (stubs/): one fixed offer.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		offer = new MerchantOffer(price, forSale, maxTrades, xp, priceMult);
	}

	/**
	 * Returns one shared offer; Forge's version builds a new offer on each call.
	 */
	@Override
	public MerchantOffer m_213663_() {
		return offer;
	}
}
