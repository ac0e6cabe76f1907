/*
 * During creative tab filling on the mod event bus, hands both registered blocks, each converted
 * through m_5456_, to the event's m_246326_, but only for the tab keyed
 * CreativeModeTabs.f_256791_.
 */
package galberix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackMarketGoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"galberix");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab key falls through untouched, so the blocks appear in this one tab only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// get() here depends on block registration having finished before tab contents are
			// built.
			tabData.m_246326_(BlackMarketGoodsModBlocks.ILLEGAL_SELLERBLOCK.get().m_5456_());
			tabData.m_246326_(BlackMarketGoodsModBlocks.ILLEGALBUYERBLOCK.get().m_5456_());
		}
	}
}
