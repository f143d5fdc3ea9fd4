package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

/** Stand-in for Curios' ICurioItem: what Curios calls on an item worn in a curio slot. */
public interface ICurioItem {
	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}

	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
	}

	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}
}
