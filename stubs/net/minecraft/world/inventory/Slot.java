package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Slot: a view on one stack of a container; a set tells m_6654_. */
public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.get(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.set(slot, stack);
		m_6654_();
	}

	/**
	 * Does nothing in this stub; Minecraft's Slot tells its container that its contents changed.
	 */
	public void m_6654_() {
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41764_(stack.m_41613_() - taken.m_41613_());
		container.set(slot, stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return taken;
	}
}
