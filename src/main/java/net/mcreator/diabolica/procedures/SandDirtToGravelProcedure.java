/*
 * Checks two different inputs in the container behind the player's f_36096_ field: the item of
 * Blocks.f_50493_ in slot 0 and the item of Blocks.f_49992_ in slot 1, each with a non-zero count.
 * If both match, it sets up a conversion to Blocks.f_49994_. With craftingMultiple false, it puts
 * one result into slot 2 and sets XPCost to 7. With craftingMultiple true, it sets XPCost to 8 and
 * leaves the slot alone. It stores itemBeingCrafted in both cases, and OutputEmptiableProcedure
 * compares f_36078_ against this XPCost.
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

public class SandDirtToGravelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the other conversions, slot 0 and slot 1 are tested against different items, so
		// swapping the two inputs fails the check. The four tests still short-circuit in order:
		// slot 0 count, slot 0 item, slot 1 count, slot 1 item.
		if (new Object() {
			// Returns m_41613_ of the stack in slot sltid, falling back to 0 for a non-player, an
			// f_36096_ that is not a Supplier of a Map, or a null stack.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) != 0 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()
				&& new Object() {
					// A second instance of the helper, reading slot 1 after slot 0 has matched the
					// item of Blocks.f_50493_.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) != 0) && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_()) {
			// A missing capability makes this read craftingMultiple from a default PlayerVariables
			// that is not stored.
			if (!(entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabolicaModVariables.PlayerVariables())).craftingMultiple) {
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// A stack of Blocks.f_49994_ whose count is forced to 1 before it is
							// placed into slot 2.
							ItemStack _setstack = new ItemStack(Blocks.f_49994_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// This is the highest cost among these procedures: 7 for a single result and 8
					// for multiple. For example, f_36078_ of 7 passes OutputEmptiableProcedure
					// only in this single-result branch.
					double _setval = 7;
					// ifPresent leaves XPCost unchanged and skips the sync when the capability is
					// absent.
					entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XPCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 8;
					entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XPCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// This is written after either branch, so itemBeingCrafted holds Blocks.f_49994_
				// even when slot 2 was left untouched.
				ItemStack _setval = new ItemStack(Blocks.f_49994_);
				entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.itemBeingCrafted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
