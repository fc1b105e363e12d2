// Stand-in for Minecraft's Screen: a titled GUI the size of the window.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component title;
    protected Minecraft f_96541_;
    protected Font f_96547_;
    public int width;
    public int height;

    protected Screen(Component title) {
        this.title = title;
    }

    public Component getTitle() {
        return title;
    }

    public final void init(Minecraft minecraft, int width, int height) {
        this.f_96541_ = minecraft;
        this.f_96547_ = minecraft.f_91062_;
        this.width = width;
        this.height = height;
        init();
    }

    protected void init() {
    }

    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
    }

    /** The game darkens the world behind the screen here. */
    public void m_280273_(GuiGraphics graphics) {
    }

    /**
     * Returns false here, as do the other mouse handlers; the game's Screen first offers mouse
     * events to its child widgets.
     */
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        return false;
    }

    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        return false;
    }

    public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
        return false;
    }
}
