/*
 * Sets the player's cloudcharmequipped variable to true and syncs it; this does nothing for a null
 * entity or one without the capability.
 */
package net.mcreator.diabolica.procedures;

import net.mcreator.diabolica.network.DiabolicaModVariables;
import net.minecraft.world.entity.Entity;

public class CloudCharmBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cloudcharmequipped = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
