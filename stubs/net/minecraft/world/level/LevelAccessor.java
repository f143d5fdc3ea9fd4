package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

/** Stand-in for Minecraft's LevelAccessor. */
public interface LevelAccessor extends BlockGetter {
	/**
	 * Minecraft declares this in LevelWriter, and m_5776_ in LevelReader.
	 */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
