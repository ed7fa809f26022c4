/*
 * Builds and animates a four-legged model with a bottom and a top jaw block on a 256x256 texture.
 * createBodyLayer lays out six named parts, and the constructor fetches them by the same names.
 * Each frame, m_6973_ sets the x rotation of all four legs from the walk values and of the top jaw
 * from head pitch, and m_7695_ then draws all six parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmordant<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft2", "modelmordant"), "main");

    public final ModelPart jaw_bottom;
    public final ModelPart jaw_top;
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart leg4;

    public Modelmordant(ModelPart root) {
        this.jaw_bottom = root.m_171324_("jaw_bottom");
        this.jaw_top = root.m_171324_("jaw_top");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // UV footprint of a 32x16x32 box is 128 wide and 48 tall, so starting at v 208 it ends
        // exactly at v 256, the bottom of the texture.
        partdefinition.m_171599_("jaw_bottom", CubeListBuilder.m_171558_().m_171514_(0, 208).m_171488_(-16.0F, -20.0F, -17.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The box runs z -31 to 1 from a pivot at z 14, so the pivot lies at the rear edge and a
        // pitch swings the front of the top jaw about that back hinge.
        partdefinition.m_171599_("jaw_top", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -24.0F, -31.0F, 32.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 14.0F));

        // All four legs share texture offset (64,0) and the same 9x16x9 size. Each hangs from a
        // pivot at y 8 with its box running y 0 to 16, so an x rotation swings it about its top.
        // Leg1 spans x -21 to -12 and leg2 (box from -3) spans 12 to 21, mirror images.
        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, 0.0F, -6.0F, 9.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 8.0F, -16.0F));

        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F, 0.0F, -6.0F, 9.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 8.0F, -16.0F));

        partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, 0.0F, -3.0F, 9.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 8.0F, 14.0F));

        // Leg4's pivot z 15 with box start -4 covers z 11 to 20, the same span as leg3 (pivot 14,
        // start -3), but it turns about a point one unit further back.
        partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F, 0.0F, -4.0F, 9.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 8.0F, 15.0F));

        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws the parts with the rotations last set by m_6973_.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        jaw_bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        jaw_top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg1 and leg2 share frequency 0.6662 and are a half period apart through the added pi.
		// At limbSwing 0 and limbSwingAmount 1, leg1 gets cos(pi) = -1 and leg2 gets cos(0) = 1.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// head pitch in degrees converted to radians
		this.jaw_top.f_104203_ = headPitch / 57.295776F;
		// Leg3 and leg4 use frequency 1 with opposite signs, so they counter each other and drift
		// in and out of step with the front pair as limbSwing grows. At limbSwing 0 and amount
		// 0.5, leg3 gets 0.5 and leg4 gets -0.5.
		this.leg4.f_104203_ = Mth.m_14089_((limbSwing * 1F)) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_((limbSwing * 1F)) * 1.0F * limbSwingAmount;
    }
}
