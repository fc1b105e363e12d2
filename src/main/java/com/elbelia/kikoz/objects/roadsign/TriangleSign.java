/*
 * Triangular variant of the circular sign that keeps the parent's behaviour and replaces only the
 * shape. The shape is a stepped triangle built from 2-unit rows, and FACING chooses the copy lying
 * along x or along z.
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

public class TriangleSign extends CircleSign {

    /**
     * Rows two units tall narrow by 2 units per row going up, from 16 wide at the base to 2 wide
     * at the top, all 2 thick at z=7..9. They are listed out of height order, which does not
     * matter for a union.
     */
    protected static final VoxelShape NS = Shapes.m_83124_(
            Block.m_49796_(0, 0.0D, 7.0D, 16, 2.0D, 9.0D),
            Block.m_49796_(1.0D, 2.0D, 7, 15, 4.0D, 9.0D),
            Block.m_49796_(2.0D, 4.0D, 7, 14, 6.0D, 9.0D),
            Block.m_49796_(3, 6.0D, 7, 13, 8.0D, 9.0D),

            Block.m_49796_(5, 10.0D, 7, 11, 12.0D, 9.0D),

            Block.m_49796_(8, 9.5D, 6.85D, 8, 17.5D, 6.85D),

            Block.m_49796_(4, 8.0D, 7, 12, 10.0D, 9.0D),
            Block.m_49796_(6, 12.0D, 7, 10, 14.0D, 9.0D),
            Block.m_49796_(7, 14.0D, 7, 9, 16.0D, 9.0D)
    );
    /**
     * Same stepped rows as NS, turned so each row runs along z in the x=7..9 slice.
     */
    protected static final VoxelShape EW = Shapes.m_83124_(
            Block.m_49796_(7, 0.0D, 0.0D, 9.0D, 2.0D, 16),
            Block.m_49796_(7, 2.0D, 1.0D, 9.0D, 4.0D, 15),
            Block.m_49796_(7, 4.0D, 2.0D, 9.0D, 6.0D, 14),
            Block.m_49796_(7, 6.0D, 3.0D, 9.0D, 8.0D, 13),

            Block.m_49796_(7, 10.0D, 5, 9.0D, 12.0D, 11),

            Block.m_49796_(9.15D, 9.5D, 8, 9.15D, 17.5D, 8),

            Block.m_49796_(7, 8.0D, 4.0D, 9.0D, 10.0D, 12),
            Block.m_49796_(7, 12.0D, 6.0D, 9.0D, 14.0D, 10),
            Block.m_49796_(7, 14.0D, 7.0D, 9.0D, 16.0D, 9)
    );

    public TriangleSign(BlockBehaviour.Properties prop) {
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
