/*
 * Entry point for a Forge mod: the loader constructs it once, and the constructor attaches every
 * deferred registry (items, blocks, recipe serializers and types, menus, block entities, creative
 * tabs) to the mod event bus. It then stores itself in a static field and subscribes to the game
 * event bus, where its setup and server hooks currently do nothing.
 */
package com.elbelia.kikoz;

import com.elbelia.kikoz.init.BlockEntitiesInit;
import com.elbelia.kikoz.init.BlockInit;
import com.elbelia.kikoz.init.ItemInit;
import com.elbelia.kikoz.init.MenuTypesInit;
import com.elbelia.kikoz.init.RecipesInit;
import com.elbelia.kikoz.init.TabInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MacawsRoads.MOD_ID)
public class MacawsRoads
{
    public static final String MOD_ID = "elbelia";
    /**
     * Null until the mod loader runs the constructor.
     */
    public static MacawsRoads instance;


    public MacawsRoads()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Register the setup method for modloading
        modEventBus.addListener(this::setup);
        // Register the doClientStuff method for modloading
        modEventBus.addListener(this::doClientStuff);

        // Deferred registers must join the mod bus during construction, before the registry events
        // fire, or their entries are never registered.
        ItemInit.ITEMS.register(modEventBus);
        BlockInit.BLOCKS.register(modEventBus);
        RecipesInit.SERIALIZERS.register(modEventBus);
        RecipesInit.TYPES.register(modEventBus);
        MenuTypesInit.MENUS.register(modEventBus);
        BlockEntitiesInit.BLOCK_ENTITIES.register(modEventBus);
        TabInit.CREATIVE_TABS.register(modEventBus);



        instance = this;
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {

    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }
}
