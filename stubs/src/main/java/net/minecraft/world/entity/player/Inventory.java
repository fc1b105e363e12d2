// Stand-in for Minecraft's Inventory: a player's 36 slots, 0 to 8 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
    public final Player f_35978_;
    public int selected;

    public Inventory(Player player) {
        super(36);
        this.f_35978_ = player;
    }

    public ItemStack getSelected() {
        return m_8020_(selected);
    }

    /** Fills like stacks first, then empty slots; what does not fit is dropped in the level. */
    public void m_150079_(ItemStack stack) {
        for (int i = 0; i < m_6643_(); i++) {
            ItemStack there = m_8020_(i);
            if (!there.m_41619_() && ItemStack.isSameItem(there, stack)) {
                int moved = Math.min(stack.m_41613_(), there.getMaxStackSize() - there.m_41613_());
                there.grow(moved);
                stack.shrink(moved);
            }
        }
        for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
            if (m_8020_(i).m_41619_()) {
                m_6836_(i, stack.m_41620_(stack.m_41613_()));
            }
        }
        if (!stack.m_41619_()) {
            f_35978_.m_9236_().drops.add(stack);
        }
    }
}
