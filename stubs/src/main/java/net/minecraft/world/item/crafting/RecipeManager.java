// Stand-in for Minecraft's RecipeManager: the loaded recipes by type, each type's in id order.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
    private final Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> recipes = new HashMap<>();

    public void replaceRecipes(Iterable<Recipe<?>> loaded) {
        recipes.clear();
        for (Recipe<?> recipe : loaded) {
            recipes.computeIfAbsent(recipe.m_6671_(), type -> new TreeMap<>()).put(recipe.m_6423_(), recipe);
        }
    }

    @SuppressWarnings("unchecked")
    public <C extends Container, T extends Recipe<C>> List<T> getAllRecipesFor(RecipeType<T> type) {
        return new ArrayList<>((Collection<T>) recipes.getOrDefault(type, Map.of()).values());
    }

    public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
        return m_44056_(type, container, level).stream().findFirst();
    }

    /** Every recipe of the type that matches the container. */
    public <C extends Container, T extends Recipe<C>> List<T> m_44056_(RecipeType<T> type, C container, Level level) {
        List<T> matching = getAllRecipesFor(type);
        // Keeps recipe id order, where Minecraft sorts these matches by their result item's
        // description id.
        matching.removeIf(recipe -> !recipe.m_5818_(container, level));
        return matching;
    }
}
