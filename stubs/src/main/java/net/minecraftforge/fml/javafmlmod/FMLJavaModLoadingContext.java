// Stand-in for Forge's FMLJavaModLoadingContext: the mod's event bus while the mod is constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus;

    public FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /** Constructs the mod class while get() answers this context. */
    public Object construct(Class<?> modClass) throws ReflectiveOperationException {
        current = this;
        try {
            return modClass.getConstructor().newInstance();
        } finally {
            current = null;
        }
    }
}
