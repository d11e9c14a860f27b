// Forge stand-in
package net.minecraftforge.event.entity;

import java.util.Map;

public record EntityAttributeCreationEvent(Map<Object, Object> attributes) {
    /**
     * Duplicates overwrite here; Forge throws.
     */
    public void put(Object type, Object supplier) { attributes.put(type, supplier); }
}
