/*
 * Registers the road bench menu type under elbelia; ROADBENCH_MENU resolves only after MENUS is
 * registered.
 */
package com.elbelia.kikoz.init;

import com.elbelia.kikoz.util.RoadBenchMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MenuTypesInit {

    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "elbelia");

    /**
     * The factory ignores its data buffer, building the menu from just the window id and inventory
     * via RoadBenchMenu's two-argument constructor.
     */
    public static final RegistryObject<MenuType<RoadBenchMenu>> ROADBENCH_MENU =
            MENUS.register("roadbench_menu", () -> IForgeMenuType.create((windowId, inv, data) ->
                    new RoadBenchMenu(windowId, inv)));
}
