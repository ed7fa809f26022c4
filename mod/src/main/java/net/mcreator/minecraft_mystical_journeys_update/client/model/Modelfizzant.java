/*
 * Builds and draws a static model of one 16-unit cube with four flat panels hung on it as
 * children. createBodyLayer describes the geometry once as a mesh. The constructor receives the
 * built root and keeps only the "body" part, and m_7695_ draws that part together with its
 * children. m_6973_ sets no angles, so every frame shows the poses fixed in createBodyLayer.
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

public class Modelfizzant<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace minecraft2, path modelfizzant and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft2", "modelfizzant"), "main");
	public final ModelPart body;

	public Modelfizzant(ModelPart root) {
		// The string must match the top-level name given in createBodyLayer. The four cube_r parts
		// are children of body, so they are reached through it and need no fields of their own.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose offset (7, 24, -7) moves the box from its local corner (-15, -16, -1). So x
		// spans -15..1 → -8..8, y spans -16..0 → 8..24, and z spans -1..15 → -8..8, leaving the
		// cube centred in x and z.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, -7.0F));

		// Each panel's third size value is 0, so it is a flat sheet. Its two boxes share texture
		// offset (0, 32) and stack at y -24..-8 and -8..0 into one 24-unit-tall sheet. cube_r1 and
		// cube_r4 also call m_171480_ and m_171555_(false) on each box, which cube_r2 and cube_r3
		// do not.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-15.0F, -8.0F, -1.0F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 32).m_171480_().m_171488_(-15.0F, -24.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.0F, 4.0F, -4.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-15.0F, -8.0F, -1.0F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-15.0F, -24.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 4.0F, 7.0F, 0.0F, 2.3562F, 0.0F));

		// 2.3562 is about 3π/4 and 0.7854 about π/4. That puts cube_r1 and cube_r2 a quarter turn
		// (π/2) away from cube_r3 and cube_r4 around the vertical axis.
		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-15.0F, -8.0F, -1.0F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-15.0F, -24.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 4.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-15.0F, -8.0F, -1.0F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 32).m_171480_().m_171488_(-15.0F, -24.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 4.0F, -2.0F, 0.0F, 0.7854F, 0.0F));

		// The 64 by 64 size must hold every texture offset used above, the largest being (0, 32).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part angle is written here, so the model never animates and stays in its built pose
	 * whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws its four panel children, so this single call renders the whole
		// model with one light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
