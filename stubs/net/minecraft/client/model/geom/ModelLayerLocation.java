// Minecraft stand-in
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
    /**
     * Both arguments are dropped, so instances compare by identity, unlike Minecraft's, which are
     * equal by model and layer.
     */
    public ModelLayerLocation(Object model, String layer) {}
}
