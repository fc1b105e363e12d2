// Stand-in for Minecraft's Ingredient: the items a recipe accepts, from JSON and over the network.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    /** {"item": id}, or an array of those. */
    public static Ingredient m_43917_(@Nullable JsonElement json) {
        // Reads only item ids, so an object with a tag key fails here, where Minecraft accepts
        // tags.
        if (json != null && json.isJsonObject()) {
            return new Ingredient(List.of(ShapedRecipe.itemFromJson(json.getAsJsonObject())));
        }
        if (json != null && json.isJsonArray()) {
            List<Item> items = new ArrayList<>();
            for (JsonElement element : json.getAsJsonArray()) {
                items.addAll(m_43917_(element).items);
            }
            return new Ingredient(items);
        }
        throw new JsonSyntaxException("Expected item to be object or array of objects");
    }

    public static Ingredient m_43940_(FriendlyByteBuf buf) {
        List<Item> items = new ArrayList<>();
        for (int n = buf.m_130242_(); n > 0; n--) {
            items.add(buf.m_130267_().m_41720_());
        }
        return new Ingredient(items);
    }

    public void m_43923_(FriendlyByteBuf buf) {
        buf.m_130130_(items.size());
        items.forEach(item -> buf.m_130055_(new ItemStack(item)));
    }

    public List<Item> getItems() {
        return items;
    }

    @Override
    public boolean test(@Nullable ItemStack stack) {
        // An ingredient with no items never matches, where Minecraft's empty ingredient matches an
        // empty stack.
        return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_());
    }
}
