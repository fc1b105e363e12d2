/*
 * Draws the road bench menu as a scrollable grid of recipe buttons, 4 per row and 4 rows visible,
 * each showing its recipe's result item. The mouse wheel and a drag on the scroller both change
 * scrollOffs and startIndex together, and every draw and click works from startIndex.
 * containerChanged, registered with the menu in the constructor, decides whether the grid is shown
 * and resets the scroll when it is hidden. A click on a button passes its index to the menu and
 * plays a sound when the menu accepts it.
 */
package com.elbelia.kikoz.util;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RoadBenchScreen extends AbstractContainerScreen<RoadBenchMenu> {
    /**
     * Scroll position as a fraction from 0 to 1 of the off-screen rows. The scroller is drawn
     * 59*scrollOffs pixels down, so 0.5 gives 29.
     */
    private float scrollOffs;
    /**
     * Every click resets this flag; it is set again only by a click on the scroller column, and
     * dragging moves the list only while it is set.
     */
    private boolean scrolling;
    /**
     * Always a multiple of 4, so the first visible button starts a row.
     */
    private int startIndex;
    /**
     * Cached result of menu.hasInputItem, refreshed only by containerChanged.
     */
    private boolean displayRecipes;
    private static final ResourceLocation SCROLLER_SPRITE = new ResourceLocation("elbelia", "textures/gui/container/stonecutter/scroller.png");
    private static final ResourceLocation SCROLLER_DISABLED_SPRITE = new ResourceLocation("elbelia", "textures/gui/container/stonecutter/scroller_disabled.png");
    private static final ResourceLocation RECIPE_SELECTED_SPRITE = new ResourceLocation("elbelia", "textures/gui/container/stonecutter/recipe_selected.png");
    private static final ResourceLocation RECIPE_HIGHLIGHTED_SPRITE = new ResourceLocation("elbelia", "textures/gui/container/stonecutter/recipe_highlighted.png");
    private static final ResourceLocation RECIPE_SPRITE = new ResourceLocation("elbelia", "textures/gui/container/stonecutter/recipe.png");
    private static final ResourceLocation BG_LOCATION = new ResourceLocation("elbelia", "textures/gui/container/roadsigns_table.png");

    public RoadBenchScreen(RoadBenchMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        this.f_97727_ = 196;
        this.f_97731_ = 103;
        // containerChanged will now run after each change to the menu's input container; this
        // replaces any listener registered before.
        menu.registerUpdateListener(this::containerChanged);
        --this.f_97729_;
    }

    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(graphics);
        super.m_88315_(graphics, mouseX, mouseY, partialTick);
        this.m_280072_(graphics, mouseX, mouseY);
    }

    protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        int left = this.f_97735_;
        int top = this.f_97736_;
        graphics.m_280218_(BG_LOCATION, left, top, 0, 0, this.f_97726_, this.f_97727_);
        int scrollY = (int)(59.0F * this.scrollOffs);
        if (this.isScrollBarActive()) {
            graphics.m_280163_(SCROLLER_SPRITE, left + 119, top + 15 + scrollY, 0.0F, 0.0F, 12, 15, 12, 15);
        } else {
            graphics.m_280163_(SCROLLER_DISABLED_SPRITE, left + 119, top + 15 + scrollY, 0.0F, 0.0F, 12, 15, 12, 15);
        }

        int recipesX = this.f_97735_ + 52;
        int recipesY = this.f_97736_ + 14;
        // Exclusive end of the 16 visible recipes; the loops also stop at getNumRecipes.
        int lastIndex = this.startIndex + 16;
        this.renderButtons(graphics, mouseX, mouseY, recipesX, recipesY, lastIndex);
        this.renderRecipes(graphics, recipesX, recipesY, lastIndex);
    }

    protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
        super.m_280072_(graphics, mouseX, mouseY);
        if (this.displayRecipes) {
            int recipesX = this.f_97735_ + 52;
            int recipesY = this.f_97736_ + 14;
            int lastIndex = this.startIndex + 16;
            List<RoadBenchCustomRecipe> recipes = this.f_97732_.getRecipes();

            for(int index = this.startIndex; index < lastIndex && index < this.f_97732_.getNumRecipes(); ++index) {
                int rel = index - this.startIndex;
                // Buttons sit 16 pixels apart across and 18 down. For example, rel 5 is column 1,
                // row 1, at recipesX+16 and recipesY+20.
                int buttonX = recipesX + rel % 4 * 16;
                int buttonY = recipesY + rel / 4 * 18 + 2;
                if (mouseX >= buttonX && mouseX < buttonX + 16 && mouseY >= buttonY && mouseY < buttonY + 18) {
                    // The tooltip shows m_8043_, the recipe's stored result, built with the client
                    // level's registry access.
                    graphics.m_280153_(this.f_96547_, recipes.get(index).m_8043_(this.f_96541_.f_91073_.m_9598_()), mouseX, mouseY);
                }
            }

        }
    }

    public boolean m_6375_(double mouseX, double mouseY, int button) {
        this.scrolling = false;
        if (this.displayRecipes) {
            int recipesX = this.f_97735_ + 52;
            int recipesY = this.f_97736_ + 14;
            int lastIndex = this.startIndex + 16;

            for(int index = this.startIndex; index < lastIndex; ++index) {
                int rel = index - this.startIndex;
                double dx = mouseX - (recipesX + rel % 4 * 16);
                double dy = mouseY - (recipesY + rel / 4 * 18);
                // The hit test covers the 16 visible button positions. When m_6366_ accepts the
                // index, the index also goes to f_91072_.m_105208_ together with the menu's
                // f_38840_.
                if (dx >= 0.0 && dy >= 0.0 && dx < 16.0 && dy < 18.0 && this.f_97732_.m_6366_(this.f_96541_.f_91074_, index)) {
                    Minecraft.m_91087_().m_91106_().m_120367_(SimpleSoundInstance.m_119752_(SoundEvents.f_12495_, 1.0F));
                    this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, index);
                    return true;
                }
            }

            // The scroller's click area is 12 pixels wide at x+119 and 72 pixels tall from y+9.
            if (mouseX >= this.f_97735_ + 119 && mouseX < this.f_97735_ + 119 + 12 && mouseY >= this.f_97736_ + 9 && mouseY < this.f_97736_ + 9 + 72) {
                this.scrolling = true;
            }
        }

        return super.m_6375_(mouseX, mouseY, button);
    }

    private void renderButtons(GuiGraphics graphics, int mouseX, int mouseY, int x, int y, int lastIndex) {
        for(int index = this.startIndex; index < lastIndex && index < this.f_97732_.getNumRecipes(); ++index) {
            int rel = index - this.startIndex;
            int buttonX = x + rel % 4 * 16;
            int row = rel / 4;
            int buttonY = y + row * 18 + 2;
            ResourceLocation sprite;
            // The selected state wins over hover, so the selected button keeps its sprite under
            // the mouse.
            if (index == this.f_97732_.getSelectedRecipeIndex()) {
                sprite = RECIPE_SELECTED_SPRITE;
            } else if (mouseX >= buttonX && mouseY >= buttonY && mouseX < buttonX + 16 && mouseY < buttonY + 18) {
                sprite = RECIPE_HIGHLIGHTED_SPRITE;
            } else {
                sprite = RECIPE_SPRITE;
            }

            // The sprite is drawn one pixel above buttonY, so its 18 pixels span buttonY-1 to
            // buttonY+16.
            graphics.m_280163_(sprite, buttonX, buttonY - 1, 0.0F, 0.0F, 16, 18, 16, 18);
        }

    }

    private void renderRecipes(GuiGraphics graphics, int x, int y, int lastIndex) {
        List<RoadBenchCustomRecipe> recipes = this.f_97732_.getRecipes();

        for(int index = this.startIndex; index < lastIndex && index < this.f_97732_.getNumRecipes(); ++index) {
            int rel = index - this.startIndex;
            int itemX = x + rel % 4 * 16;
            int row = rel / 4;
            int itemY = y + row * 18 + 2;
            graphics.m_280480_(recipes.get(index).m_8043_(this.f_96541_.f_91073_.m_9598_()), itemX, itemY);
        }

    }

    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        if (this.isScrollBarActive()) {
            int rows = this.getOffscreenRows();
            // Delta is divided by the off-screen row count, so one wheel step moves one row. With
            // 22 recipes rows is 2, and one step from 1.0 gives 0.5, so startIndex becomes
            // (int)(0.5*2+0.5)*4 = 4.
            this.scrollOffs = Mth.m_14036_(this.scrollOffs - (float)delta / rows, 0.0F, 1.0F);
            this.startIndex = (int)(this.scrollOffs * rows + 0.5F) * 4;
        }

        return true;
    }

    private boolean isScrollBarActive() {
        // Scrolling needs more than 16 recipes, that is, more than the 4 visible rows can hold.
        return this.displayRecipes && this.f_97732_.getNumRecipes() > 16;
    }

    private int getOffscreenRows() {
        // Counts the rows beyond the 4 visible ones, rounding the row count up: 22 recipes give
        // (22+3)/4-4 = 2, and 17 give 1.
        return (this.f_97732_.getNumRecipes() + 4 - 1) / 4 - 4;
    }

    public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
        if (this.scrolling && this.isScrollBarActive()) {
            int top = this.f_97736_ + 14;
            int bottom = top + 72;
            // Maps the mouse onto the 72-pixel track minus the 15-pixel scroller, centred on the
            // scroller's middle. With mouseY at top+36, this gives 28.5/57 = 0.5.
            this.scrollOffs = Mth.m_14036_(((float)mouseY - top - 7.5F) / (bottom - top - 15.0F), 0.0F, 1.0F);
            this.startIndex = (int)(this.scrollOffs * this.getOffscreenRows() + 0.5F) * 4;
            return true;
        } else {
            return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
        }
    }

    private void containerChanged() {
        this.displayRecipes = this.f_97732_.hasInputItem();
        // The scroll resets only when the grid is hidden; an input change that keeps recipes
        // visible keeps startIndex.
        if (!this.displayRecipes) {
            this.scrollOffs = 0.0F;
            this.startIndex = 0;
        }

    }
}
