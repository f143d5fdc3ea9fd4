/*
 * Places a cloud charm in the result slot of the player's open menu when the three ingredient
 * slots hold the expected items. The menu's slots are reached by checking that the player's
 * f_36096_ is a Supplier whose get() returns a Map of Slot objects keyed by index. Each ingredient
 * slot is tested twice, for a count of at least one and then for the exact item. Nothing in this
 * method empties slots 0-2.
 */
package net.mcreator.diabolica.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.diabolica.init.DiabolicaModBlocks;
import net.mcreator.diabolica.init.DiabolicaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CraftCloudCharmProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves the menu untouched.
		if (entity == null)
			return;
		// Ingredients sit in slots 0-2 of the open menu; the result goes into slot 3
		if ((new Object() {
			// Returns the stack count in slot sltid, or 0 when the entity is not a Player, the
			// menu chain isn't a Supplier of a Map, or the slot's stack is null; the three copies
			// below differ only in the index passed.
			public int getAmount(int sltid) {
				// Because every condition is joined by &&, a slot whose count test fails stops
				// evaluation before its item comparison runs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DiabolicaModItems.AUGMENTED_TEAR.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) >= 1
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DiabolicaModBlocks.CLOUD_BLOCK.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2)) >= 1
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == DiabolicaModItems.SOUL.get()
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Runs only when all six slot conditions and the final pattern match succeed, so
			// _player and _slots are bound here; the result is a fresh stack of one, and any
			// earlier contents of slot 3 are replaced.
			ItemStack _setstack = new ItemStack(DiabolicaModItems.CLOUD_CHARM.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			// m_38946_ is called on the same f_36096_ object right after slot 3 is set.
			_player.f_36096_.m_38946_();
		}
	}
}
