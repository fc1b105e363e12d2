/*
 * Supplementary sign that reuses the circular sign's behaviour but takes the shape of a short
 * plate on a pole. FACING alone decides which of two precomputed shapes is returned.
 */
package com.elbelia.kikoz.objects.roadsign;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SupplementarySign extends CircleSign {
    /**
     * Union of a full-height centred 2x2 pole and a plate 16 wide spanning y=3 to 13, 2 thick; EW
     * turns the plate to run along z.
     */
    protected static final VoxelShape NS = Shapes.m_83110_(Block.m_49796_(7, 0.0D, 7, 9, 16.0D, 9), Block.m_49796_(0.0D, 3.0D, 7.0D, 16.0D, 13.0D, 9.0D));
    protected static final VoxelShape EW = Shapes.m_83110_(Block.m_49796_(7, 0.0D, 7, 9, 16.0D, 9), Block.m_49796_(7.0D, 3.0D, 0.0D, 9.0D, 13.0D, 16.0D));

    public SupplementarySign(BlockBehaviour.Properties prop) {
        super(prop);
        // Resets the default state to face NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        // NORTH and SOUTH share NS; EAST and any other facing share EW.
        switch (state.m_61143_(FACING))
        {
            case NORTH: return NS;
            case EAST: return EW;
            case SOUTH: return NS;
            default: return EW;
        }
    }
}
