/*
 * Gives a plain sign rod a single fixed shape: a thin pole through the full height of the block,
 * returned for every state.
 */
package com.elbelia.kikoz.objects.roadsign;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SignRod extends Block {

    /**
     * One 2x2 box centred on x=8, z=8, running the full 16 units of height.
     */
    protected static final VoxelShape BASE = Shapes.m_83124_(Block.m_49796_(7, 0.0D, 7, 9, 16.0D, 9));

    public SignRod(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The same shared shape is returned for every state, position and context.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        return BASE;
    }
}
