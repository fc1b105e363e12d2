package com.elbelia.kikoz;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the stand-in, as the example does, and plays a player in a level. */
public final class Game {
    public static final float NORTH = 180;
    public static final float EAST = 270;

    private Game() {
    }

    public static ModLoader load() {
        try {
            return ModLoader.load(Dist.CLIENT);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static Level level(boolean clientSide) {
        return new Level(clientSide, load().getRecipeManager());
    }

    /** A player at the origin of the level, looking along yRot. */
    public static Player player(Level level, float yRot) {
        Player player = new Player(level);
        player.setYRot(yRot);
        return player;
    }

    /** A server and a client player, the local client playing as the server one. */
    public static Player[] connectedPlayers() {
        Player server = player(level(false), 0);
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.f_91073_ = level(true);
        minecraft.f_91074_ = player(minecraft.f_91073_, 0);
        minecraft.f_91072_ = new MultiPlayerGameMode(server);
        minecraft.m_91152_(null);
        return new Player[]{server, minecraft.f_91074_};
    }

    /** The player places the block's item from the hand at pos. */
    public static InteractionResult place(Player player, Block block, BlockPos pos) {
        player.m_150109_().m_6836_(player.m_150109_().selected, new ItemStack(block));
        return ((BlockItem) block.m_5456_()).place(new BlockPlaceContext(player, pos));
    }

    public static InteractionResult use(Player player, BlockPos pos) {
        BlockState state = player.m_9236_().m_8055_(pos);
        return state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
    }
}
