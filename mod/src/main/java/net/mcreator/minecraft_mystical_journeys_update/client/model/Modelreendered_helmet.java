/*
 * Builds a one-part head model with six boxes: a main 8×8×8 cube grown by 0.75, two 3×7×3 side
 * pieces, two 3×3×3 side pieces and a 6×2×2 front piece grown by 0.5. createBodyLayer defines the
 * mesh and a 64×32 texture. The constructor takes the baked "head" part from a root built from
 * that layer, and the render method draws it with the caller's light, overlay and color.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelreendered_helmet<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context
    // in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft2", "modelreendered_helmet"), "main");
    /**
     * Set only from the root passed in, so that root must hold a child named "head", the name
     * createBodyLayer gives it.
     */
    public final ModelPart head;


    public Modelreendered_helmet(ModelPart root) {
        this.head = root.m_171324_("head");
    }


    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 0.75 deformation grows the main cube on every side, so it spans -4.75 to 4.75 across
        // instead of -4 to 4. Every box is placed relative to the part's pivot, which is offset 24
        // units on y.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
                .m_171514_(12, 22).m_171488_(-8.0F, -12.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-5.0F, -8.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171480_().m_171488_(2.0F, -8.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(12, 22).m_171488_(5.0F, -12.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 28).m_171488_(-3.0F, -12.1F, -4.2F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The front piece's texture region starts at 24,28 and is 2×(2+6)=16 wide and 2+2=4 tall,
        // so it ends exactly at the 64×32 edge; a larger box there would run past the texture.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The one part is the whole model, so everything drawn comes from this call.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

    }

    /**
     * Left empty, so this model never rotates the head itself and every argument is ignored.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
