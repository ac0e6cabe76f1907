// Stand-in for Minecraft 1.20.1 (stubs/): only the blocks that the mod's trades name, each registered with its block
// item under its field name.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_152537_ = register("f_152537_");
	public static final Block f_152544_ = register("f_152544_");
	public static final Block f_152550_ = register("f_152550_");
	public static final Block f_152597_ = register("f_152597_");
	public static final Block f_220831_ = register("f_220831_");
	public static final Block f_220832_ = register("f_220832_");
	public static final Block f_220864_ = register("f_220864_");
	public static final Block f_256831_ = register("f_256831_");
	public static final Block f_271170_ = register("f_271170_");
	public static final Block f_271334_ = register("f_271334_");
	public static final Block f_49992_ = register("f_49992_");
	public static final Block f_49993_ = register("f_49993_");
	public static final Block f_49994_ = register("f_49994_");
	public static final Block f_49999_ = register("f_49999_");
	public static final Block f_50000_ = register("f_50000_");
	public static final Block f_50001_ = register("f_50001_");
	public static final Block f_50002_ = register("f_50002_");
	public static final Block f_50003_ = register("f_50003_");
	public static final Block f_50004_ = register("f_50004_");
	public static final Block f_50041_ = register("f_50041_");
	public static final Block f_50069_ = register("f_50069_");
	public static final Block f_50078_ = register("f_50078_");
	public static final Block f_50080_ = register("f_50080_");
	public static final Block f_50092_ = register("f_50092_");
	public static final Block f_50122_ = register("f_50122_");
	public static final Block f_50128_ = register("f_50128_");
	public static final Block f_50130_ = register("f_50130_");
	public static final Block f_50133_ = register("f_50133_");
	public static final Block f_50134_ = register("f_50134_");
	public static final Block f_50135_ = register("f_50135_");
	public static final Block f_50141_ = register("f_50141_");
	public static final Block f_50175_ = register("f_50175_");
	public static final Block f_50186_ = register("f_50186_");
	public static final Block f_50228_ = register("f_50228_");
	public static final Block f_50259_ = register("f_50259_");
	public static final Block f_50266_ = register("f_50266_");
	public static final Block f_50267_ = register("f_50267_");
	public static final Block f_50281_ = register("f_50281_");
	public static final Block f_50334_ = register("f_50334_");
	public static final Block f_50387_ = register("f_50387_");
	public static final Block f_50450_ = register("f_50450_");
	public static final Block f_50453_ = register("f_50453_");
	public static final Block f_50575_ = register("f_50575_");
	public static final Block f_50577_ = register("f_50577_");
	public static final Block f_50652_ = register("f_50652_");
	public static final Block f_50681_ = register("f_50681_");
	public static final Block f_50686_ = register("f_50686_");
	public static final Block f_50695_ = register("f_50695_");
	public static final Block f_50722_ = register("f_50722_");
	public static final Block f_50734_ = register("f_50734_");
	public static final Block f_50746_ = register("f_50746_");
	public static final Block f_50747_ = register("f_50747_");
	public static final Block f_50748_ = register("f_50748_");
	public static final Block f_50749_ = register("f_50749_");
	public static final Block f_50750_ = register("f_50750_");
	public static final Block f_50751_ = register("f_50751_");

	/**
	 * The game's Blocks registers only blocks, each with its own properties under a namespaced id,
	 * and leaves block items to Items. This stub gives every block the same m_284310_ properties,
	 * and registers both the block and a BlockItem under the bare field name when Blocks loads.
	 */
	private static Block register(String name) {
		Block block = ForgeRegistries.BLOCKS.register(name, new Block(BlockBehaviour.Properties.m_284310_()));
		ForgeRegistries.ITEMS.register(name, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
