// Stand-in for Minecraft 1.20.1 (stubs/): an item is known by the name it is registered under.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/**
	 * Properties ignored here, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.getKey(this);
	}

	public static class Properties {
	}
}
