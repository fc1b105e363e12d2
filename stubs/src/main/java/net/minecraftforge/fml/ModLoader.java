// Stand-in for Forge's mod loading: finds the mods on the class path by their META-INF/mods.toml and
// loads them the way Forge 47 does.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    /**
     * Only modId lines with a double-quoted value match; TOML also allows single-quoted strings,
     * which Forge's parser reads and this pattern skips.
     */
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
    private static ModLoader loaded;
    private final Dist dist;
    private final RecipeManager recipeManager = new RecipeManager();

    private ModLoader(Dist dist) {
        this.dist = dist;
    }

    /** Loads the mods once for this process; the registries they fill cannot be filled twice. */
    public static synchronized ModLoader load(Dist dist) throws IOException, ReflectiveOperationException {
        if (loaded == null) {
            ModLoader loader = new ModLoader(dist);
            loader.run();
            loaded = loader;
        } else if (loaded.dist != dist) {
            throw new IllegalStateException("Mods are already loaded for " + loaded.dist);
        }
        return loaded;
    }

    /** The server's recipes, which its levels answer. */
    public RecipeManager getRecipeManager() {
        return recipeManager;
    }

    /**
     * Constructs each @Mod class while its mod bus is current and registers the mod's
     * @Mod.EventBusSubscriber classes, fires the registries in Forge's order, posts the setup
     * events, loads the mods' recipes and posts ServerStartingEvent.
     */
    private void run() throws IOException, ReflectiveOperationException {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        List<Path> roots = new ArrayList<>();
        List<IEventBus> modBuses = new ArrayList<>();
        for (URL toml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
            Path root = pathOf(toml).getParent().getParent();
            roots.add(root);
            Matcher modIds = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
            List<String> ids = modIds.results().map(match -> match.group(1)).toList();
            List<Class<?>> classes = classesIn(root, classLoader);
            for (Class<?> type : classes) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && ids.contains(mod.value())) {
                    IEventBus modBus = new EventBus();
                    modBuses.add(modBus);
                    new FMLJavaModLoadingContext(modBus).construct(type);
                    subscribe(mod.value(), classes, modBus);
                }
            }
        }
        // Only these seven registries get a RegisterEvent in this stub; Forge posts one for every
        // registry, so a listener for any other registry is not called.
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
                ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_TYPES, ForgeRegistries.RECIPE_SERIALIZERS, ForgeRegistry.of(Registries.f_279569_))) {
            modBuses.forEach(bus -> bus.post(new RegisterEvent(registry.getRegistryKey())));
        }
        modBuses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
        if (dist == Dist.CLIENT) {
            // Forge runs client setup for all mods in parallel and runs queued work only after all
            // of them finish; in this stub each bus in turn runs its queued work straight after
            // its own post.
            for (IEventBus bus : modBuses) {
                FMLClientSetupEvent event = new FMLClientSetupEvent();
                bus.post(event);
                event.runEnqueuedWork();
            }
        }
        List<Recipe<?>> recipes = new ArrayList<>();
        for (Path root : roots) {
            loadRecipes(root, recipes);
        }
        recipeManager.replaceRecipes(recipes);
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    private void subscribe(String modId, List<Class<?>> classes, IEventBus modBus) {
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
    }

    /** Each data/<namespace>/recipes/<path>.json becomes recipe <namespace>:<path>, read by the serializer its "type" names. */
    private static void loadRecipes(Path root, List<Recipe<?>> recipes) throws IOException {
        Path data = root.resolve("data");
        if (!Files.isDirectory(data)) {
            return;
        }
        try (Stream<Path> files = Files.walk(data)) {
            // Every JSON file under recipes is read, unlike Forge, which also skips files whose
            // name starts with an underscore and recipes whose conditions are not met.
            for (Path file : files.filter(path -> path.toString().endsWith(".json")).toList()) {
                Path relative = data.relativize(file);
                if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipes")) {
                    continue;
                }
                String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
                ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
                JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                RecipeSerializer<?> serializer = json.has("type") ? ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())) : null;
                // An unknown type throws and stops loading in this stub, unlike Minecraft, which
                // logs such a recipe and skips it.
                if (serializer == null) {
                    throw new JsonSyntaxException("Invalid or unsupported recipe type in " + id);
                }
                recipes.add(serializer.m_6729_(id, json));
            }
        }
    }

    private static List<Class<?>> classesIn(Path root, ClassLoader classLoader) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
                if (!name.endsWith("module-info.class")) {
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
                }
            }
        }
        return classes;
    }

    private static Path pathOf(URL url) throws IOException {
        try {
            URI uri = url.toURI();
            if (uri.getScheme().equals("jar")) {
                try {
                    FileSystems.getFileSystem(uri);
                } catch (FileSystemNotFoundException e) {
                    FileSystems.newFileSystem(uri, Map.of());
                }
            }
            return Path.of(uri);
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }
}
