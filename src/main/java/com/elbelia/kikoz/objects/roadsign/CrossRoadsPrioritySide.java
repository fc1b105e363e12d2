/*
 * Defines a flat, full-height road sign with a four-valued SIDEPART state that a sneaking player
 * steps through by using the block. Placement sets the facing opposite the player's look and sets
 * SIDEPART to TOP. The outline depends only on the facing axis, and a use without sneaking goes to
 * the Road_Facing handler.
 */
package com.elbelia.kikoz.objects.roadsign;

import com.elbelia.kikoz.objects.block.Road_Facing;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrossRoadsPrioritySide extends Road_Facing {
    public static final EnumProperty<SidePart> SIDEPART = EnumProperty.m_61587_("sidepart", SidePart.class);


    /**
     * A 2-pixel plate filling the whole block face, centred on z (7–9) for north/south; EW is the
     * same plate centred on x.
     */
    protected static final VoxelShape NS = Shapes.m_83124_(Block.m_49796_(0d, 0d, 7d, 16d, 16d, 9d));

    protected static final VoxelShape EW = Shapes.m_83124_(Block.m_49796_(7d, 0d, 0d, 9d, 16d, 16d));


    public CrossRoadsPrioritySide(Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(SIDEPART, SidePart.TOP));
    }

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

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if(player.m_6047_()) {
            if(!level.f_46443_) {
                // Cycling follows declaration order and wraps: TOP, RIGHT, BOT, LEFT, then back to
                // TOP. For example, a sign at LEFT becomes TOP.
                level.m_7731_(pos,state.m_61122_(SIDEPART),3);
            }
            // The click is consumed on both sides here, so a sneaking use never falls through to
            // the parent handler.
            return InteractionResult.m_19078_(level.f_46443_);
        }
        return super.m_6227_(state, level, pos, player, hand, hit);
    }

    @Override
    public VoxelShape m_7952_(BlockState state, BlockGetter reader, BlockPos pos) {
        // An empty occlusion shape keeps the plate from hiding neighbouring block faces.
        return Shapes.m_83040_();
    }


    @Override
    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SIDEPART, SidePart.TOP); }
    /**
     * FACING must be listed with SIDEPART, because this builder does not call super and the
     * constructor and placement set both.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(FACING, SIDEPART); }




    /**
     * The four values SIDEPART can take. Each string is the value's name in serialized block
     * states.
     */
    public enum SidePart implements StringRepresentable {
        TOP("top"),
        RIGHT("right"),
        BOT("bot"),
        LEFT("left");


        private final String name;

        private SidePart(String name) {
            this.name = name;
        }

        public String toString() {
            return this.name;
        }

        @Override
        public String m_7912_() {
            return name;
        }
    }
}
