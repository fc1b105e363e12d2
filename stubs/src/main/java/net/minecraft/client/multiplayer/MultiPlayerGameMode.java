// Stand-in for Minecraft's MultiPlayerGameMode: what the client sends to the server about its player.
// The stand-in's server is in the same process, so this holds the server side of the player.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
    public final Player serverPlayer;

    public MultiPlayerGameMode(Player serverPlayer) {
        this.serverPlayer = serverPlayer;
    }

    /** Clicks a button of the player's open menu on the server, if that menu is still the one clicked. */
    public void m_105208_(int containerId, int buttonId) {
        AbstractContainerMenu menu = serverPlayer.containerMenu;
        if (menu != null && menu.f_38840_ == containerId && menu.m_6875_(serverPlayer) && menu.m_6366_(serverPlayer, buttonId)) {
            menu.m_38946_();
        }
    }
}
