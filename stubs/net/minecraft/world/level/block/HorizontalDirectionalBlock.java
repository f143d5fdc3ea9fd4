package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/** Stand-in for Minecraft's HorizontalDirectionalBlock: its facing property. */
public abstract class HorizontalDirectionalBlock extends Block {
	/**
	 * The values are listed NORTH, SOUTH, WEST, EAST, unlike Minecraft's NORTH, EAST, SOUTH, WEST;
	 * both start at NORTH.
	 */
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));

	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
