// Stand-in for Forge 47 (stubs/): the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These start empty, while Forge's registries already hold the vanilla entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new ResourceKey<>("block"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceKey<>("item"));
	public static final IForgeRegistry<PoiType> POI_TYPES = new IForgeRegistry<>(new ResourceKey<>("point_of_interest_type"));
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistry<>(
			new ResourceKey<>("villager_profession"));
}
