/*
 * Implements a road sign two blocks tall as a pair of states, LOWER and UPPER, in one column.
 * Placement claims the spot only if the block above can be replaced, then writes the UPPER half
 * after the item places the lower one. Each half checks its vertical neighbour on every update and
 * turns to air when its partner is gone. Breaking either half is handled so that drops come once,
 * and in creative mode breaking the top also clears the bottom without drops.
 */
package com.elbelia.kikoz.objects.roadsign;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TallRoadSign extends Block {
    /**
     * Shares the standard horizontal facing property, so only the four horizontal directions can
     * be stored.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;

    /**
     * A panel 12 wide (x=2..14), 2 thick and full height; EW is the same panel along z.
     */
    protected static final VoxelShape NS = Shapes.m_83124_(Block.m_49796_(2, 0.0D, 7, 14, 16.0D, 9));
    protected static final VoxelShape EW = Shapes.m_83124_(Block.m_49796_(7, 0.0D, 2, 9, 16.0D, 14));

    public TallRoadSign(BlockBehaviour.Properties props) {
        super(props);
        // Default state is NORTH and LOWER; placement returns LOWER, and only the hook below
        // writes UPPER.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(HALF, DoubleBlockHalf.LOWER));
    }

    /**
     * Called by BlockItem after this block has been placed.
     */
    public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // Writes the top half one block up, copying FACING from the placed state; placement has
        // already checked that this spot can be replaced.
        level.m_7731_(pos.m_7494_(), state.m_61124_(HALF, DoubleBlockHalf.UPPER), 3);
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockPos blockpos = context.m_8083_();
        Level level = context.m_43725_();
        // Placement needs room for the top half: the position must be below the build limit minus
        // one and the block above must accept replacement. With a limit of 320, y=319 fails
        // because 319 < 319 is false.
        if (blockpos.m_123342_() < level.m_151558_() - 1 && level.m_8055_(blockpos.m_7494_()).m_60629_(context)) {
            // Unlike the other road signs here, FACING takes the context direction as is, not its
            // opposite.
            return this.m_49966_().m_61124_(FACING, context.m_8125_()).m_61124_(HALF, DoubleBlockHalf.LOWER);
        } else {
            // Returning null cancels the placement, so no half-built sign is left behind.
            return null;
        }
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
        DoubleBlockHalf doubleblockhalf = state.m_61143_(HALF);
        // The state turns to air only when the update comes from the partner's side (UP for LOWER,
        // DOWN for UPPER) and that neighbour is no longer this block with the other half; a
        // vertical update from the far side, or a matching partner, falls through to the next
        // line.
        if (dir.m_122434_() != Direction.Axis.Y || doubleblockhalf == DoubleBlockHalf.LOWER != (dir == Direction.UP) || neighbourState.m_60713_(this) && neighbourState.m_61143_(HALF) != doubleblockhalf) {
            // A LOWER half also turns to air when the block below changes and it can no longer
            // survive there; any other case gets the parent's handling.
            return doubleblockhalf == DoubleBlockHalf.LOWER && dir == Direction.DOWN && !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, dir, neighbourState, level, pos, neighbourPos);
        } else {
            return Blocks.f_50016_.m_49966_();
        }
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // LOWER halves and any state of another block take the parent's survival rule; an UPPER
        // half of this block survives only directly above this block's LOWER half.
        if (state.m_61143_(HALF) != DoubleBlockHalf.UPPER) {
            return super.m_7898_(state, level, pos);
        } else {
            if (state.m_60734_() != this) {
                return super.m_7898_(state, level, pos);
            } else {
                BlockState blockstate = level.m_8055_(pos.m_7495_());
                return blockstate.m_60713_(this) && blockstate.m_61143_(HALF) == DoubleBlockHalf.LOWER;
            }
        }
    }

    /**
     * Called when a player destroys this Block
     */
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
        // Drop handling runs only on the server; the parent call below runs on both sides.
        if (!level.f_46443_) {
            if (player.m_7500_()) {
                // In creative mode nothing drops; this only clears the lower half when the top is
                // broken.
                preventCreativeDropFromBottomPart(level, pos, state, player);
            } else {
                // In survival mode the drops are produced here from the broken state, with no
                // block entity and the player's main-hand item.
                m_49881_(state, level, pos, null, player, player.m_21205_());
            }
        }

        super.m_5707_(level, pos, state, player);
    }

    @Override
    public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack stack) {
        // The parent receives air instead of the real state, so its drop handling works with air
        // and does not repeat the drops already produced when the player began destroying the
        // block.
        super.m_6240_(level, player, pos, Blocks.f_50016_.m_49966_(), blockEntity, stack);
    }

    /**
     * When the upper half is broken in creative mode, removes the lower half without dropping anything.
     */
    protected static void preventCreativeDropFromBottomPart(Level level, BlockPos pos, BlockState state, Player player) {
        // Only an UPPER half looks below; breaking a LOWER half directly leaves the top to clear
        // itself through the neighbour update above.
        if (state.m_61143_(HALF) == DoubleBlockHalf.UPPER) {
            BlockPos blockpos = pos.m_7495_();
            BlockState blockstate = level.m_8055_(blockpos);
            // The block below is cleared only if it is the same block in its LOWER half, so an
            // unrelated block underneath is never removed.
            if (blockstate.m_60713_(state.m_60734_()) && blockstate.m_61143_(HALF) == DoubleBlockHalf.LOWER) {
                level.m_7731_(blockpos, Blocks.f_50016_.m_49966_(), 35);
                // Emits level event 2001 at the lower position carrying the id of the removed
                // lower state, so the event is tied to the lower half that was actually there.
                level.m_5898_(player, 2001, blockpos, Block.m_49956_(blockstate));
            }
        }

    }

    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        // NORTH and SOUTH give NS; EAST and any other facing give EW, the same for both halves.
        switch (state.m_61143_(FACING))
        {
            case NORTH: return NS;
            case EAST: return EW;
            case SOUTH: return NS;
            default: return EW;
        }
    }

    /**
     * Returns the blockstate with the given rotation from the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns; a clockwise quarter turn takes NORTH to EAST, and HALF is unchanged
        // so both halves stay matched.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both FACING and HALF must be registered, since the constructor, placement and the
        // placed-by hook all set them.
        builder.m_61104_(FACING, HALF);
    }
}
