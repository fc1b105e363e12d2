/*
 * Defines a plain item whose client-only m_7373_ override appends one component, built by
 * getDisplayName from the fixed key "elbelia.roadsign.desc" and passed through m_130940_ with
 * ChatFormatting.GRAY, to the supplied list.
 */
package com.elbelia.kikoz.objects.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RoadSignPlateItem extends Item {

    public RoadSignPlateItem(Properties prop) {
        super(prop);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_7373_(ItemStack itemStack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
        // Appends after any entries already in list; itemStack, level and flag are ignored, so
        // every stack gets this same line.
        list.add(getDisplayName().m_130940_(ChatFormatting.GRAY));
    }

    @OnlyIn(Dist.CLIENT)
    public MutableComponent getDisplayName() {
        return Component.m_237115_("elbelia.roadsign.desc");
    }


}
