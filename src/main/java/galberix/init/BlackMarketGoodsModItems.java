/*
 * Declares one block item for each mod block in the item register. Each supplier runs only when
 * the item registry's event reaches the register. It reads its block's RegistryObject at that
 * moment, so the blocks must already be registered by then.
 */
package galberix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackMarketGoodsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galberix");

	/**
	 * Each block's item, registered under the block's own name.
	 */
	public static final RegistryObject<Item> ILLEGAL_SELLERBLOCK = REGISTRY.register("illegal_sellerblock",
			() -> new BlockItem(BlackMarketGoodsModBlocks.ILLEGAL_SELLERBLOCK.get(), new Item.Properties()));
	/**
	 * The block item shares the name "illegalbuyerblock" with its block, but lives in a separate
	 * registry.
	 */
	public static final RegistryObject<Item> ILLEGALBUYERBLOCK = REGISTRY.register("illegalbuyerblock",
			() -> new BlockItem(BlackMarketGoodsModBlocks.ILLEGALBUYERBLOCK.get(), new Item.Properties()));
}
