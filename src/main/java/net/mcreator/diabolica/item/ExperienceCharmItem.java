/*
 * Curios accessory that runs one procedure with the wearing entity when it is put into a curio
 * slot and another when it is taken out.
 */
package net.mcreator.diabolica.item;

import net.mcreator.diabolica.procedures.ExperienceCharmBaubleIsEquippedProcedure;
import net.mcreator.diabolica.procedures.ExperienceCharmBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ExperienceCharmItem extends Item implements ICurioItem {
	public ExperienceCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs on equip with the entity from the slot context, not with the item stack.
		ExperienceCharmBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Runs on unequip, whatever newStack replaces it.
		ExperienceCharmBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
