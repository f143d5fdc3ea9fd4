/*
 * Cloud-charm jump that needs three things: the charm is equipped, touchedground is set, and
 * m_20096_, m_20072_ and m_20077_ are all false.
 */
package net.mcreator.diabolica.procedures;

import net.mcreator.diabolica.network.DiabolicaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CloudCharmJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabolicaModVariables.PlayerVariables())).cloudcharmequipped == true)
				&& ((entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabolicaModVariables.PlayerVariables())).touchedground == true)
				&& (entity.m_20096_() == false) && (entity.m_20072_() == false)) && (entity.m_20077_() == false)) {
			// Keeps the first and third components of m_20184_ and replaces the y component with
			// 0.4.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.4, entity.m_20184_().m_7094_()));
			{
				// Clearing touchedground stops a second jump until something sets it true again.
				boolean _setval = false;
				entity.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.touchedground = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
