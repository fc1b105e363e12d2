package com.elbelia.kikoz;

import com.elbelia.kikoz.init.BlockEntitiesInit;
import com.elbelia.kikoz.init.BlockInit;
import com.elbelia.kikoz.init.ItemInit;
import com.elbelia.kikoz.init.MenuTypesInit;
import com.elbelia.kikoz.init.RecipesInit;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The deprecation warnings suppressed here include those from the creative tab builder calls in
 * register.
 */
@SuppressWarnings("deprecation")
@Mod(MacawsRoads.MOD_ID)
@Mod.EventBusSubscriber(modid = MacawsRoads.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD )
public class MacawsRoads
{
    public static final String MOD_ID = "elbelia";
    public static MacawsRoads instance;
    public static CreativeModeTab RoadsItemGroup;


    public MacawsRoads()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Register the setup method for modloading
        modEventBus.addListener(this::setup);
        // Register the doClientStuff method for modloading
        modEventBus.addListener(this::doClientStuff);

        // Each deferred register must be attached to the mod bus during construction. If one is
        // not, its entries are never registered and calling get() on them fails.
        ItemInit.ITEMS.register(modEventBus);
        BlockInit.BLOCKS.register(modEventBus);
        RecipesInit.SERIALIZERS.register(modEventBus);
        RecipesInit.TYPES.register(modEventBus);
        MenuTypesInit.MENUS.register(modEventBus);
        BlockEntitiesInit.BLOCK_ENTITIES.register(modEventBus);



        // Set before joining the Forge event bus, so the static field already points at this
        // object when game events arrive.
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
    public static void register(CreativeModeTabEvent.Register event){

        // The tab is kept in a static field that stays null until this event has fired.
        RoadsItemGroup = event.registerCreativeModeTab(
                new ResourceLocation("roads", "elbelia"),
                builder -> builder.m_257737_(
                                () -> new ItemStack((ItemLike) BlockInit.ASPHALT_CENTER_LINE.get()))
                        .m_257501_((featureFlags, output) -> {
                            // Lists every entry of ItemInit.ITEMS, in the order getEntries returns
                            // them.
                            ItemInit.ITEMS.getEntries().forEach(it ->{
                                output.m_246326_((ItemLike) it.get());
                            });
                        })
                        .m_257941_(Component.m_237115_("itemGroup.elbelia"))
        );

    }


    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }
}
