/*
 * Checks that slots 0 and 1 of the player's open menu both hold the item of Blocks.f_50493_, then
 * records an experience cost and the item being crafted in the player's capability variables. The
 * craftingMultiple flag picks the branch: when it is false, one Blocks.f_49994_ stack goes into
 * result slot 2 and XPCost becomes 6; when it is true, slot 2 is left alone and XPCost becomes 7.
 * In both cases itemBeingCrafted is set afterwards.
 */
package net.mcreator.diabolica.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.diabolica.network.DiabolicaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DirtToGravelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both counts must be nonzero and both slots must hold the same block item; a slot with a
		// count of 0 stops the && chain before its item check.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)) != 0
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50493_.m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) != 0
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50493_.m_5456_())) {
			// If the capability is absent, the flag is read from a freshly built PlayerVariables,
			// while the ifPresent writes below are skipped.
			if (!(entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabolicaModVariables.PlayerVariables())).craftingMultiple) {
				// Slot 2 is written only when the menu map is reachable, but XPCost is still set
				// afterwards even if it isn't.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_49994_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// Example: a single craft of two matching slots leaves XPCost at 6, and the
					// multiple branch gives 7.
					double _setval = 6;
					entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XPCost = _setval;
						// Each write calls syncPlayerVariables, so one pass syncs twice: once
						// after XPCost and once after itemBeingCrafted.
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 7;
					entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XPCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// A new ItemStack is built here, separate from the one placed in slot 2.
				ItemStack _setval = new ItemStack(Blocks.f_49994_);
				entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.itemBeingCrafted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
