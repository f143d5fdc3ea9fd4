/*
 * Switches the player into multiple-crafting mode and fills output slot 2 with the stored
 * itemBeingCrafted, its count set to the smaller of the counts in input slots 0 and 1. It relies
 * on a recipe procedure having already stored itemBeingCrafted. Once craftingMultiple is true,
 * those recipes stop writing slot 2 themselves and only set XPCost and itemBeingCrafted, leaving
 * the output sized by this method.
 */
package net.mcreator.diabolica.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.diabolica.network.DiabolicaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ShiftCLickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		double slot0Quantity = 0;
		double slot1Quantity = 0;
		{
			// SlotCOntentsChangeProcedure resets this to false.
			boolean _setval = true;
			entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.craftingMultiple = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Counts are held as doubles and cast back to int for the stack size; a non-player entity
		// or an unreadable menu gives 0 for both.
		slot0Quantity = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slot = ((Slot) _slots.get(sltid));
					ItemStack _stack = _slot.m_7993_();
					if (_stack != null)
						return _stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0);
		slot1Quantity = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slot = ((Slot) _slots.get(sltid));
					ItemStack _stack = _slot.m_7993_();
					if (_stack != null)
						return _stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1);
		// The output stack size follows the smaller of the two input stacks
		if (slot0Quantity > slot1Quantity) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The count is set on the object stored in itemBeingCrafted itself, not on a
					// copy. Example: 10 in slot 0 and 3 in slot 1 take this branch and set a count
					// of 3.
					ItemStack _setstack = (entity
							.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DiabolicaModVariables.PlayerVariables())).itemBeingCrafted;
					_setstack.m_41764_((int) (slot1Quantity));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (slot0Quantity < slot1Quantity) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity
							.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DiabolicaModVariables.PlayerVariables())).itemBeingCrafted;
					_setstack.m_41764_((int) (slot0Quantity));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Equal counts, including both being 0, use slot 0's count; exactly one of the three
		// branches runs.
		if (slot0Quantity == slot1Quantity) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity
							.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DiabolicaModVariables.PlayerVariables())).itemBeingCrafted;
					_setstack.m_41764_((int) (slot0Quantity));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
