/*
 * Defines a reflector guide post: a thin post that turns to face the player placing it. Placement
 * picks FACING, the shape query maps FACING to one of two precomputed boxes, and the other shape
 * query returns an empty shape.
 */
package com.elbelia.kikoz.objects.roadsign;

import com.elbelia.kikoz.objects.block.Road_Facing;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ReflectorGuidePost extends Road_Facing {
    /**
     * The post is 3 wide across x, 2 deep across z and 15 tall; EW is the same box turned a
     * quarter so it is 3 wide across z.
     */
    protected static final VoxelShape NS = Shapes.m_83124_(Block.m_49796_(6.5, 0.0D, 7.0D, 9.5, 15.0D, 9.0D));
    protected static final VoxelShape EW = Shapes.m_83124_(Block.m_49796_(7.0, 0.0D, 6.5D, 9.0D, 15.0D, 9.5D));

    public ReflectorGuidePost(BlockBehaviour.Properties prop) {
        super(prop);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        // Opposite facings share a shape: NORTH and SOUTH give NS, and EAST and every other value
        // (WEST) give EW.
        switch (state.m_61143_(FACING))
        {
            case NORTH: return NS;
            case EAST: return EW;
            case SOUTH: return NS;
            default: return EW;
        }
    }

    @Override
    public VoxelShape m_7952_(BlockState state, BlockGetter reader, BlockPos pos) {
        return Shapes.m_83040_();
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is set to the opposite of the context's horizontal direction, so a player looking
        // north places a post facing SOUTH, back toward them.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property this class passes to a setValue call must be listed here; FACING is the
        // only one.
        builder.m_61104_(FACING);
    }
}
