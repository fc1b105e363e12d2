// Stand-in for Minecraft's ResultContainer: one slot that every index reaches.
package net.minecraft.world.inventory;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;

public class ResultContainer implements Container {
    private ItemStack item = ItemStack.f_41583_;

    /** The game keeps the recipe for the player's recipe book, which the stand-in does not have. */
    public void m_6029_(@Nullable Recipe<?> recipe) {
    }

    /** The game unlocks the used recipe in the player's recipe book, which the stand-in does not have. */
    public void m_58395_(Player player, List<ItemStack> items) {
    }

    @Override
    public int m_6643_() {
        return 1;
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return item;
    }

    /** A result is always taken whole. */
    @Override
    public ItemStack m_7407_(int slot, int amount) {
        return m_8016_(slot);
    }

    @Override
    public ItemStack m_8016_(int slot) {
        ItemStack taken = item;
        item = ItemStack.f_41583_;
        return taken;
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        item = stack;
    }

    @Override
    public void m_6596_() {
    }
}
