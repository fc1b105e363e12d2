// Stand-in for Minecraft's SimpleContainer: a fixed list of slots.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
    private final List<ItemStack> items;

    public SimpleContainer(int size) {
        this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
    }

    public SimpleContainer(ItemStack... items) {
        this.items = new ArrayList<>(List.of(items));
    }

    @Override
    public int m_6643_() {
        return items.size();
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return items.get(slot);
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        // Out-of-range slots throw here; the game returns an empty stack.
        ItemStack taken = amount > 0 ? items.get(slot).m_41620_(amount) : ItemStack.f_41583_;
        if (!taken.m_41619_()) {
            m_6596_();
        }
        return taken;
    }

    @Override
    public ItemStack m_8016_(int slot) {
        return items.set(slot, ItemStack.f_41583_);
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        items.set(slot, stack);
        m_6596_();
    }

    /**
     * Does nothing here; the game's SimpleContainer tells its registered listeners.
     */
    @Override
    public void m_6596_() {
    }
}
