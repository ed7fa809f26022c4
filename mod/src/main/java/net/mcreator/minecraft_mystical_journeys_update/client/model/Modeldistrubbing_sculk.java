/*
 * Describes a two-part figure that never moves. createBodyLayer builds a stem group and a tilted
 * body, each carrying children, and the constructor keeps the two top-level parts by name. m_7695_
 * draws both parts. m_6973_ does nothing, so the poses built here are what is drawn every time.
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

public class Modeldistrubbing_sculk<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft2", "modeldistrubbing_sculk"), "main");
	public final ModelPart stem;
	public final ModelPart body;
	/**
	 * Only stem and body are fetched; cube_r1 to cube_r4 are reached through them.
	 */
	public Modeldistrubbing_sculk(ModelPart root) {
		this.stem = root.m_171324_("stem");
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// stem has no boxes of its own. cube_r1 and cube_r2 below are the same box with a third
		// size of 0, and they differ only in the sign of their second rotation value, 0.7854 or
		// -0.7854.
		PartDefinition stem = partdefinition.m_171599_("stem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		stem.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		stem.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// body's pose places it at (0, 8, 0) with a first rotation value of -0.1309. cube_r3 and
		// cube_r4 are its children, so they are drawn relative to that pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 each hold the same pair of boxes, at first coordinates 3 and -11,
		// and differ only in the sign of the 0.7854 rotation, like the stem pair.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(3.0F, -43.0F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 32).m_171488_(-11.0F, -43.0F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(3.0F, -43.0F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 32).m_171488_(-11.0F, -43.0F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// The layer size here is 64 by 64, while both four-legged models use 128 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so no argument ever changes the figure.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * stem is drawn before body, and both receive the same arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		stem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
