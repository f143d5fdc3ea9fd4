/*
 * Marks the player's exp_amulet_equipped flag as true and syncs the capability; nothing changes if
 * the capability is absent.
 */
package net.mcreator.diabolica.procedures;

import net.mcreator.diabolica.network.DiabolicaModVariables;
import net.minecraft.world.entity.Entity;

public class ExperienceCharmBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.exp_amulet_equipped = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
