package net.minecraftforge.items;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Forge's ItemHandlerHelper: gives a stack to a player's inventory, filling like stacks first. */
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Inventory inventory = player.m_150109_();
		// Any leftover is lost here; Forge drops it into the world near the player.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < inventory.size() && !stack.m_41619_(); i++) {
				ItemStack held = inventory.get(i);
				if (pass == 0 ? held.m_41619_() || held.m_41720_() != stack.m_41720_() : !held.m_41619_())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().maxStackSize() - held.m_41613_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(held.m_41613_() + moved);
				inventory.set(i, placed);
				stack = stack.m_41777_();
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
	}
}
