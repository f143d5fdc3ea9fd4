/*
 * Defines a block that attaches to a floor, ceiling or wall and keeps FACING, FACE and WATERLOGGED
 * in its state. Placement sets all three from the placement context, including whether water
 * already fills the spot. The outline shape follows FACING and FACE, and the fluid methods follow
 * WATERLOGGED. Picking the block and the fallback drop both give the LIGHTBULB item instead of
 * this block. After each neighbour change, the level's value at this position is read, and
 * LightbulbOffRedstoneOnProcedure runs when that value is zero or less.
 */
package net.mcreator.diabolica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.diabolica.init.DiabolicaModBlocks;
import net.mcreator.diabolica.procedures.LightbulbOffRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightbulbOffBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LightbulbOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starting state: on a wall, facing NORTH, not waterlogged; m_5573_ overwrites all three
		// values when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Follows the fluid state that m_5888_ below reports, so the answer changes with
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every state; unlike m_5940_, it ignores FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FLOOR and CEILING boxes are the same under every facing; only WALL moves its three boxes
		// to the side given by FACING. Each inner switch covers all three AttachFace values, which
		// a switch expression needs in order to compile without a default.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(7, 2, 7, 9, 6, 9), m_49796_(7, 0, 7, 9, 2, 9), m_49796_(6, 1.75, 6, 10, 6.75, 10));
				case CEILING -> Shapes.m_83124_(m_49796_(7, 10, 7, 9, 14, 9), m_49796_(7, 14, 7, 9, 16, 9), m_49796_(6, 9.25, 6, 10, 14.25, 10));
				case WALL -> Shapes.m_83124_(m_49796_(7, 7, 10, 9, 9, 14), m_49796_(7, 7, 14, 9, 9, 16), m_49796_(6, 6, 9.25, 10, 10, 14.25));
			};
			// Although it is written before EAST and WEST, this branch only takes facings other
			// than NORTH, EAST and WEST. Its wall boxes mirror the NORTH ones in z: for example,
			// 9.25..14.25 becomes 16 - 14.25 = 1.75 .. 16 - 9.25 = 6.75. The EAST and WEST
			// branches place the same boxes along x.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(7, 2, 7, 9, 6, 9), m_49796_(7, 0, 7, 9, 2, 9), m_49796_(6, 1.75, 6, 10, 6.75, 10));
				case CEILING -> Shapes.m_83124_(m_49796_(7, 10, 7, 9, 14, 9), m_49796_(7, 14, 7, 9, 16, 9), m_49796_(6, 9.25, 6, 10, 14.25, 10));
				case WALL -> Shapes.m_83124_(m_49796_(7, 7, 2, 9, 9, 6), m_49796_(7, 7, 0, 9, 9, 2), m_49796_(6, 6, 1.75, 10, 10, 6.75));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(7, 2, 7, 9, 6, 9), m_49796_(7, 0, 7, 9, 2, 9), m_49796_(6, 1.75, 6, 10, 6.75, 10));
				case CEILING -> Shapes.m_83124_(m_49796_(7, 10, 7, 9, 14, 9), m_49796_(7, 14, 7, 9, 16, 9), m_49796_(6, 9.25, 6, 10, 14.25, 10));
				case WALL -> Shapes.m_83124_(m_49796_(2, 7, 7, 6, 9, 9), m_49796_(0, 7, 7, 2, 9, 9), m_49796_(1.75, 6, 6, 6.75, 10, 10));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(7, 2, 7, 9, 6, 9), m_49796_(7, 0, 7, 9, 2, 9), m_49796_(6, 1.75, 6, 10, 6.75, 10));
				case CEILING -> Shapes.m_83124_(m_49796_(7, 10, 7, 9, 14, 9), m_49796_(7, 14, 7, 9, 16, 9), m_49796_(6, 9.25, 6, 10, 14.25, 10));
				case WALL -> Shapes.m_83124_(m_49796_(10, 7, 7, 14, 9, 9), m_49796_(14, 7, 7, 16, 9, 9), m_49796_(9.25, 6, 6, 14.25, 10, 10));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property that the constructor and m_5573_ set on a state has to be registered
		// here, or those state calls cannot use it.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True when the fluid already at the target position is Fluids.f_76193_, the same fluid
		// that m_5888_ reports for waterlogged states; it becomes the new state's WATERLOGGED
		// value.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A vertical direction gives FACE CEILING when its m_122424_() result is UP and FLOOR
		// otherwise, with FACING taken from m_8125_(). Any other direction gives FACE WALL and
		// uses that direction as FACING, which picks the wall boxes in m_5940_.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE and WATERLOGGED keep their values, so floor and ceiling shapes
		// never change under rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While WATERLOGGED is set, each neighbour shape update registers Fluids.f_76193_ at this
		// position, using the value m_6718_ gives for this world. After that, the parent computes
		// the returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(DiabolicaModBlocks.LIGHTBULB.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty list from the parent is returned unchanged; only an empty one is replaced by
		// a single LIGHTBULB item, so the fallback never gives this block itself.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(DiabolicaModBlocks.LIGHTBULB.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A reading of 0 or any negative value runs the procedure with the position split into
		// three integer coordinates; a positive reading does nothing further here.
		if (world.m_277086_(pos) <= 0) {
			LightbulbOffRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
