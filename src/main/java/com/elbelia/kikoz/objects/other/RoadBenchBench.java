/*
 * Defines a bench block that carries a RoadBenchEntity. The block creates that entity for its
 * position and gives the bench a fixed seat-and-legs outline. When a player uses it on the server,
 * it opens the entity's menu for that player. The use handler runs on both client and server, but
 * only the server looks up the entity and opens anything.
 */
package com.elbelia.kikoz.objects.other;

import com.elbelia.kikoz.entity.RoadBenchEntity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoadBenchBench extends BaseEntityBlock {

    /**
     * A 3-pixel seat across the whole top (y 13–16) and four 2×2 legs inset 1 pixel from each
     * corner, running y 0–13, plus a 1-pixel shelf at y 4–5. Coordinates are 0–16 block pixels,
     * and every state gets this same shape.
     */
    protected static final VoxelShape BASE = Shapes.m_83124_(
            Block.m_49796_(0d, 13d, 0d, 16d, 16d, 16d),
            Block.m_49796_(1,0,1,3,13,3),
            Block.m_49796_(1,0,13,3,13,15),
            Block.m_49796_(13,0,1,15,13,3),
            Block.m_49796_(13,0,13,15,13,15),
            Block.m_49796_(2,4,2,14,5,14));
    public RoadBenchBench(Properties properties) {
        super(Properties.m_284310_()
                .m_60978_(3.5f)
                .m_60999_());
    }

    @Override
    public @Nullable BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // A fresh RoadBenchEntity is made for each placed bench, tied to that position and state.
        return new RoadBenchEntity(pos, state);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        return BASE;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The client returns SUCCESS at once so the hand swings, and leaves the entity lookup and
        // menu opening to the server.
        if (level.f_46443_)
            return InteractionResult.SUCCESS;

        BlockEntity be = level.m_7702_(pos);
        if(be instanceof RoadBenchEntity benchEntity)
            player.m_5893_(benchEntity);


        // CONSUME is returned even when no RoadBenchEntity sits at the position, so the click is
        // still taken on the server.
        return InteractionResult.CONSUME;
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // BaseEntityBlock renders nothing by default, so MODEL is needed for the block model to be
        // drawn.
        return RenderShape.MODEL;
    }
}
