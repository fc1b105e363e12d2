/*
 * Defines a city name sign that keeps all of CircleSignEnd's behaviour: the sneak toggle of END,
 * placement facing and empty occlusion. It replaces only the outline, with a panel on a short
 * post.
 */
package com.elbelia.kikoz.objects.roadsign;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CitySign extends CircleSignEnd {
    /**
     * A 2-pixel-thick panel covering y 6–16 across the full width, over a 2×2 post from y 0 to 8.
     * EW turns the panel onto the x axis and keeps the post centred.
     */
    protected static final VoxelShape NS = Shapes.m_83110_(
            Block.m_49796_(0d, 6d, 7d, 16d, 16d, 9d),
            Block.m_49796_(7,0,7,9,8,9));

    protected static final VoxelShape EW = Shapes.m_83110_(
            Block.m_49796_(7d, 6d, 0d, 9d, 16d, 16d),
            Block.m_49796_(7,0,7,9,8,9));


    public CitySign(Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(END, false));
    }

    /**
     * This override is required because the parent's shape method reads the parent's static NS and
     * EW. The fields here only hide those, so without the override the parent's disc would be
     * returned.
     */
    @Override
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
}
