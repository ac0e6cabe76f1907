// Stand-in for Minecraft 1.20.1 (stubs/): only the items that the mod's trades name, each registered under its field name.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151049_ = register("f_151049_");
	public static final Item f_151050_ = register("f_151050_");
	public static final Item f_151051_ = register("f_151051_");
	public static final Item f_151053_ = register("f_151053_");
	public static final Item f_151079_ = register("f_151079_");
	public static final Item f_271133_ = register("f_271133_");
	public static final Item f_42355_ = register("f_42355_");
	public static final Item f_42398_ = register("f_42398_");
	public static final Item f_42402_ = register("f_42402_");
	public static final Item f_42403_ = register("f_42403_");
	public static final Item f_42404_ = register("f_42404_");
	public static final Item f_42405_ = register("f_42405_");
	public static final Item f_42406_ = register("f_42406_");
	public static final Item f_42410_ = register("f_42410_");
	public static final Item f_42412_ = register("f_42412_");
	public static final Item f_42413_ = register("f_42413_");
	public static final Item f_42415_ = register("f_42415_");
	public static final Item f_42451_ = register("f_42451_");
	public static final Item f_42454_ = register("f_42454_");
	public static final Item f_42460_ = register("f_42460_");
	public static final Item f_42461_ = register("f_42461_");
	public static final Item f_42485_ = register("f_42485_");
	public static final Item f_42516_ = register("f_42516_");
	public static final Item f_42517_ = register("f_42517_");
	public static final Item f_42518_ = register("f_42518_");
	public static final Item f_42521_ = register("f_42521_");
	public static final Item f_42526_ = register("f_42526_");
	public static final Item f_42527_ = register("f_42527_");
	public static final Item f_42528_ = register("f_42528_");
	public static final Item f_42529_ = register("f_42529_");
	public static final Item f_42532_ = register("f_42532_");
	public static final Item f_42534_ = register("f_42534_");
	public static final Item f_42572_ = register("f_42572_");
	public static final Item f_42577_ = register("f_42577_");
	public static final Item f_42578_ = register("f_42578_");
	public static final Item f_42579_ = register("f_42579_");
	public static final Item f_42581_ = register("f_42581_");
	public static final Item f_42583_ = register("f_42583_");
	public static final Item f_42584_ = register("f_42584_");
	public static final Item f_42585_ = register("f_42585_");
	public static final Item f_42591_ = register("f_42591_");
	public static final Item f_42616_ = register("f_42616_");
	public static final Item f_42619_ = register("f_42619_");
	public static final Item f_42620_ = register("f_42620_");
	public static final Item f_42658_ = register("f_42658_");
	public static final Item f_42687_ = register("f_42687_");
	public static final Item f_42692_ = register("f_42692_");
	public static final Item f_42695_ = register("f_42695_");
	public static final Item f_42697_ = register("f_42697_");
	public static final Item f_42731_ = register("f_42731_");
	public static final Item f_42732_ = register("f_42732_");
	public static final Item f_42733_ = register("f_42733_");
	public static final Item f_42780_ = register("f_42780_");

	/**
	 * Each item is registered under its bare field name, without a namespace, as soon as Items is
	 * first used, so offers print names such as f_42616_. The game registers each item under a
	 * namespaced id instead.
	 */
	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(name, new Item(new Item.Properties()));
	}
}
