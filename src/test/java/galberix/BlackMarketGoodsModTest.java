/*
 * After Host.load(), checks that each block, block item and profession ends up in its global
 * registry under "galberix:" plus its name. Each must be the very instance its RegistryObject
 * returns.
 */
package galberix;

import static org.junit.jupiter.api.Assertions.assertSame;

import galberix.init.BlackMarketGoodsModBlocks;
import galberix.init.BlackMarketGoodsModItems;
import galberix.init.BlackMarketGoodsModVillagerProfessions;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlackMarketGoodsModTest {
	@Test
	void loadingRegistersBlocksItemsAndProfessions() throws Exception {
		Host.load();
		// assertSame compares identity, so an equal but different object in the registry fails
		// this check.
		assertSame(BlackMarketGoodsModBlocks.ILLEGAL_SELLERBLOCK.get(), ForgeRegistries.BLOCKS.getValue("galberix:illegal_sellerblock"));
		assertSame(BlackMarketGoodsModBlocks.ILLEGALBUYERBLOCK.get(), ForgeRegistries.BLOCKS.getValue("galberix:illegalbuyerblock"));
		// Item and block share the key "galberix:illegal_sellerblock", but in separate registries,
		// so both lookups succeed.
		assertSame(BlackMarketGoodsModItems.ILLEGAL_SELLERBLOCK.get(), ForgeRegistries.ITEMS.getValue("galberix:illegal_sellerblock"));
		assertSame(BlackMarketGoodsModItems.ILLEGALBUYERBLOCK.get(), ForgeRegistries.ITEMS.getValue("galberix:illegalbuyerblock"));
		assertSame(BlackMarketGoodsModVillagerProfessions.ILLEGAL_SELLER.get(),
				ForgeRegistries.VILLAGER_PROFESSIONS.getValue("galberix:illegal_seller"));
		assertSame(BlackMarketGoodsModVillagerProfessions.ILLEGALBUYER.get(),
				ForgeRegistries.VILLAGER_PROFESSIONS.getValue("galberix:illegalbuyer"));
	}
}
