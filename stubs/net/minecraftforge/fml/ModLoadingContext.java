// Forge stand-in
package net.minecraftforge.fml;

import java.util.*;

public record ModLoadingContext(Map<Object, Object> configs) {
    private static final ModLoadingContext CONTEXT = new ModLoadingContext(new HashMap<>());

    public static ModLoadingContext get() { return CONTEXT; }
    public void registerConfig(Object type, Object spec) { configs.put(type, spec); }
}
