/*
 * Only when input slots 0 and 1 of the player's open menu both hold a nonzero count does this run
 * the listed recipe procedures against them. In single mode it first calls m_6201_(64) on output
 * slot 2, so a recipe matching the current inputs then places its stack there afresh. In multiple
 * mode it leaves slot 2 as ShiftCLickProcedure set it.
 */
package net.mcreator.diabolica.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.diabolica.network.DiabolicaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TTableUpdateTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slot = ((Slot) _slots.get(sltid));
					ItemStack _stack = _slot.m_7993_();
					if (_stack != null)
						return _stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) != 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slot = ((Slot) _slots.get(sltid));
					ItemStack _stack = _slot.m_7993_();
					if (_stack != null)
						return _stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) != 0) {
			if (entity
					.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DiabolicaModVariables.PlayerVariables()).craftingMultiple == false) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(64);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Each recipe checks the input slots itself and fills the output when it matches
			TempRecipeProcedure.execute(entity);
			// TempRecipeProcedure and SandToRedSandProcedure write unconditionally on a match,
			// replacing what an earlier matching call wrote to slot 2, XPCost and
			// itemBeingCrafted, so the later call wins if two match.
			RawGoldToRawIronProcedure.execute(entity);
			GoldToIronProcedure.execute(entity);
			CarrotToGoldenCarrotProcedure.execute(entity);
			GravelToSandProcedure.execute(entity);
			DirtToGravelProcedure.execute(entity);
			GravelToSandProcedure.execute(entity);
			SandToRedSandProcedure.execute(entity);
			GlowstonePLusRedstoneProcedure.execute(entity);
			BlazePowderToPhantomMembraneProcedure.execute(entity);
			MembraneToBlazePowderProcedure.execute(entity);
			RedSandtoSadnProcedure.execute(entity);
			SandDirtToGravelProcedure.execute(entity);
			LeatherToHideProcedure.execute(entity);
			PaperToLeatherProcedure.execute(entity);
			LapisToEnchantbottleProcedure.execute(entity);
		}
	}
}
