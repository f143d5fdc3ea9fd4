/*
 * Curios accessory that runs a procedure with the wearer on every curio tick while it sits in a
 * slot.
 */
package net.mcreator.diabolica.item;

import net.mcreator.diabolica.procedures.HasteRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HasteRingItem extends Item implements ICurioItem {
	public HasteRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Called every tick while equipped, so the procedure's work repeats for as long as the
		// ring is worn.
		HasteRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
