/*
 * Defines a triangular road sign, pointing downward, that faces back at the player who placed it.
 * Its outline is a stack of 2-pixel-thick rows, chosen by the facing axis.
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

public class GiveWayToAllTraffic extends Road_Facing {

    /**
     * Eight 2-pixel-high rows, each reaching 1 pixel further out on both sides than the row below.
     * They run from x 7–9 at y 0–2 to the full 0–16 at y 14–16. Rows 5 and 6 are listed out of
     * height order, but the union is the same.
     */
    protected static final VoxelShape NS = Shapes.m_83124_(
            Block.m_49796_(7, 0, 7, 9, 2, 9), //1
            Block.m_49796_(6,2,7,10,4,9), //2
            Block.m_49796_(5,4,7,11,6,9), //3
            Block.m_49796_(4,6,7,12,8,9), //4
            Block.m_49796_(2,10,7,14,12,9), //5
            Block.m_49796_(3,8,7,13,10,9), //6
            Block.m_49796_(1,12,7,15,14,9), //7
            Block.m_49796_(0,14,7,16,16,9) //8
            );

    /**
     * The NS rows with x and z swapped, so the plate lies along z at x 7–9.
     */
    protected static final VoxelShape EW = Shapes.m_83124_(
            Block.m_49796_(7, 0, 7, 9, 2, 9), //1
            Block.m_49796_(7,2,6,9,4,10), //2
            Block.m_49796_(7,4,5,9,6,11), //3
            Block.m_49796_(7,6,4,9,8,12), //4
            Block.m_49796_(7,10,2,9,12,14), //5
            Block.m_49796_(7,8,3,9,10,13), //6
            Block.m_49796_(7,12,1,9,14,15), //7
            Block.m_49796_(7,14,0,9,16,16) //8

    );

    public GiveWayToAllTraffic(Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * North and south use NS; all other facings get EW.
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
     * A player looking south places the sign facing north, which gives the NS shape.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()); }
}
