/*
 * Returns true exactly when the capability's XPCost is nonzero; a missing capability reads the
 * default from a new PlayerVariables.
 */
package net.mcreator.diabolica.procedures;

import net.mcreator.diabolica.network.DiabolicaModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayXPImageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabolicaModVariables.PlayerVariables())).XPCost != 0))
			return false;
		return true;
	}
}
