// Stand-in for Minecraft 1.20.1 (stubs/): only the tab key that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = new ResourceKey<>("f_256791_");
}
