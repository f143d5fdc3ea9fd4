/*
 * Turns XPCost into text by string concatenation of a double, so a cost of 6 is shown as "6.0".
 */
package net.mcreator.diabolica.procedures;

import net.mcreator.diabolica.network.DiabolicaModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayXPProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string rather than a number.
		if (entity == null)
			return "";
		return "" + (entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabolicaModVariables.PlayerVariables())).XPCost;
	}
}
