/*
 * Transmutation recipe check for a player's open menu, where f_36096_ must be a Supplier returning
 * a Map of slots keyed by index. It applies only if slots 0 and 1 both hold a non-zero count of
 * Items.f_42593_. If craftingMultiple is false, it puts one Items.f_42714_ into slot 2, calls
 * m_38946_ on the menu and sets XPCost to 6. Otherwise it sets XPCost to 7 and leaves slot 2
 * alone. In both branches itemBeingCrafted becomes a new Items.f_42714_ stack, and every variable
 * write is synced.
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

public class BlazePowderToPhantomMembraneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Returns 0 when the entity is not a player, the menu is not a slot-map Supplier, or
			// the stack is null, so any of these makes the recipe fail.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) != 0) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) != 0) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_))) {
			// Example: with f_42593_ in slots 0 and 1 and craftingMultiple false, slot 2 gets a
			// stack of 1 and XPCost is 6. The capability read falls back to a fresh
			// PlayerVariables when it is absent.
			if (!(entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabolicaModVariables.PlayerVariables())).craftingMultiple) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42714_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// Runs right after slot 2 is set, on the same menu.
					_player.f_36096_.m_38946_();
				}
				{
					double _setval = 6;
					entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XPCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// In the multiple-crafting branch the output slot is not written here; only
					// the cost changes, to 7.
					double _setval = 7;
					entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XPCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Set after either branch, so it records the output item even when slot 2 was not
				// filled.
				ItemStack _setval = new ItemStack(Items.f_42714_);
				entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.itemBeingCrafted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
