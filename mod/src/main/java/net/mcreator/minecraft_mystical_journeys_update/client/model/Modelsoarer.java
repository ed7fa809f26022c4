/*
 * Builds a model of a wide flat body ringed by four thin flaps, plus two growth parts whose X
 * rotation follows the entity's head pitch. createBodyLayer lays out the parts on a 256 by 256
 * texture, and the constructor keeps the three top-level parts. The animation method rewrites the
 * growth rotations each frame, and the render method then draws all three.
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

public class Modelsoarer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft2", "modelsoarer"), "main");
	public final ModelPart body;

	/**
	 * The growth parts are fields so the animation method can set their X rotation; body is only
	 * drawn.
	 */
	public final ModelPart growth1;
	public final ModelPart growth2;
	public Modelsoarer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.growth1 = root.m_171324_("growth1");
		this.growth2 = root.m_171324_("growth2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A 32 by 16 by 32 box spanning y 8 to 24, so its bottom face sits at the pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -16.0F, -16.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Four zero-height 24 by 24 planes, each reaching 7 units past one side of the body and
		// tilted 0.1309 radians (7.5 degrees). The sign differs per plane because each one turns
		// about a different axis or extends in a different direction, so every outer edge tilts
		// the same way.
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -17.0F, -12.0F, 24.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4F, 1.0F, 0.0F, 0.0F, -0.1309F));
		PartDefinition cube_r2 = body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(49, 48).m_171488_(-23.0F, -17.0F, -12.0F, 24.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4F, 1.0F, 0.0F, 0.0F, 0.1309F));
		PartDefinition cube_r3 = body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-12.0F, -17.0F, -23.0F, 24.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4F, 1.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r4 = body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-12.0F, -17.0F, -1.0F, 24.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4F, 1.0F, 0.1309F, 0.0F, 0.0F));
		// growth1 is a pivot at the body's origin. Its 16-unit cube child carries a 0.0873 radian
		// (5 degree) pitch, and the animated pivot rotation adds to that.
		PartDefinition growth1 = partdefinition.m_171599_("growth1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition cube_r5 = growth1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// growth2 likewise pivots a 32-tall column that is pitched 0.1745 radians (10 degrees)
		// before any animation.
		PartDefinition growth2 = partdefinition.m_171599_("growth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition cube_r6 = growth2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts the head pitch from degrees to radians by dividing by 180/pi, so 30 degrees
		// gives about 0.5236. Both growth parts get the same value and swing about their shared
		// pivot.
		this.growth1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.growth2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * The growth parts render with whatever X rotation the animation method last set, so it must
	 * run before this call for the pitch to show.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		growth1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		growth2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
