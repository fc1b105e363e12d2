/*
 * Loads the mod on the client side, then prints what it registered under the elbelia namespace.
 * The ours helper narrows each registry to the mod's own keys before anything is counted or
 * listed. After the plain counts and key lists, the code builds and describes each of the mod's
 * creative tabs. It then counts each recipe type's recipes through the loader's recipe manager and
 * reports whether each menu type has a screen constructor.
 */
package example;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The README's start: loads the mod through the Minecraft/Forge stand-in, on the client as a
 * player's game would, and prints what loaded.
 */
public class Start {
    public static void main(String[] args) throws Exception {
        ModLoader loader = ModLoader.load(Dist.CLIENT);
        // Blocks and items are printed only as counts, while the four registries after them print
        // their elbelia keys as a list.
        System.out.println("blocks under elbelia: " + ours(ForgeRegistries.BLOCKS).size());
        System.out.println("items under elbelia: " + ours(ForgeRegistries.ITEMS).size());
        System.out.println("block entity types: " + ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
        System.out.println("menu types: " + ours(ForgeRegistries.MENU_TYPES));
        System.out.println("recipe types: " + ours(ForgeRegistries.RECIPE_TYPES));
        System.out.println("recipe serializers: " + ours(ForgeRegistries.RECIPE_SERIALIZERS));
        ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
        for (ResourceLocation id : ours(tabs)) {
            CreativeModeTab tab = tabs.getValue(id);
            // Each tab's entries are read only after buildContents has run with an empty
            // FeatureFlagSet, the same order the creative-tab test uses.
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(new FeatureFlagSet()));
            System.out.println("creative tab " + id + ": title " + tab.getDisplayName().getString()
                    + ", icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size() + " entries");
        }
        for (ResourceLocation id : ours(ForgeRegistries.RECIPE_TYPES)) {
            RecipeType<?> type = ForgeRegistries.RECIPE_TYPES.getValue(id);
            // The raw cast lets a RecipeType<?> reach getAllRecipesFor, whose generic parameter a
            // wildcard type cannot fill.
            System.out.println(id + " recipes: " + loader.getRecipeManager().getAllRecipesFor((RecipeType) type).size());
        }
        for (ResourceLocation id : ours(ForgeRegistries.MENU_TYPES)) {
            // Prints false when getConstructor gives null for the menu type, true otherwise.
            System.out.println("screen registered for " + id + ": " + (MenuScreens.getConstructor(ForgeRegistries.MENU_TYPES.getValue(id)) != null));
        }
    }

    /**
     * Keeps the elbelia keys in the order the registry's getKeys stream yields them.
     */
    private static List<ResourceLocation> ours(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.getNamespace().equals("elbelia")).collect(Collectors.toList());
    }
}
