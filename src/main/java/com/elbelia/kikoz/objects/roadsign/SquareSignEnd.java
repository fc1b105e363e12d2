/*
 * Square variant of the end-type circular sign; it keeps the parent's behaviour and END property
 * and replaces only the shape. The shape query reads FACING alone, so END does not affect the
 * shape.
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

public class SquareSignEnd extends CircleSignEnd {
    /**
     * A full 16x16 panel 2 units thick; EW is the same panel turned to lie along the z axis.
     */
    protected static final VoxelShape NS = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 7.0D, 16.0D, 16.0D, 9.0D));
    protected static final VoxelShape EW = Shapes.m_83124_(Block.m_49796_(7.0D, 0.0D, 0.0D, 9.0D, 16.0D, 16.0D));

    public SquareSignEnd(BlockBehaviour.Properties prop) {
        super(prop);
        // The default state starts facing NORTH with END false.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(END, false));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        // NORTH and SOUTH give NS; EAST and every other facing give EW, whatever END holds.
        switch (state.m_61143_(FACING))
        {
            case NORTH: return NS;
            case EAST: return EW;
            case SOUTH: return NS;
            default: return EW;
        }
    }
}
