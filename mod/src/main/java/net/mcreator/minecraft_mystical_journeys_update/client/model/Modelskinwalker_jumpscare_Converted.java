/*
 * Builds a one-part model named "head" on a 128×128 texture. The part holds a 20-unit cube and a
 * 10×6×14 box, plus a child with an 8×6×14 box. The constructor takes the baked part from the
 * root, and the render method draws it. The animation hook is empty, so the model always shows the
 * pose set in createBodyLayer.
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

public class Modelskinwalker_jumpscare_Converted<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context
    // in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft2", "modelskinwalker_jumpscare_converted"), "main");
	public final ModelPart head;

	public Modelskinwalker_jumpscare_Converted(ModelPart root) {
		this.head = root.m_171324_("head");
	}


	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose turns the head -90° about y and 90° about z (1.5708 rad each) around the pivot
		// (-2,11,0), so boxes written facing forward end up lying on their side.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -12.0F, -8.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-5.0F, -1.8F, -22.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		// This child is pitched +45° (0.7854 rad) about x inside the already rotated head frame,
		// so its final angle combines both rotations.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, 0.2F, -12.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -10.0F, 0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Declared with Entity rather than T. It writes nothing, so all arguments are ignored.
     */
    @Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){

    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	// Drawing the head also draws its cube_r1 child.
	head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
