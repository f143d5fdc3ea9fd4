/*
 * Ties this block to RoadPlacerUpdateTickProcedure. m_6807_ passes this position, the block and 10
 * to the level's m_186460_. m_213897_ runs on the server level and calls the procedure with the
 * position's three integer coordinates. Drops fall back to one item of this block when the parent
 * list is empty.
 */
package net.mcreator.diabolica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.diabolica.procedures.RoadPlacerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Once placed, schedules a tick; its tick runs RoadPlacerUpdateTickProcedure, which lays a road piece and sets the next
 * placer further along.
 */
public class RoadPlacerBlock extends Block {
	public RoadPlacerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty parent list falls through to a single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's m_6807_ runs first, so inherited handling is kept before the m_186460_
		// request with the delay of 10.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super runs first. The procedure then gets x, y and z as separate ints read from pos, so
		// it works from raw coordinates rather than the BlockPos.
		super.m_213897_(blockstate, world, pos, random);
		RoadPlacerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
