package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its block item. The stand-in does not know
 * their vanilla ids, so each is registered under its field name.
 */
public class Blocks {
	public static final Block f_50016_ = block("f_50016_");
	public static final Block f_276643_ = block("f_276643_");
	public static final Block f_49992_ = block("f_49992_");
	public static final Block f_49993_ = block("f_49993_");
	public static final Block f_49994_ = block("f_49994_");
	public static final Block f_50127_ = block("f_50127_");
	public static final Block f_50493_ = block("f_50493_");

	private static Block block(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
