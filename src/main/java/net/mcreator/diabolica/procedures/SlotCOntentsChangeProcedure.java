/*
 * Calls m_6201_(64) on slot 2 of the player's open menu and broadcasts the menu. It then sets
 * craftingMultiple back to false and syncs it, returning to the single-output mode that the recipe
 * procedures check.
 */
package net.mcreator.diabolica.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.diabolica.network.DiabolicaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class SlotCOntentsChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		{
			boolean _setval = false;
			entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.craftingMultiple = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
