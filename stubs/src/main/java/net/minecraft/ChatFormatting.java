// Stand-in for Minecraft's ChatFormatting: the one formatting the mod uses.
package net.minecraft;

public enum ChatFormatting {
    GRAY
}
