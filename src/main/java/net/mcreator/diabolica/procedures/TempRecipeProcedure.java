/*
 * Recognises a recipe whose inputs in slots 0 and 1 are both the Blocks.f_50127_ item with nonzero
 * counts, and whose result is the mod's CLOUD_BLOCK. On a match it stores a new CLOUD_BLOCK stack
 * as itemBeingCrafted and sets XPCost to 3.0 in single mode or 4.0 in multiple mode. Only single
 * mode writes slot 2 directly, with a count of 1; multiple mode leaves the sizing to
 * ShiftCLickProcedure.
 */
package net.mcreator.diabolica.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.diabolica.init.DiabolicaModBlocks;
import net.mcreator.diabolica.network.DiabolicaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TempRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the menu can't be read, the item check falls back to ItemStack.f_41583_, though the
		// count check before it has already failed by then.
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
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50127_.m_5456_() && new Object() {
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
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50127_.m_5456_()) {
			// Single mode produces exactly one output whatever the input counts; for example,
			// inputs of 5 and 8 still give a count of 1 in slot 2.
			if (entity
					.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DiabolicaModVariables.PlayerVariables()).craftingMultiple == false) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// CLOUD_BLOCK.get() is called again below, giving a separate stack from
						// the one placed in slot 2.
						ItemStack _setstack = new ItemStack(DiabolicaModBlocks.CLOUD_BLOCK.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					double _setval = 3.0;
					entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XPCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 4.0;
					entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XPCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				ItemStack _setval = new ItemStack(DiabolicaModBlocks.CLOUD_BLOCK.get());
				entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.itemBeingCrafted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
