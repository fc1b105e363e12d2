// Stand-in for Minecraft's BlockPlaceContext: a player placing the item in hand at a position.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
    private final Player player;
    private final BlockPos pos;

    public BlockPlaceContext(Player player, BlockPos pos) {
        this.player = player;
        this.pos = pos;
    }

    public BlockPos m_8083_() {
        return pos;
    }

    public Level m_43725_() {
        return player.m_9236_();
    }

    /** The horizontal direction the player looks in. */
    public Direction m_8125_() {
        return player.getDirection();
    }

    public Player getPlayer() {
        return player;
    }

    public ItemStack getItemInHand() {
        return player.m_21205_();
    }
}
