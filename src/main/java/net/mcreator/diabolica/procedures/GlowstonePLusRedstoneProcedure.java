/*
 * When slot 0 of the player's open menu holds Items.f_42525_ and slot 1 holds Items.f_42451_,
 * records Items.f_42403_ as itemBeingCrafted and sets an experience cost. If craftingMultiple is
 * false, one Items.f_42403_ is also placed in slot 2 and XPCost becomes 3; if it is true, XPCost
 * becomes 4 and slot 2 is not touched. Slots are read through the Map supplied by the player's
 * f_36096_.
 */
package net.mcreator.diabolica.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.diabolica.network.DiabolicaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GlowstonePLusRedstoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts are compared with != 0, and each item check runs only after its slot's count
		// passes.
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
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42525_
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
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_)) {
			// The branch is chosen from craftingMultiple; with no capability present, it comes
			// from a default PlayerVariables.
			if (!(entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabolicaModVariables.PlayerVariables())).craftingMultiple) {
				// This write is skipped when the menu map can't be reached, but the XPCost update
				// that follows still runs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42403_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// Example: one craft gives XPCost 3, and multiple mode gives 4, one more than
					// the single cost.
					double _setval = 3;
					entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XPCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 4;
					entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XPCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Stored regardless of branch, so itemBeingCrafted names the product even when
				// slot 2 was not filled.
				ItemStack _setval = new ItemStack(Items.f_42403_);
				entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.itemBeingCrafted = _setval;
					// syncPlayerVariables runs again here, after the XPCost sync above.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
