/*
 * Builds a goat mesh for GoatModel. createBodyLayer hangs a head, with two horns and a nose as its
 * children, from the root, and a body and four legs beside it. The constructor only forwards a
 * part that was baked from such a layer.
 */
package calmedex.colourfulgoats.entities;

import net.minecraft.client.model.GoatModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.animal.goat.Goat;

public class ColourfulGoatShearedModel<T extends Goat> extends GoatModel<T> {
    public ColourfulGoatShearedModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // Keep the part names as written, because the parent goat model looks its parts up by
        // name. The horns and nose are added to head rather than root, so they move with the
        // head's pose.
        PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-2.5F, -5.0F, -8.0F, 5.0F, 6.0F, 9.0F), PartPose.m_171419_(0.0F, 12.0F, -7.0F));
        // Both horns use this one builder and differ only in the first pose argument, 1.5 or -1.5,
        // so a change to this cube changes both horns.
        CubeListBuilder horn = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-1.0F, -11.0F, -1.0F, 2.0F, 6.0F, 2.0F);
        head.m_171599_("left_horn", horn, PartPose.m_171419_(1.5F, 0.0F, 0.0F));
        head.m_171599_("right_horn", horn, PartPose.m_171419_(-1.5F, 0.0F, 0.0F));
        head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171481_(-1.5F, -1.0F, -9.0F, 3.0F, 2.0F, 3.0F), PartPose.f_171404_);
        root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171481_(-4.0F, 12.0F, -8.0F, 8.0F, 8.0F, 16.0F), PartPose.f_171404_);
        // All four legs share this builder and are posed at (±2.5, 18, ±7). The first sign picks
        // left (+) or right (-), and the third picks hind (+7) or front (-7).
        CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 52).m_171481_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F);
        root.m_171599_("right_hind_leg", leg, PartPose.m_171419_(-2.5F, 18.0F, 7.0F));
        root.m_171599_("left_hind_leg", leg, PartPose.m_171419_(2.5F, 18.0F, 7.0F));
        root.m_171599_("right_front_leg", leg, PartPose.m_171419_(-2.5F, 18.0F, -7.0F));
        root.m_171599_("left_front_leg", leg, PartPose.m_171419_(2.5F, 18.0F, -7.0F));
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }
}
