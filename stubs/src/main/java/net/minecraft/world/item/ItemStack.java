// Stand-in for Minecraft's ItemStack: an item and a count; the stand-in keeps no NBT.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);

    @Nullable
    private final Item item;
    private int count;

    public ItemStack(@Nullable ItemLike item) {
        this(item, 1);
    }

    public ItemStack(@Nullable ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public static boolean isSameItem(ItemStack a, ItemStack b) {
        return a.m_41720_() == b.m_41720_();
    }

    public boolean m_41619_() {
        return item == null || item == Items.AIR || count <= 0;
    }

    public Item m_41720_() {
        return m_41619_() ? Items.AIR : item;
    }

    public boolean m_150930_(Item item) {
        return m_41720_() == item;
    }

    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    public void grow(int amount) {
        count += amount;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public int getMaxStackSize() {
        return m_41720_().getMaxStackSize();
    }

    /** Takes up to amount items off this stack into a new one. */
    public ItemStack m_41620_(int amount) {
        int taken = Math.min(amount, m_41613_());
        ItemStack split = new ItemStack(item, taken);
        shrink(taken);
        return taken > 0 ? split : f_41583_;
    }

    public ItemStack m_41777_() {
        return m_41619_() ? f_41583_ : new ItemStack(item, count);
    }

    public void m_41678_(Level level, Player player, int amount) {
        m_41720_().m_7836_(this, level, player);
    }

    /** No item of the stand-in needs a feature flag, so every item is enabled in every level. */
    public boolean m_246617_(FeatureFlagSet enabledFeatures) {
        return true;
    }

    @Override
    public String toString() {
        return m_41613_() + " " + m_41720_();
    }
}
