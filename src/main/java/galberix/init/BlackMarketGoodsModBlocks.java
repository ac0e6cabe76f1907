/*
 * Registers the mod's two blocks through a Forge deferred register under the "galberix" namespace;
 * each supplier builds its block only when that register runs, which needs REGISTRY attached to
 * the mod event bus.
 */
package galberix.init;

import galberix.block.IllegalSellerblockBlock;
import galberix.block.IllegalbuyerblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackMarketGoodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"galberix");

	/**
	 * The string is the registry path; calling get() on this handle works only after block
	 * registration has run.
	 */
	public static final RegistryObject<Block> ILLEGAL_SELLERBLOCK = REGISTRY.register("illegal_sellerblock",
			() -> new IllegalSellerblockBlock());
	public static final RegistryObject<Block> ILLEGALBUYERBLOCK = REGISTRY.register("illegalbuyerblock",
			() -> new IllegalbuyerblockBlock());
}
