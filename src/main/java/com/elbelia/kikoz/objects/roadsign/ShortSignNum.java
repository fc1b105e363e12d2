/*
 * Defines a distance-marker sign whose state carries both a facing and one of nine distance
 * values. Placement sets the facing toward the player and resets the distance to ONE_HUNDRED. A
 * sneaking player's use then steps the distance forward, and any other use goes to the parent's
 * handling. The shape query picks a pole-and-plate shape from the facing alone, so the distance
 * never changes the shape.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShortSignNum extends Road_Facing {

    /**
     * Block state property over all nine Meters constants; each value is written as the text its
     * constant returns.
     */
    public static final EnumProperty<Meters> METERS = EnumProperty.m_61587_("meters", Meters.class);

    /**
     * Union of a full-height 2x2 pole centred on the block and a plate 16 wide and 10 tall (y=3 to
     * 13) lying in the same 2-thick z=7..9 slice; EW turns the plate onto the z axis.
     */
    protected static final VoxelShape NS = Shapes.m_83110_(Block.m_49796_(7, 0.0D, 7, 9, 16.0D, 9), Block.m_49796_(0.0D, 3.0D, 7.0D, 16.0D, 13.0D, 9.0D));
    protected static final VoxelShape EW = Shapes.m_83110_(Block.m_49796_(7, 0.0D, 7, 9, 16.0D, 9), Block.m_49796_(7.0D, 3.0D, 0.0D, 9.0D, 13.0D, 16.0D));

    public ShortSignNum(BlockBehaviour.Properties prop) {
        super(prop);
        // The default state pins both properties, NORTH and ONE_HUNDRED, so every property has a
        // known starting value.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(METERS, Meters.ONE_HUNDRED));
    }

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


    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {

        // Sneak-clicking cycles through the distance values
        if (player.m_6047_()) {
            // Only the server writes the new state; the client makes no change, and the sign's new
            // value comes from the server's update.
            if (!level.f_46443_) {
                // Cycling follows the enum's declaration order and wraps, so NINE_HUNDRED steps
                // back to ONE_HUNDRED.
                level.m_7731_(pos, state.m_61122_(METERS), 3);
            }
            // The result is built from the client-side flag, so both sides report the sneak-use as
            // handled even though only the server changes the block.
            return InteractionResult.m_19078_(level.f_46443_);
        }
        return super.m_6227_(state, level, pos, player, hand, hit);
    }

    @Override
    public VoxelShape m_7952_(BlockState state, BlockGetter reader, BlockPos pos) {
        return Shapes.m_83040_();
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Every new placement starts at ONE_HUNDRED, whatever value was last cycled on another
        // sign, and faces opposite the context's horizontal direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(METERS, Meters.ONE_HUNDRED);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // METERS must be registered next to FACING, or setting it in the constructor and on
        // placement would fail because the state has no such property.
        builder.m_61104_(FACING, METERS);
    }

    /**
     * Ordered distance values for the METERS property; the stored text, not the ordinal, names
     * each value, and reordering the constants changes the cycle order.
     */
    public static enum Meters implements StringRepresentable {
        ONE_HUNDRED("one_hundred"),
        TWO_HUNDRED("two_hundred"),
        THREE_HUNDRED("three_hundred"),
        FOUR_HUNDRED("four_hundred"),
        FIVE_HUNDRED("five_hundred"),
        SIX_HUNDRED("six_hundred"),
        SEVEN_HUNDRED("seven_hundred"),
        EIGHT_HUNDRED("eight_hundred"),
        NINE_HUNDRED("nine_hundred");
        private final String name;

        private Meters(String name) {
            this.name = name;
        }

        public String toString() {
            return this.name;
        }

        public String m_7912_() {
            return this.name;
        }
    }
}
