// Minecraft stand-in.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryKey<T> {
    private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
    private final String id;

    private RegistryKey(String id) {
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    public static <T> RegistryKey<T> func_240903_a_(RegistryKey<?> registry, ResourceLocation location) {
        return (RegistryKey<T>) KEYS.computeIfAbsent(registry + " " + location.id(), key -> new RegistryKey<>(location.id()));
    }

    /**
     * Gives just the location id; Minecraft's adds the registry.
     */
    @Override
    public String toString() {
        return id;
    }
}
