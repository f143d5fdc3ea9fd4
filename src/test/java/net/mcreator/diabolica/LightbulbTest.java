/*
 * Places a LIGHTBULB by asking its m_5573_ for the state a click context gives, then checks it.
 * The first test powers a neighbour and expects the block to swap to LIGHTBULB_OFF and, on losing
 * power, back to LIGHTBULB, keeping FACING and FACE. The second checks that floor and ceiling
 * placements take FACE from the clicked side and FACING from the player's direction.
 */
package net.mcreator.diabolica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.diabolica.block.LightbulbBlock;
import net.mcreator.diabolica.init.DiabolicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;

import org.junit.jupiter.api.Test;

class LightbulbTest extends LoadedGame {
	private BlockPos place(BlockPos clicked, Direction face) {
		// Direction.SOUTH is the player direction in the context; the bulb is written at
		// context.m_8083_, which is also what the method returns.
		BlockPlaceContext context = new BlockPlaceContext(level, clicked, face, Direction.SOUTH);
		level.m_7731_(context.m_8083_(), DiabolicaModBlocks.LIGHTBULB.get().m_5573_(context), 3);
		return context.m_8083_();
	}

	@Test
	void aNeighboursPowerSwitchesTheBulbOffAndItsLossOnAgainOnTheSameWall() {
		BlockPos bulb = place(new BlockPos(0, 64, 0), Direction.EAST);
		// The powered block sits directly above the bulb; power goes to 15, then back to 0.
		BlockPos source = bulb.next(Direction.UP);
		level.setPower(source, 15);
		BlockState off = level.m_8055_(bulb);
		assertSame(DiabolicaModBlocks.LIGHTBULB_OFF.get(), off.m_60734_());
		// The off block's properties are read through LightbulbBlock's FACING and FACE, so both
		// blocks must share them.
		assertEquals(Direction.EAST, off.m_61143_(LightbulbBlock.FACING));
		assertEquals(AttachFace.WALL, off.m_61143_(LightbulbBlock.FACE));
		level.setPower(source, 0);
		BlockState on = level.m_8055_(bulb);
		assertSame(DiabolicaModBlocks.LIGHTBULB.get(), on.m_60734_());
		assertEquals(Direction.EAST, on.m_61143_(LightbulbBlock.FACING));
		assertEquals(AttachFace.WALL, on.m_61143_(LightbulbBlock.FACE));
	}

	@Test
	void aBulbOnAFloorOrACeilingFacesTheWayThePlayerLooks() {
		BlockState floor = level.m_8055_(place(new BlockPos(0, 63, 0), Direction.UP));
		assertEquals(AttachFace.FLOOR, floor.m_61143_(LightbulbBlock.FACE));
		assertEquals(Direction.SOUTH, floor.m_61143_(LightbulbBlock.FACING));
		// For the ceiling placement only FACE is checked.
		assertEquals(AttachFace.CEILING, level.m_8055_(place(new BlockPos(5, 70, 5), Direction.DOWN)).m_61143_(LightbulbBlock.FACE));
	}
}
