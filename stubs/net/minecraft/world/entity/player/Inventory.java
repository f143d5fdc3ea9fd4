package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Inventory: the 36 main stacks, slot 0 selected. */
public class Inventory implements Container {
	public final Player f_35978_;
	/**
	 * Main stacks only; Minecraft's Inventory also holds armor and offhand stacks.
	 */
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[0];
	}

	@Override
	public ItemStack get(int index) {
		return items[index];
	}

	@Override
	public void set(int index, ItemStack stack) {
		items[index] = stack;
	}

	@Override
	public int size() {
		return items.length;
	}
}
