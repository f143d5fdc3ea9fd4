/*
 * Curios accessory whose equip and unequip hooks set the wearer's cloudcharmequipped player
 * variable to true and false respectively.
 */
package net.mcreator.diabolica.item;

import net.mcreator.diabolica.procedures.CloudCHarmUnequippedProcedure;
import net.mcreator.diabolica.procedures.CloudCharmBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CloudCharmItem extends Item implements ICurioItem {
	public CloudCharmItem() {
		// The builder is given 1 and Rarity.COMMON; the same settings are used by the other curio
		// items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The slot's entity is passed on as is; the procedure returns early if it is null.
		CloudCharmBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CloudCHarmUnequippedProcedure.execute(slotContext.entity());
	}
}
