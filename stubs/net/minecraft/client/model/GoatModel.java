// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class GoatModel<T> {
    /**
     * The root is ignored, unlike Minecraft's GoatModel, which looks up its named parts in it.
     */
    public GoatModel(ModelPart root) {}
}
