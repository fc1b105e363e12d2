/*
 * Defines a recipe with one ingredient for the road bench, and the serializer that builds it from
 * JSON and moves it over the network. A recipe matches when its ingredient accepts the stack in
 * slot 0 of the given container, whatever the grid size. The menu looks these recipes up through
 * RecipesInit.ROADBENCH_RECIPE and offers each one's result as a button.
 */
package com.elbelia.kikoz.util;

import com.google.gson.JsonObject;
import com.elbelia.kikoz.init.RecipesInit;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class RoadBenchCustomRecipe implements Recipe<Container> {

    private final ResourceLocation id ;
    private final Ingredient ing;
    private final ItemStack result;

    public RoadBenchCustomRecipe(ResourceLocation id, Ingredient ing, ItemStack result) {
        this.id = id;
        this.ing = ing;
        this.result = result;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return RecipesInit.ROADBENCH_RECIPE.get();
    }

    public Ingredient getIngredient() {
        return ing;
    }

    @Override
    public ItemStack m_5874_(Container container, RegistryAccess access) {
        // Passes the stored stack through m_41777_ first, whereas m_8043_ below hands back the
        // field itself; the screen reads that one for its icons and tooltips.
        return result.m_41777_();
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return RecipesInit.ROADBENCH_SERIALIZER.get();
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return result;
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public boolean m_8004_(int x, int y) {
        // Any grid size fits; only the first slot is checked
        return true;
    }

    @Override
    public boolean m_5818_(Container container, Level level) {
        // Only container slot 0 is tested, so a one-slot container, like the one the menu builds
        // for its quick-move check, is enough to match.
        return this.ing.test(container.m_8020_(0));
    }

    public static class Serializer implements RecipeSerializer<RoadBenchCustomRecipe>{

        @Override
        public RoadBenchCustomRecipe m_6729_(ResourceLocation id, JsonObject json) {

            // Parse the ingredient from json:
            Ingredient ingredient = Ingredient.m_43917_(GsonHelper.m_13930_(json, "ingredient"));

            // Parse the result item stack from json:
            ItemStack result = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json,"result"));

            // The id comes from the caller, not from the JSON object.
            return new RoadBenchCustomRecipe(id, ingredient, result);
        }

        @Override
        public RoadBenchCustomRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads in the same order that m_6178_ writes, ingredient first and then result;
            // changing one order without the other misreads the buffer.
            Ingredient ingredient = Ingredient.m_43940_(buf);
            ItemStack result = buf.m_130267_();
            return new RoadBenchCustomRecipe(id, ingredient, result);
        }

        // Sending info from server to client
        @Override
        public void m_6178_(FriendlyByteBuf buf, RoadBenchCustomRecipe recipe) {

            // The id is not written here, because m_8005_ receives it separately as its first
            // argument.
            recipe.ing.m_43923_(buf);
            buf.m_130055_(recipe.result);
        }
    }
}
