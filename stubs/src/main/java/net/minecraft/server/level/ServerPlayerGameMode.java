// Stand-in for Minecraft's ServerPlayerGameMode: a player breaking a block on the server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
    private final Player player;

    public ServerPlayerGameMode(Player player) {
        this.player = player;
    }

    /** The block is warned, removed, and, unless the player is in creative, drops as the player broke it. */
    public boolean destroyBlock(BlockPos pos) {
        Level level = player.m_9236_();
        BlockState state = level.m_8055_(pos);
        BlockEntity blockEntity = level.m_7702_(pos);
        Block block = state.m_60734_();
        block.m_5707_(level, pos, state, player);
        boolean removed = level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        if (removed && !player.m_7500_()) {
            block.m_6240_(level, player, pos, state, blockEntity, player.m_21205_().m_41777_());
        }
        return removed;
    }
}
