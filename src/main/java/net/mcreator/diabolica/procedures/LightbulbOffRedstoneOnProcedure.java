/*
 * Reads the current state at the position and writes one new state built from LIGHTBULB's default
 * state, in a single m_7731_ call with flag 3.
 */
package net.mcreator.diabolica.procedures;

import net.mcreator.diabolica.block.LightbulbBlock;
import net.mcreator.diabolica.block.LightbulbOffBlock;
import net.mcreator.diabolica.init.DiabolicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Replaces the unlit bulb at the position with LIGHTBULB, keeping its FACING, FACE and
 * WATERLOGGED.
 */
public class LightbulbOffRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		// The old state is read with LightbulbOffBlock's properties, so the block there is
		// expected to carry FACING, FACE and WATERLOGGED.
		world.m_7731_(_bp, DiabolicaModBlocks.LIGHTBULB.get().m_49966_().m_61124_(LightbulbBlock.FACING, _bso.m_61143_(LightbulbOffBlock.FACING))
				.m_61124_(LightbulbBlock.FACE, _bso.m_61143_(LightbulbOffBlock.FACE)).m_61124_(LightbulbBlock.WATERLOGGED, _bso.m_61143_(LightbulbOffBlock.WATERLOGGED)), 3);
	}
}
