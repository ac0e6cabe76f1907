// Stand-in for Minecraft 1.20.1 (stubs/): registered under its block's name, which is how the block finds it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * Block ignored here, unlike Minecraft.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
