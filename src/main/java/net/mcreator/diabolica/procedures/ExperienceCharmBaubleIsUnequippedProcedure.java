/*
 * Clears the player's exp_amulet_equipped flag and syncs the capability, undoing the equip
 * procedure; without the capability the call does nothing.
 */
package net.mcreator.diabolica.procedures;

import net.mcreator.diabolica.network.DiabolicaModVariables;
import net.minecraft.world.entity.Entity;

public class ExperienceCharmBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.exp_amulet_equipped = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
