/*
 * Defines a block-placing item for the given Block whose client-only m_7373_ override appends one
 * component, from getDisplayName's fixed key "elbelia.togglesign.desc" passed through m_130940_
 * with ChatFormatting.GRAY, to the supplied list.
 */
package com.elbelia.kikoz.objects.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ToggleSignItem extends BlockItem {

    public ToggleSignItem(Block block, Properties prop) {
        super(block, prop);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_7373_(ItemStack itemStack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
        // Adds after any existing entries; the stack, level and flag arguments are unused, so the
        // line is the same for every stack.
        list.add(getDisplayName().m_130940_(ChatFormatting.GRAY));
    }

    /**
     * Client-only like m_7373_, so server-side code must not call it.
     */
    @OnlyIn(Dist.CLIENT)
    public MutableComponent getDisplayName() {
        return Component.m_237115_("elbelia.togglesign.desc");
    }


}
