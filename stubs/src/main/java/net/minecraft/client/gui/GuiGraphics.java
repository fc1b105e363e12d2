// Stand-in for Minecraft's GuiGraphics: keeps a line for each thing drawn, and fails on a texture
// that is not among the resources.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    /**
     * Ignores u, v and the sizes, and draws nothing.
     */
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        blit(texture, x, y);
    }

    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        blit(texture, x, y);
    }

    public void m_280480_(ItemStack stack, int x, int y) {
        drawn.add("item " + stack + " at " + x + "," + y);
    }

    public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) {
        drawn.add("tooltip " + stack + " at " + mouseX + "," + mouseY);
    }

    private void blit(ResourceLocation texture, int x, int y) {
        String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
        // A missing texture throws here; the game draws its missing-texture pattern instead.
        if (Thread.currentThread().getContextClassLoader().getResource(path) == null) {
            throw new IllegalStateException("Missing texture " + texture);
        }
        drawn.add("blit " + texture + " at " + x + "," + y);
    }
}
