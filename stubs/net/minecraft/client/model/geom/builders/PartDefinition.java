// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
    /**
     * Returns a new unlinked part and stores nothing; Minecraft's adds the child and returns it.
     */
    public PartDefinition m_171599_(String name, CubeListBuilder cubes, Object pose) { return new PartDefinition(); }
}
