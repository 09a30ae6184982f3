// Forge stand-in.
package net.minecraftforge.fml;

import java.util.Map;

public record RegistryObject<T>(Map<String, ? super T> registry, String id) {
    @SuppressWarnings("unchecked")
    public T get() {
        // Gives null before registration; Forge's get throws instead.
        return (T) registry.get(id);
    }
}
