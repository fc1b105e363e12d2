/*
 * Registers the road bench recipe type and its serializer in two deferred registers under elbelia;
 * each RegistryObject resolves only once its own register is registered.
 */
package com.elbelia.kikoz.init;

import com.elbelia.kikoz.util.RoadBenchCustomRecipe;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecipesInit {

    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "elbelia");
    public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "elbelia");

    /**
     * The id given to RecipeType.simple matches the registry name, so the type's string form and
     * registry key agree.
     */
    public static final RegistryObject<RecipeType<RoadBenchCustomRecipe>> ROADBENCH_RECIPE =
            TYPES.register("roadbench_recipe", () -> RecipeType.simple(new ResourceLocation("elbelia", "roadbench_recipe")));

    /**
     * Reusing the name roadbench_recipe is allowed because serializers and types live in different
     * registries.
     */
    public static final RegistryObject<RecipeSerializer<RoadBenchCustomRecipe>> ROADBENCH_SERIALIZER =
            SERIALIZERS.register("roadbench_recipe", RoadBenchCustomRecipe.Serializer::new);
}
