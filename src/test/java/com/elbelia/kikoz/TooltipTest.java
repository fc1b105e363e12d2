/*
 * Checks that a plate and a toggle sign each add exactly one tooltip line, whose text is its key
 * string and whose formatting is grey alone.
 */
package com.elbelia.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.elbelia.kikoz.init.ItemInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import org.junit.jupiter.api.Test;

class TooltipTest {
    @Test
    void platesAndToggleSignsShowOneGreyLine() {
        Game.load();
        assertTooltip(ItemInit.RED_ROADSIGN_PLATE.get(), "elbelia.roadsign.desc");
        assertTooltip(ItemInit.SPEEDLIMIT_50.get(), "elbelia.togglesign.desc");
    }

    private static void assertTooltip(Item item, String key) {
        List<Component> lines = new ArrayList<>();
        // The level is passed as null and the list starts empty, so every line found comes from
        // the item itself.
        item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.NORMAL);
        assertEquals(1, lines.size());
        assertEquals(key, lines.get(0).getString());
        // Comparing with List.of fails on any formatting besides grey, not only when grey is
        // missing.
        assertEquals(List.of(ChatFormatting.GRAY), ((MutableComponent) lines.get(0)).getFormatting());
    }
}
