/*
 * Renders ColourfulGoatEntity with the sheared goat model, which is baked from the layer at
 * ModBusEventsClient.GOAT_SHEARED_MODEL_LOC, and a 0.7 shadow radius.
 */
package calmedex.colourfulgoats.entities;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import calmedex.colourfulgoats.ColourfulGoats;
import calmedex.colourfulgoats.events.ModBusEventsClient;

public class ColourfulGoatRenderer extends MobRenderer<ColourfulGoatEntity, ColourfulGoatShearedModel<ColourfulGoatEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation(ColourfulGoats.MOD_ID, "textures/entity/goat.png");

    public ColourfulGoatRenderer(EntityRendererProvider.Context context) {
        // That layer must already be registered when this constructor runs.
        super(context, new ColourfulGoatShearedModel<>(context.m_174023_(ModBusEventsClient.GOAT_SHEARED_MODEL_LOC)), 0.7F);
    }

    @Override
    public ResourceLocation m_5478_(ColourfulGoatEntity entity) {
        // Every entity gets this one texture, and the argument is never read, so null works here.
        return TEXTURE;
    }
}
