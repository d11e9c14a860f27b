// Forge stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import java.util.Map;
import java.util.function.Supplier;

public class EntityRenderersEvent {
    public record RegisterRenderers(Map<Object, EntityRendererProvider> renderers) {
        public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { renderers.put(type, provider); }
    }

    public record RegisterLayerDefinitions(Map<Object, Supplier<?>> layers) {
        public void registerLayerDefinition(Object location, Supplier<?> layer) { layers.put(location, layer); }
    }
}
