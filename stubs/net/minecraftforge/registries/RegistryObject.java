// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import java.util.*;

public record RegistryObject<T>(Map<ResourceLocation, ?> registry, ResourceLocation id) {
    public T get() { return (T) Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id); }
}
