// Stand-in for Minecraft's GsonHelper: the JSON reader the mod calls.
package net.minecraft.util;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    public static JsonObject m_13930_(JsonObject json, String member) {
        if (!json.has(member) || !json.get(member).isJsonObject()) {
            throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
        }
        return json.getAsJsonObject(member);
    }
}
