// Stand-in for Minecraft 1.20.1 (stubs/): one offer, told as text.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack cost;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack cost, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.cost = cost;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	/**
	 * The game's MerchantOffer keeps Object's toString; this one spells out the offer.
	 */
	@Override
	public String toString() {
		return "pays " + cost + ", gets " + result + ", max uses " + maxUses + ", xp " + xp + ", price multiplier "
				+ priceMultiplier;
	}
}
