/*
 * Gives a flat sidewalk slab, one sixteenth of a block high, that joins up with neighbouring
 * SideWalk blocks the way stairs do. On placement and on each neighbour update, getShapeProperty
 * reads the FACING property and the SideWalk blocks in front and behind to pick a StairsShape. The
 * collision switch then maps each FACING and SHAPE pair to one of twelve precomputed shapes. The
 * rotation and mirror handlers keep FACING and SHAPE consistent when a structure is transformed.
 * FACING must be set before SHAPE is derived, because the derivation reads it.
 */
package com.elbelia.kikoz.objects.sidewalk;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Half-block sidewalk slab that connects to neighbouring sidewalks like stairs do.
 * */
public class SideWalk extends Block
{
    /**
     * The only two state properties, taken from shared library fields; each one must also be
     * registered in m_7926_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<StairsShape> SHAPE = BlockStateProperties.f_61398_;

    /**
     * Half-cell strips in 0 to 16 units, 1 unit high; SIDE_E spans x 8 to 16 over the whole z
     * range, so it is the east half.
     */
    private static final VoxelShape SIDE_E = Shapes.m_83124_(Block.m_49796_(8, 0, 0, 16, 1, 16));
    private static final VoxelShape SIDE_S = Shapes.m_83124_(Block.m_49796_(0, 0, 8, 16, 1, 16));
    private static final VoxelShape SIDE_N = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 8));
    private static final VoxelShape SIDE_W = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 8, 1, 16));
    /**
     * Quarter pieces, where a smaller z is further north: OUTER_S covers x 8-16, z 0-8
     * (north-east), OUTER_W x 8-16, z 8-16 (south-east), OUTER_N x 0-8, z 8-16 (south-west) and
     * OUTER_E x 0-8, z 0-8 (north-west); the collision switch relies on exactly this mapping.
     */
    private static final VoxelShape OUTER_S = Shapes.m_83124_(Block.m_49796_(8, 0, 0, 16, 1, 8));
    private static final VoxelShape OUTER_W = Shapes.m_83124_(Block.m_49796_(8, 0, 8, 16, 1, 16));
    private static final VoxelShape OUTER_N = Shapes.m_83124_(Block.m_49796_(0, 0, 8, 8, 1, 16));
    private static final VoxelShape OUTER_E = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 8, 1, 8));
    /**
     * Each corner is built from two half strips; CORNER_N joins SIDE_N (z 0-8) and SIDE_E (x
     * 8-16), leaving out only the south-west quarter.
     */
    protected static final VoxelShape CORNER_N = Shapes.m_83110_(SIDE_N, SIDE_E);
    protected static final VoxelShape CORNER_E = Shapes.m_83110_(SIDE_E, SIDE_S);
    protected static final VoxelShape CORNER_S = Shapes.m_83110_(SIDE_S, SIDE_W);
    protected static final VoxelShape CORNER_W = Shapes.m_83110_(SIDE_W, SIDE_N);


    public SideWalk(BlockBehaviour.Properties prop)
    {
        super(prop);
        // The base state is FACING NORTH and SHAPE STRAIGHT; m_49966_ in the placement method
        // starts from it.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(SHAPE, StairsShape.STRAIGHT));
    }

    /**
     * When the axis of the changed side passes m_122479_, SHAPE is recomputed from the current
     * surroundings and FACING is kept; any other side is left to the superclass.
     */
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        return facing.m_122434_().m_122479_() ? stateIn.m_61124_(SHAPE, getShapeProperty(stateIn, worldIn, currentPos)) : super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    /**
     * The block is drawn from its model.
     */
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }



    /**
     * Returns the collision shape from FACING and SHAPE only; the world, position and context
     * arguments are not read.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext)
    {
        switch(state.m_61143_(FACING))
        {
            case EAST:
                // Example: FACING EAST with OUTER_LEFT returns OUTER_S, the north-east quarter, x
                // 8-16 and z 0-8.
                switch(state.m_61143_(SHAPE))
                {
                    case STRAIGHT:
                        return SIDE_E;
                    case OUTER_RIGHT:
                        return OUTER_W;
                    case OUTER_LEFT:
                        return OUTER_S;
                    case INNER_LEFT:
                        return CORNER_N;
                    // The default branch handles INNER_RIGHT, the only StairsShape not listed.
                    default:
                        return CORNER_E;
                }
            case WEST:
                switch(state.m_61143_(SHAPE))
                {
                    case STRAIGHT:
                        return SIDE_W;
                    case OUTER_RIGHT:
                        return OUTER_E;
                    case OUTER_LEFT:
                        return OUTER_N;
                    case INNER_LEFT:
                        return CORNER_S;
                    default:
                        return CORNER_W;
                }
            case SOUTH:
                switch(state.m_61143_(SHAPE))
                {
                    case STRAIGHT:
                        return SIDE_S;
                    case OUTER_RIGHT:
                        return OUTER_N;
                    case OUTER_LEFT:
                        return OUTER_W;
                    case INNER_LEFT:
                        return CORNER_E;
                    default:
                        return CORNER_S;
                }
            case NORTH:
                switch(state.m_61143_(SHAPE))
                {
                    case STRAIGHT:
                        return SIDE_N;
                    case OUTER_RIGHT:
                        return OUTER_S;
                    case OUTER_LEFT:
                        return OUTER_E;
                    case INNER_LEFT:
                        return CORNER_W;
                    default:
                        return CORNER_N;
                }
        }
        return null;
    }

    /**
     * FACING is set from the context first, because getShapeProperty reads FACING from the state
     * it is given.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState blockstate = this.m_49966_().m_61124_(FACING, context.m_8125_());
        return blockstate.m_61124_(SHAPE, getShapeProperty(blockstate, context.m_43725_(), context.m_8083_()));
    }

    /**
     * The neighbour in front is checked before the one behind, so a front match wins when both
     * qualify.
     */
    private static StairsShape getShapeProperty(BlockState state, BlockGetter worldIn, BlockPos pos) {
        Direction direction = state.m_61143_(FACING);
        BlockState frontState = worldIn.m_8055_(pos.m_121945_(direction));
        // Blocks that are not SideWalk are ignored, so next to any other block the result is
        // STRAIGHT.
        if (isSideWalk(frontState)) {
            Direction frontFacing = frontState.m_61143_(FACING);
            // A neighbour on the same axis, running in line or back to back, gives no corner here
            // and the check moves on to the back neighbour.
            if (frontFacing.m_122434_() != direction.m_122434_()) {
                // A cross-axis front neighbour facing direction.m_122428_() gives OUTER_LEFT; the
                // other cross-axis facing gives OUTER_RIGHT.
                return frontFacing == direction.m_122428_() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
            }
        }

        // Only reached when the front check gave no answer; the block behind yields the INNER
        // shapes by the same left or right rule.
        BlockState backState = worldIn.m_8055_(pos.m_121945_(direction.m_122424_()));
        if (isSideWalk(backState)) {
            Direction backFacing = backState.m_61143_(FACING);
            if (backFacing.m_122434_() != direction.m_122434_()) {
                return backFacing == direction.m_122428_() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
            }
        }

        return StairsShape.STRAIGHT;
    }

    /**
     * Because this is an instanceof test, subclasses also connect; SideWalkSignRod does not extend
     * this class, so the two never join.
     */
    public static boolean isSideWalk(BlockState state) {
        return state.m_60734_() instanceof SideWalk;
    }

    /**
     * Only FACING is turned; SHAPE is kept, since left and right stay the same under rotation.
     */
    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
    }

    /**
     * A mirror across the facing's axis is done as a 180-degree turn plus swapping the left and
     * right shapes, since reflection reverses handedness; every other case falls to the
     * superclass.
     */
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        Direction direction = pState.m_61143_(FACING);
        StairsShape stairsshape = pState.m_61143_(SHAPE);
        switch(pMirror) {
            case LEFT_RIGHT:
                if (direction.m_122434_() == Direction.Axis.Z) {
                    return pState.m_60717_(Rotation.CLOCKWISE_180).m_61124_(SHAPE, this.getMirroredShape(stairsshape));
                }
                break;
            case FRONT_BACK:
                if (direction.m_122434_() == Direction.Axis.X) {
                    return pState.m_60717_(Rotation.CLOCKWISE_180).m_61124_(SHAPE, this.getMirroredShape(stairsshape));
                }
        }

        return super.m_6943_(pState, pMirror);
    }

    /**
     * Swaps LEFT and RIGHT within the OUTER and INNER pairs; STRAIGHT comes back unchanged.
     */
    private StairsShape getMirroredShape(StairsShape pShape) {
        switch (pShape) {
            case OUTER_RIGHT:
                return StairsShape.OUTER_LEFT;
            case OUTER_LEFT:
                return StairsShape.OUTER_RIGHT;
            case INNER_LEFT:
                return StairsShape.INNER_RIGHT;
            case INNER_RIGHT:
                return StairsShape.INNER_LEFT;
            default:
                return pShape;
        }
    }

    /**
     * Registering FACING and SHAPE here is what lets the constructor and every m_61124_ call in
     * this class set them.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, SHAPE);
    }
}
