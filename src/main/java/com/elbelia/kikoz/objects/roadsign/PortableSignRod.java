/*
 * Gives a portable sign rod its fixed shape: a thin pole on a stepped base. The shape is built
 * once in a static field and returned for every state.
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

public class PortableSignRod extends Block {

    /**
     * Union of four boxes in sixteenths of a block: a centred 2x2 pole from y=6 to 16, on three
     * 2-tall slabs from y=0 to 6 that narrow from 8x8 to 6x6 to 4x4, all centred on 8,8.
     */
    protected static final VoxelShape BASE = Shapes.m_83124_(
            Block.m_49796_(7, 6.0D, 7, 9, 16.0D, 9),
            Block.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 2.0D, 12.0D),
            Block.m_49796_(5.0D, 2.0D, 5.0D, 11.0D, 4.0D, 11.0D),
            Block.m_49796_(6.0D, 4.0D, 6.0D, 10.0D, 6.0D, 10.0D)
    );

    public PortableSignRod(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Ignores state, position and context and hands back the one shared BASE instance.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        return BASE;
    }
}
