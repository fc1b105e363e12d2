// Stand-in for Minecraft's ShapedRecipe: only its readers of items and stacks from JSON.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
    /** {"item": id, "count": n}, the count 1 when left out. */
    public static ItemStack m_151274_(JsonObject json) {
        int count = json.has("count") ? json.get("count").getAsInt() : 1;
        if (count < 1) {
            throw new JsonSyntaxException("Invalid output count: " + count);
        }
        return new ItemStack(itemFromJson(json), count);
    }

    public static Item itemFromJson(JsonObject json) {
        JsonElement id = json.get("item");
        if (id == null || !id.isJsonPrimitive()) {
            throw new JsonSyntaxException("Missing item, expected to find a string");
        }
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.getAsString()));
        // Minecraft's also rejects air as an invalid item; this stub accepts it.
        if (item == null) {
            throw new JsonSyntaxException("Unknown item '" + id.getAsString() + "'");
        }
        return item;
    }
}
