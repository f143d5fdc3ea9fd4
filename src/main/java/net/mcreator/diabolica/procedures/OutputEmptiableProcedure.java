/*
 * Reports whether the player can pay the current conversion by comparing the player's f_36078_
 * with the XPCost stored by the conversion procedures.
 */
package net.mcreator.diabolica.procedures;

import net.mcreator.diabolica.network.DiabolicaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OutputEmptiableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player counts as 0, and equal values pass. For example, with XPCost 6, f_36078_ of
		// 5 gives false and 6 gives true.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= (entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabolicaModVariables.PlayerVariables())).XPCost) {
			return true;
		}
		return false;
	}
}
