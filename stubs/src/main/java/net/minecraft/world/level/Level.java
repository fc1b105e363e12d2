// Stand-in for Minecraft's Level: blocks and block entities by position, on the server or the client.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    public final boolean f_46443_;
    /** What the level did that a player would see or hear. */
    public final List<LevelEvent> events = new ArrayList<>();
    public final List<PlayedSound> sounds = new ArrayList<>();
    public final List<ItemStack> drops = new ArrayList<>();
    private final RecipeManager recipeManager;
    private final RegistryAccess registryAccess = new RegistryAccess() {
    };
    private final FeatureFlagSet enabledFeatures = new FeatureFlagSet();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private long gameTime;

    public Level(boolean clientSide, RecipeManager recipeManager) {
        this.f_46443_ = clientSide;
        this.recipeManager = recipeManager;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Nullable
    @Override
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    /**
     * Sets the state; a new block that has a block entity gets one. Unless flag 16 is given, the
     * six neighbours then update their shape against it, and what turns to air is removed.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        return setBlock(pos, state, flags, 512);
    }

    private boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
        BlockState old = m_8055_(pos);
        if (old == state) {
            return false;
        }
        // Minecraft's chunk also calls the old state's onRemove and the new state's onPlace; this
        // stub calls neither.
        blocks.put(pos, state);
        if (old.m_60734_() != state.m_60734_()) {
            blockEntities.remove(pos);
            BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
            if (blockEntity != null) {
                blockEntity.m_142339_(this);
                blockEntities.put(pos, blockEntity);
            }
        }
        if ((flags & 16) == 0 && recursionLeft > 0) {
            // Walks Direction.values() rather than Minecraft's west, east, north, south, down, up
            // order, and a neighbour turned to air is only overwritten, without Minecraft's drops
            // or break event.
            for (Direction direction : Direction.values()) {
                BlockPos neighbourPos = pos.m_121945_(direction);
                BlockState neighbour = m_8055_(neighbourPos);
                setBlock(neighbourPos, neighbour.updateShape(direction.m_122424_(), state, this, neighbourPos, pos), flags, recursionLeft - 1);
            }
        }
        return true;
    }

    public void m_5898_(@Nullable Player player, int type, BlockPos pos, int data) {
        events.add(new LevelEvent(type, pos, data));
    }

    public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Keeps no volume or pitch.
        sounds.add(new PlayedSound(pos, sound, source));
    }

    public long m_46467_() {
        return gameTime;
    }

    public void tick() {
        gameTime++;
    }

    /**
     * Fixed for every level, where Minecraft takes it from the dimension type.
     */
    public int m_151558_() {
        return 320;
    }

    public RecipeManager m_7465_() {
        return recipeManager;
    }

    public RegistryAccess m_9598_() {
        return registryAccess;
    }

    public FeatureFlagSet m_246046_() {
        return enabledFeatures;
    }

    public record LevelEvent(int type, BlockPos pos, int data) {
    }

    public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source) {
    }
}
