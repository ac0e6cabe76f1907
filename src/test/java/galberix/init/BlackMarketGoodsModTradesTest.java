/*
 * Posts VillagerTradesEvent on the game bus for each mod profession. It checks how many offers
 * each level from 1 to 5 receives, and checks sample offers through their text form. A profession
 * from outside the mod must leave all five lists empty. It also checks that each POI type matches
 * only its own block's default state. It further checks that each profession's two job-site
 * predicates accept only its own POI type, and that both POI ids are listed in the acquirable job
 * site tag file.
 */
package galberix.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlackMarketGoodsModTradesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Uses MinecraftForge.EVENT_BUS, not the mod bus. The event starts with five empty lists, so
	 * anything in them after post was added by a handler.
	 */
	private static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Reads the list size for levels 1 to 5 in order. For the seller this gives [29, 21, 25, 17,
	 * 11], 103 offers in all.
	 */
	private static List<Integer> levelCounts(VillagerTradesEvent event) {
		return List.of(1, 2, 3, 4, 5).stream().map(level -> event.getTrades().get(level).size()).toList();
	}

	/**
	 * Turns each listing's MerchantOffer into text of the form "pays <count> <item key>, gets
	 * ...". Two offers with equal fields therefore print alike.
	 */
	private static List<String> offers(VillagerTradesEvent event, int level) {
		return event.getTrades().get(level).stream().map(VillagerTrades.ItemListing::m_213663_).map(Object::toString).toList();
	}

	@Test
	void theSellerGetsItsOffers() {
		VillagerTradesEvent event = trades(BlackMarketGoodsModVillagerProfessions.ILLEGAL_SELLER.get());
		assertEquals(List.of(29, 21, 25, 17, 11), levelCounts(event));
		// Checks the first level-2 offer by position, so reordering the seller's level-2 list
		// fails here. The buyer check below uses contains and ignores order.
		assertEquals("pays 64 f_42413_, gets 4 f_42616_, max uses 2, xp 15, price multiplier 0.05", offers(event, 2).get(0));
	}

	@Test
	void theBuyerGetsItsOffers() {
		VillagerTradesEvent event = trades(BlackMarketGoodsModVillagerProfessions.ILLEGALBUYER.get());
		assertEquals(List.of(29, 21, 25, 17, 11), levelCounts(event));
		assertTrue(offers(event, 1).contains("pays 2 f_42616_, gets 32 f_42516_, max uses 4, xp 15, price multiplier 0.05"));
	}

	@Test
	void anotherProfessionKeepsItsListsEmpty() {
		VillagerProfession other = new VillagerProfession("other", holder -> false, holder -> false, ImmutableSet.of(),
				ImmutableSet.of(), null);
		// All zeros show that no handler adds offers for a profession that is not one of the mod's
		// own.
		assertEquals(List.of(0, 0, 0, 0, 0), levelCounts(trades(other)));
	}

	@Test
	void eachJobSiteIsItsOwnBlock() throws Exception {
		PoiType seller = BlackMarketGoodsModVillagerProfessions.ILLEGAL_SELLER_POI.get();
		PoiType buyer = BlackMarketGoodsModVillagerProfessions.ILLEGALBUYER_POI.get();
		// Set equality ignores order but not size, so any extra matching state fails.
		assertEquals(Set.of(BlackMarketGoodsModBlocks.ILLEGAL_SELLERBLOCK.get().m_49966_()), seller.matchingStates());
		assertEquals(Set.of(BlackMarketGoodsModBlocks.ILLEGALBUYERBLOCK.get().m_49966_()), buyer.matchingStates());
		VillagerProfession sellerProfession = BlackMarketGoodsModVillagerProfessions.ILLEGAL_SELLER.get();
		VillagerProfession buyerProfession = BlackMarketGoodsModVillagerProfessions.ILLEGALBUYER.get();
		// The held and acquirable predicates must each accept the seller POI type and reject the
		// buyer's.
		for (Predicate<Holder<PoiType>> site : List.of(sellerProfession.heldJobSite(), sellerProfession.acquirableJobSite())) {
			// Holder has a single method, so a lambda returning the POI type serves as its holder.
			assertTrue(site.test(() -> seller));
			assertFalse(site.test(() -> buyer));
		}
		for (Predicate<Holder<PoiType>> site : List.of(buyerProfession.heldJobSite(), buyerProfession.acquirableJobSite())) {
			assertTrue(site.test(() -> buyer));
			assertFalse(site.test(() -> seller));
		}
		// Unemployed villagers only look for point-of-interest types in this tag.
		String acquirable = new String(BlackMarketGoodsModTradesTest.class
				.getResourceAsStream("/data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").readAllBytes(),
				StandardCharsets.UTF_8);
		// The key is quoted, as in "galberix:illegal_seller", so it cannot match as part of a
		// longer id.
		for (PoiType poi : List.of(seller, buyer))
			assertTrue(acquirable.contains("\"" + ForgeRegistries.POI_TYPES.getKey(poi) + "\""));
	}
}
