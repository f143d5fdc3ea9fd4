package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Items: the vanilla items the mod names. The stand-in does not know their vanilla ids, so each
 * is registered under its field name.
 */
public class Items {
	public static final Item f_151050_ = item("f_151050_");
	public static final Item f_151053_ = item("f_151053_");
	public static final Item f_220211_ = item("f_220211_");
	public static final Item f_220224_ = item("f_220224_");
	public static final Item f_42403_ = item("f_42403_");
	public static final Item f_42416_ = item("f_42416_");
	public static final Item f_42417_ = item("f_42417_");
	public static final Item f_42451_ = item("f_42451_");
	public static final Item f_42454_ = item("f_42454_");
	public static final Item f_42516_ = item("f_42516_");
	public static final Item f_42525_ = item("f_42525_");
	public static final Item f_42534_ = item("f_42534_");
	public static final Item f_42584_ = item("f_42584_");
	public static final Item f_42593_ = item("f_42593_");
	public static final Item f_42612_ = item("f_42612_");
	public static final Item f_42619_ = item("f_42619_");
	public static final Item f_42649_ = item("f_42649_");
	public static final Item f_42677_ = item("f_42677_");
	public static final Item f_42686_ = item("f_42686_");
	public static final Item f_42714_ = item("f_42714_");
	public static final Item f_42735_ = item("f_42735_");
	public static final Item f_42747_ = item("f_42747_");

	private static Item item(String name) {
		// Each item gets default properties, so it stacks to 64, whatever its stack size in
		// Minecraft.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
