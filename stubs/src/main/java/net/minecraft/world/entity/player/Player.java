// Stand-in for Minecraft's Player: one class for both sides, with an inventory and an open menu.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    @Nullable
    public AbstractContainerMenu containerMenu;
    private boolean creative;
    private int containerCounter;

    public Player(Level level) {
        super(level);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public ItemStack m_21205_() {
        return inventory.getSelected();
    }

    public boolean m_7500_() {
        return creative;
    }

    public void setCreative(boolean creative) {
        this.creative = creative;
    }

    /**
     * On the server, builds the provider's menu and makes it this player's open menu. When the
     * local client plays as this player, it then opens the same menu type on its own player, with
     * the screen MenuScreens holds for it, as the game's open-screen packet does.
     */
    public OptionalInt m_5893_(@Nullable MenuProvider provider) {
        if (provider == null || m_9236_().f_46443_) {
            return OptionalInt.empty();
        }
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.m_7208_(containerCounter, inventory, this);
        if (menu == null) {
            return OptionalInt.empty();
        }
        containerMenu = menu;
        Minecraft client = Minecraft.m_91087_();
        if (client.f_91072_ != null && client.f_91072_.serverPlayer == this) {
            MenuScreens.create(menu.m_6772_(), client, containerCounter, provider.m_5446_());
        }
        return OptionalInt.of(containerCounter);
    }
}
