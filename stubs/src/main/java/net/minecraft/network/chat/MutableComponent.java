// Stand-in for Minecraft's MutableComponent: a translatable text with its formatting.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String key;
    private final List<ChatFormatting> formatting = new ArrayList<>();

    MutableComponent(String key) {
        this.key = key;
    }

    public MutableComponent m_130940_(ChatFormatting format) {
        // Keeps every call, duplicates too, where the game merges them into one style.
        formatting.add(format);
        return this;
    }

    public List<ChatFormatting> getFormatting() {
        return formatting;
    }

    @Override
    public String getString() {
        return key;
    }

    @Override
    public String toString() {
        return key + formatting;
    }
}
