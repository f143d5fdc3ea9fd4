/*
 * Defines a small block that mounts on a floor, wall or ceiling and can hold water. Placement
 * derives FACE, FACING and WATERLOGGED from the clicked face and the fluid already at the spot.
 * The outline switch then picks one of several three-box shapes from FACING and FACE, while the
 * fluid methods keep water reported and ticking while WATERLOGGED is set. On every neighbor change
 * it runs LightbulbRedstoneOffProcedure whenever m_277086_ at its own position is positive, and
 * its drop method falls back to one of itself.
 */
package net.mcreator.diabolica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.diabolica.procedures.LightbulbRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightbulbBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * FACING, FACE and WATERLOGGED are the only properties registered in m_7926_. Every state this
     * class builds sets all three.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public LightbulbBlock() {
        // The lambdas given to m_60982_ and m_60991_ return true for every state, and the one
        // given to m_60924_ always returns false. The lambda given to m_60953_ yields 9 for every
        // state.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 9).m_60955_()
                .m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
        // The superclass constructor has already built the state definition through m_7926_, so
        // all three properties exist here. The default state is NORTH, WALL and not waterlogged.
        m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True only when the state's fluid is empty, so a waterlogged bulb returns false because
        // m_5888_ then reports water.
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same Shapes.m_83040_ value for every state and context, unlike m_5940_,
        // which varies with FACING and FACE.
        return Shapes.m_83040_();
    }

    /**
     * Picks a union of three boxes, first by FACING and then by FACE. FLOOR shapes (y 0 to 6.75)
     * and CEILING shapes (y 9.25 to 16) are identical in every FACING branch, so only WALL shapes
     * move. For example, a NORTH wall shape spans z 9.25 to 16, the far side from a default-branch
     * wall at z 0 to 6.75.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape =
                                Shapes.m_83124_(m_49796_(7, 2, 7, 9, 6, 9), m_49796_(7, 0, 7, 9, 2, 9), m_49796_(6, 1.75, 6, 10, 6.75, 10));
                        break;
                    case WALL:
                        shape = Shapes.m_83124_(m_49796_(7, 7, 10, 9, 9, 14), m_49796_(7, 7, 14, 9, 9, 16), m_49796_(6, 6, 9.25, 10, 10, 14.25));
                        break;
                    case CEILING:
                        shape =
                                Shapes.m_83124_(m_49796_(7, 10, 7, 9, 14, 9), m_49796_(7, 14, 7, 9, 16, 9), m_49796_(6, 9.25, 6, 10, 14.25, 10));
                        break;
                    default:
                        // Reached only if FACE holds a value other than FLOOR, WALL or CEILING.
                        throw new IncompatibleClassChangeError();
                }
                break;
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape =
                                Shapes.m_83124_(m_49796_(7, 2, 7, 9, 6, 9), m_49796_(7, 0, 7, 9, 2, 9), m_49796_(6, 1.75, 6, 10, 6.75, 10));
                        break;
                    case WALL:
                        // An EAST wall shape spans x 0 to 6.75, and a WEST wall shape mirrors it
                        // at x 9.25 to 16.
                        shape = Shapes.m_83124_(m_49796_(2, 7, 7, 6, 9, 9), m_49796_(0, 7, 7, 2, 9, 9), m_49796_(1.75, 6, 6, 6.75, 10, 10));
                        break;
                    case CEILING:
                        shape =
                                Shapes.m_83124_(m_49796_(7, 10, 7, 9, 14, 9), m_49796_(7, 14, 7, 9, 16, 9), m_49796_(6, 9.25, 6, 10, 14.25, 10));
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape =
                                Shapes.m_83124_(m_49796_(7, 2, 7, 9, 6, 9), m_49796_(7, 0, 7, 9, 2, 9), m_49796_(6, 1.75, 6, 10, 6.75, 10));
                        break;
                    case WALL:
                        shape = Shapes.m_83124_(m_49796_(10, 7, 7, 14, 9, 9), m_49796_(14, 7, 7, 16, 9, 9), m_49796_(9.25, 6, 6, 14.25, 10, 10));
                        break;
                    case CEILING:
                        shape =
                                Shapes.m_83124_(m_49796_(7, 10, 7, 9, 14, 9), m_49796_(7, 14, 7, 9, 16, 9), m_49796_(6, 9.25, 6, 10, 14.25, 10));
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
            // Covers every FACING except NORTH, EAST and WEST.
            default:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape =
                                Shapes.m_83124_(m_49796_(7, 2, 7, 9, 6, 9), m_49796_(7, 0, 7, 9, 2, 9), m_49796_(6, 1.75, 6, 10, 6.75, 10));
                        break;
                    case WALL:
                        shape = Shapes.m_83124_(m_49796_(7, 7, 2, 9, 9, 6), m_49796_(7, 7, 0, 9, 9, 2), m_49796_(6, 6, 1.75, 10, 10, 6.75));
                        break;
                    case CEILING:
                        shape =
                                Shapes.m_83124_(m_49796_(7, 10, 7, 9, 14, 9), m_49796_(7, 14, 7, 9, 16, 9), m_49796_(6, 9.25, 6, 10, 14.25, 10));
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Setting a property that is not registered here throws when m_61124_ is called, so the
        // constructor and m_5573_ depend on all three being listed.
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Compares the fluid type at the placement position with Fluids.f_76193_, the same fluid
        // m_5888_ reports for a waterlogged state.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // A Y-axis click face gives FACE CEILING when that face's m_122424_ is UP and FLOOR
        // otherwise. FACING then comes from m_8125_ rather than from the face.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return m_49966_()
                    .m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                    .m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
        }
        // This point is reached only for a face off the Y axis, so the face is horizontal and fits
        // the horizontal FACING property directly.
        return m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes only FACING, and FACE and WATERLOGGED carry over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // While WATERLOGGED is set, the state reports the fluid from m_76068_(false) of
        // Fluids.f_76193_, and otherwise it defers to the inherited behavior.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
            BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // A waterlogged bulb schedules a fluid tick at its own position on every
            // neighbor-shape update, using the delay from m_6718_, before the inherited update
            // runs.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
        // Inherited loot is returned when it has entries, and an empty list becomes one stack of
        // this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // The inherited handling runs first. Then, on every neighbor change, the procedure is
        // called with the level and this block's integer coordinates whenever m_277086_ at pos is
        // above 0, so repeated changes call it repeatedly.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        if (world.m_277086_(pos) > 0)
            LightbulbRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
