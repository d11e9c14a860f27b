// Minecraft stand-in
package net.minecraft.resources;

/**
 * No character validation, unlike Minecraft.
 */
public record ResourceLocation(String namespace, String path) {
    public String toString() { return namespace + ":" + path; }
}
