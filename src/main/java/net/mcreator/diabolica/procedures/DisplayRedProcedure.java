/*
 * Mirrors the normal-text check with the comparison reversed: true when XPCost is nonzero and
 * f_36078_ is below it, so a cost of 6 with 4 gives true; non-Players count as 0 and return true
 * for any positive cost.
 */
package net.mcreator.diabolica.procedures;

import net.mcreator.diabolica.network.DiabolicaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DisplayRedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabolicaModVariables.PlayerVariables())).XPCost != 0)
				|| !((entity instanceof Player _plr ? _plr.f_36078_ : 0) < (entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabolicaModVariables.PlayerVariables())).XPCost))
			return false;
		return true;
	}
}
