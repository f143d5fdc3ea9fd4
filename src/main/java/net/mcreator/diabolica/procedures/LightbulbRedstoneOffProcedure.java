/*
 * Mirror of the switch-on procedure: the state read at the position supplies the three properties,
 * and LIGHTBULB_OFF's default state receives them.
 */
package net.mcreator.diabolica.procedures;

import net.mcreator.diabolica.block.LightbulbBlock;
import net.mcreator.diabolica.block.LightbulbOffBlock;
import net.mcreator.diabolica.init.DiabolicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Replaces the lit bulb at the position with LIGHTBULB_OFF, keeping its FACING, FACE and
 * WATERLOGGED.
 */
public class LightbulbRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		// The old state is read with LightbulbBlock's properties, so the block there is expected
		// to carry all three of them.
		world.m_7731_(_bp, DiabolicaModBlocks.LIGHTBULB_OFF.get().m_49966_().m_61124_(LightbulbOffBlock.FACING, _bso.m_61143_(LightbulbBlock.FACING))
				.m_61124_(LightbulbOffBlock.FACE, _bso.m_61143_(LightbulbBlock.FACE)).m_61124_(LightbulbOffBlock.WATERLOGGED, _bso.m_61143_(LightbulbBlock.WATERLOGGED)), 3);
	}
}
