// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import java.util.Map;
import java.util.function.Supplier;

public interface EntityRendererProvider {
    MobRenderer<?, ?> create(Context context);

    record Context(Map<Object, Supplier<?>> layers) {
        public ModelPart m_174023_(Object location) {
            if (!layers.containsKey(location)) throw new IllegalArgumentException("No model for layer " + location);
            // The layer is discarded; Minecraft bakes the part from it.
            layers.get(location).get();
            return new ModelPart();
        }
    }
}
