/*
 * Client-only subscriber on the mod bus. It binds the mod's goat entity type to its renderer and
 * registers the body layer of the sheared model under a fixed layer location. Forge calls both
 * static handlers during client renderer setup, after the entity type has been registered, so
 * GOAT.get() resolves.
 */
package calmedex.colourfulgoats.events;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calmedex.colourfulgoats.ColourfulGoats;
import calmedex.colourfulgoats.entities.ColourfulGoatRenderer;
import calmedex.colourfulgoats.entities.ColourfulGoatShearedModel;
import calmedex.colourfulgoats.init.initEntities;

@Mod.EventBusSubscriber(modid = ColourfulGoats.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModBusEventsClient {

    /**
     * Key built from the mod namespace with path goat and layer name goat; anything that bakes the
     * sheared model must look it up with an equal location.
     */
    public static final ModelLayerLocation GOAT_SHEARED_MODEL_LOC = new ModelLayerLocation(new ResourceLocation(ColourfulGoats.MOD_ID, "goat"), "goat");

    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference acts as a factory, so Forge builds the renderer with the
        // context it supplies.
        event.registerEntityRenderer(initEntities.GOAT.get(), ColourfulGoatRenderer::new);
    }

    @SubscribeEvent
    public static void onRegisterLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Pairs the key above with the static layer factory on the sheared model class.
        event.registerLayerDefinition(GOAT_SHEARED_MODEL_LOC, ColourfulGoatShearedModel::createBodyLayer);
    }

}
