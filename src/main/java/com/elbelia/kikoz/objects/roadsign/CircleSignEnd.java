/*
 * Defines a circular road sign with an extra END flag that a sneaking player toggles by using the
 * block. Placement sets the facing opposite the player's look and sets END to false. The shape
 * depends only on the facing axis. A use without sneaking falls through to the Road_Facing
 * handler. CitySign extends this class and inherits the flag, the toggle and the placement.
 */
package com.elbelia.kikoz.objects.roadsign;

import com.elbelia.kikoz.objects.block.Road_Facing;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CircleSignEnd extends Road_Facing {
    /**
     * A boolean state, serialized under "end", that the sneak toggle flips; it has no effect on
     * the shape chosen here.
     */
    public static final BooleanProperty END = BooleanProperty.m_61465_("end");

    protected static final VoxelShape NS = Shapes.m_83124_(Block.m_49796_(0d, 5d, 6.9d, 16d, 11d, 8.9d),
            Block.m_49796_(5,15,6.9,11,16,8.9),
            Block.m_49796_(3,14,6.9,13,15,8.9),
            Block.m_49796_(2,13,6.9,14,14,8.9),
            Block.m_49796_(1,11,6.9,15,13,8.9),
            Block.m_49796_(5,0,6.9,11,1,8.9),
            Block.m_49796_(3,1,6.9,13,2,8.9),
            Block.m_49796_(2,2,6.9,14,3,8.9),
            Block.m_49796_(1,3,6.9,15,5,8.9)
    );

    protected static final VoxelShape EW = Shapes.m_83124_(Block.m_49796_(7.05d, 0d, 4.95d, 9.05d, 1d, 10.95d),
            Block.m_49796_(7.05,15,4.95,9.05,16,10.95),
            Block.m_49796_(7.05,14,2.95,9.05,15,12.95),
            Block.m_49796_(7.05,13,1.9500000000000002,9.05,14,13.95),
            Block.m_49796_(7.05,11,0.9500000000000002,9.05,13,14.95),
            Block.m_49796_(7.05,5,-0.04999999999999982,9.05,11,15.95),
            Block.m_49796_(7.05,3,0.9500000000000002,9.05,5,14.95),
            Block.m_49796_(7.05,2,1.9500000000000002,9.05,3,13.95),
            Block.m_49796_(7.05,1,2.95,9.05,2,12.95)
    );


    public CircleSignEnd(Properties properties) {
        super(properties);
        // The default is FACING NORTH with END false, and placement uses the same END value, so
        // new signs always start unflagged.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(END, false));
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
        // Only a sneaking use toggles the flag; any other use is handed to the parent unchanged.
        if(player.m_6047_()) {
            if(!level.f_46443_) {
                // Only the server writes the new state. Cycling a boolean flips it, so false
                // becomes true and true becomes false.
                level.m_7731_(pos,state.m_61122_(END),3);
            }
            // This returns SUCCESS on the client and CONSUME on the server, so the click ends here
            // and never reaches the parent handler.
            return InteractionResult.m_19078_(level.f_46443_);
        }
        return super.m_6227_(state, level, pos, player, hand, hit);
    }

    @Override
    public VoxelShape m_7952_(BlockState state, BlockGetter reader, BlockPos pos) {
        // An empty occlusion shape keeps the thin sign from hiding the faces of neighbouring
        // blocks.
        return Shapes.m_83040_();
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(END, false); }
    /**
     * FACING is listed with END because this builder does not call super. The constructor and
     * placement set both, and a state can only take values for properties added here.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(FACING, END); }
}
