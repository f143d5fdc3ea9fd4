package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Container: numbered stacks. */
public interface Container {
	ItemStack get(int index);

	void set(int index, ItemStack stack);

	int size();
}
