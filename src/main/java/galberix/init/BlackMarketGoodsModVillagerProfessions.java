/*
 * Registers one point-of-interest type for each mod block in POI_REGISTRY, and one villager
 * profession bound to it in REGISTRY. A profession's job-site checks compare a holder's value by
 * identity with its own POI type's RegistryObject. That RegistryObject is read lazily, at check
 * time, so both registers must have fired before any check runs.
 */
package galberix.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackMarketGoodsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES,
			"galberix");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister
			.create(ForgeRegistries.VILLAGER_PROFESSIONS, "galberix");

	/**
	 * Each profession's job site is its block, through a point-of-interest type of the same name.
	 */
	public static final RegistryObject<PoiType> ILLEGAL_SELLER_POI = POI_REGISTRY.register("illegal_seller",
			() -> new PoiType(Set.of(BlackMarketGoodsModBlocks.ILLEGAL_SELLERBLOCK.get().m_49966_()), 1, 1));
	/**
	 * The two 1s fill maxTickets and validRange. With one ticket, each job-site block can be
	 * claimed by one villager at a time.
	 */
	public static final RegistryObject<PoiType> ILLEGALBUYER_POI = POI_REGISTRY.register("illegalbuyer",
			() -> new PoiType(Set.of(BlackMarketGoodsModBlocks.ILLEGALBUYERBLOCK.get().m_49966_()), 1, 1));

	/**
	 * These fields are declared after the POI fields on purpose. Static initializers run in
	 * textual order, so declaring them earlier would pass a still-null poi into register and make
	 * poi.get() fail later.
	 */
	public static final RegistryObject<VillagerProfession> ILLEGAL_SELLER = register("illegal_seller", ILLEGAL_SELLER_POI);
	public static final RegistryObject<VillagerProfession> ILLEGALBUYER = register("illegalbuyer", ILLEGALBUYER_POI);

	/**
	 * The held and acquirable predicates test the same POI type, so a villager both seeks and
	 * keeps only its own block. The profession has no requested items, no secondary POIs and no
	 * work sound. poi.get() runs inside the lambdas, not when the supplier is built.
	 */
	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<PoiType> poi) {
		return REGISTRY.register(name, () -> new VillagerProfession(name, holder -> holder.m_203334_() == poi.get(),
				holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
