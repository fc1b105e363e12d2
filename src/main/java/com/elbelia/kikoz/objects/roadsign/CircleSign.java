/*
 * Defines a circular road sign that faces back at the player who placed it and uses one of two
 * thin stepped outlines, chosen by its axis. Placement writes the facing into the state, and the
 * shape lookup reads it back.
 */
package com.elbelia.kikoz.objects.roadsign;

import com.elbelia.kikoz.objects.block.Road_Facing;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CircleSign extends Road_Facing {
    /**
     * The north/south shape is a 2-pixel plate (z 6.9–8.9) built from rows. The rows widen from x
     * 5–11 at the top and bottom edges to the full 0–16 for y 5–11, which approximates a disc.
     */
    protected static final VoxelShape NS = Shapes.m_83124_(Block.m_49796_(0d, 5d, 6.9d, 16d, 11d, 8.9d),
            Block.m_49796_(5,15,6.9,11,16,8.9),
            Block.m_49796_(3,14,6.9,13,15,8.9),
            Block.m_49796_(2,13,6.9,14,14,8.9),
            Block.m_49796_(1,11,6.9,15,13,8.9),
            Block.m_49796_(5,0,6.9,11,1,8.9),
            Block.m_49796_(3,1,6.9,13,2,8.9),
            Block.m_49796_(2,2,6.9,14,3,8.9),
            Block.m_49796_(1,3,6.9,15,5,8.9)
            );

    /**
     * The same stepped disc turned onto the x axis (x 7.05–9.05), with its rows spread along z
     * instead of x.
     */
    protected static final VoxelShape EW = Shapes.m_83124_(Block.m_49796_(7.05d, 0d, 4.95d, 9.05d, 1d, 10.95d),
            Block.m_49796_(7.05,15,4.95,9.05,16,10.95),
            Block.m_49796_(7.05,14,2.95,9.05,15,12.95),
            Block.m_49796_(7.05,13,1.9500000000000002,9.05,14,13.95),
            Block.m_49796_(7.05,11,0.9500000000000002,9.05,13,14.95),
            Block.m_49796_(7.05,5,-0.04999999999999982,9.05,11,15.95),
            Block.m_49796_(7.05,3,0.9500000000000002,9.05,5,14.95),
            Block.m_49796_(7.05,2,1.9500000000000002,9.05,3,13.95),
            Block.m_49796_(7.05,1,2.95,9.05,2,12.95)
            );


    public CircleSign(Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * NORTH and SOUTH share NS, while WEST and every other value fall through to EW, so the plate
     * always lies across the facing direction.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return NS;
            case SOUTH:
                return NS;
            case WEST:
                return EW;
            default:
                return EW;
        }
    }

    /**
     * The sign faces the opposite of the placer's horizontal look so its front points back at
     * them. For example, a player looking east gives FACING WEST and the EW shape.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()); }
}
