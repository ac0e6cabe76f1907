/*
 * Hooks each of the mod's deferred registers onto the mod event bus when the loader builds this
 * class. Nothing is created here: the blocks, items, tab register entries, job-site types and
 * professions come into being only later, when the bus fires the event for each register's
 * registry.
 */
package galberix;

import galberix.init.BlackMarketGoodsModBlocks;
import galberix.init.BlackMarketGoodsModItems;
import galberix.init.BlackMarketGoodsModTabs;
import galberix.init.BlackMarketGoodsModVillagerProfessions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("galberix")
public class BlackMarketGoodsMod {
	public BlackMarketGoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlackMarketGoodsModBlocks.REGISTRY.register(bus);
		BlackMarketGoodsModItems.REGISTRY.register(bus);
		BlackMarketGoodsModTabs.REGISTRY.register(bus);
		BlackMarketGoodsModVillagerProfessions.POI_REGISTRY.register(bus);
		BlackMarketGoodsModVillagerProfessions.REGISTRY.register(bus);
	}
}
