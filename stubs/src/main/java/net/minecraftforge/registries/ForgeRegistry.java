// Stand-in for Forge's ForgeRegistry: a registry's entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
    private final ResourceKey<? extends Registry<V>> key;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    private ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
        this.key = key;
    }

    /** The one registry a key names. */
    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
    }

    public ResourceKey<? extends Registry<V>> getRegistryKey() {
        return key;
    }

    void register(ResourceLocation id, V value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
        }
        keys.put(value, id);
    }

    @Nullable
    public V getValue(ResourceLocation id) {
        // In this stub, an unknown id always gives null, even for blocks; Forge's registries that
        // have a default entry return that default instead.
        return entries.get(id);
    }

    @Nullable
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }
}
