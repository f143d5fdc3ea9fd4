package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod adds to, named by their field names. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("f_256788_");
	public static final ResourceKey<CreativeModeTab> f_256791_ = tab("f_256791_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("f_256968_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("f_256869_");
	public static final ResourceKey<CreativeModeTab> f_256839_ = tab("f_256839_");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
