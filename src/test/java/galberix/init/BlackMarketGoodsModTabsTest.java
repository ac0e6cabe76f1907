/*
 * Checks which creative tab receives the mod's block items. An event for the tab keyed f_256791_
 * must collect the seller block item, then the buyer block item. An event for any other tab must
 * collect nothing.
 */
package galberix.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlackMarketGoodsModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Posts on the mod bus that BlackMarketGoodsMod hooked its registers onto, and returns the
	 * same event so its collected entries can be read.
	 */
	private static BuildCreativeModeTabContentsEvent post(BuildCreativeModeTabContentsEvent event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	@Test
	void theTabGetsBothBlockItemsSellerFirst() {
		// List equality checks position, so putting the buyer first fails this test.
		assertEquals(List.of(BlackMarketGoodsModItems.ILLEGAL_SELLERBLOCK.get(), BlackMarketGoodsModItems.ILLEGALBUYERBLOCK.get()),
				post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_)).getEntries());
	}

	@Test
	void anotherTabGetsNothing() {
		// A freshly made key is a different object, and these keys compare by identity, so it
		// never matches f_256791_.
		assertEquals(List.of(), post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>("another_tab"))).getEntries());
	}
}
