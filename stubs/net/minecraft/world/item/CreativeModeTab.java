package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's CreativeModeTab: what a tab's contents are given through. */
public class CreativeModeTab {
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
