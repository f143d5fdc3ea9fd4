package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's BlockPlaceContext: a click on a face of a block, by a player looking a horizontal way. */
public class BlockPlaceContext {
	private final Level level;
	private final BlockPos clickedBlock;
	private final Direction face;
	private final Direction looking;

	public BlockPlaceContext(Level level, BlockPos clickedBlock, Direction face, Direction looking) {
		this.level = level;
		this.clickedBlock = clickedBlock;
		this.face = face;
		this.looking = looking;
	}

	public Level m_43725_() {
		return level;
	}

	/** The position the new block goes to: next to the clicked block, on the clicked face. */
	public BlockPos m_8083_() {
		return clickedBlock.next(face);
	}

	public Direction m_43719_() {
		return face;
	}

	public Direction m_8125_() {
		return looking;
	}
}
