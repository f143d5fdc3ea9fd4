/*
 * When slots 0 and 1 of the player's open menu both hold a nonzero count of the Blocks.f_49992_
 * item, this records Blocks.f_49993_ as itemBeingCrafted and sets the XP cost. In single mode
 * (craftingMultiple false) it also puts one Blocks.f_49993_ in slot 2, at a cost of 5.0. In
 * multiple mode it leaves slot 2 alone and sets the cost to 6.0. ShiftCLickProcedure reads
 * itemBeingCrafted, so it depends on this having run first.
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

public class SandToRedSandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain short-circuits, checking each slot's count before its item. For a
		// non-player entity, or a menu that is not a Supplier of a Map, getAmount gives 0 and the
		// whole test fails.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slot = ((Slot) _slots.get(sltid));
					ItemStack _stack = _slot.m_7993_();
					if (_stack != null)
						return _stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) != 0 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							Slot _slot = ((Slot) _slots.get(sltid));
							ItemStack _stack = _slot.m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) != 0 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_()) {
			// Without the capability, orElse falls back to a fresh PlayerVariables, so the mode
			// read here comes from that default.
			if (entity
					.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DiabolicaModVariables.PlayerVariables()).craftingMultiple == false) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_49993_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					double _setval = 5.0;
					entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XPCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 6.0;
					entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XPCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// This is written in both modes, and each write syncs on its own; ifPresent skips
				// it when the entity lacks the capability.
				ItemStack _setval = new ItemStack(Blocks.f_49993_);
				entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.itemBeingCrafted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
