/*
 * Returns true only when the player's XPCost is nonzero and f_36078_ is at least that cost; for
 * example, a cost of 6 with f_36078_ 10 gives true and with 4 gives false, and a non-Player entity
 * counts as 0.
 */
package net.mcreator.diabolica.procedures;

import net.mcreator.diabolica.network.DiabolicaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DisplayNormalTextProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabolicaModVariables.PlayerVariables())).XPCost != 0)
				|| !((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= (entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabolicaModVariables.PlayerVariables())).XPCost))
			return false;
		return true;
	}
}
