/*
 * Builds and animates a creature model from six top-level parts: head, body, two arms and two
 * legs, most with rotated boxes hung off child parts. createBodyLayer defines the mesh on a
 * 128×128 texture, and the constructor takes each baked part from the root by the name used there.
 * The render method draws all six in turn with the same light, overlay and color. Each animation
 * call overwrites the head's yaw and pitch and the four limbs' x rotation from the entity's look
 * angles and walk cycle, so nothing set there carries over to the next call.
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

public class Modelskinwalker<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context
    // in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft2", "modelskinwalker"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_left;
	public final ModelPart arm_right;
	public final ModelPart leg_left;
	public final ModelPart leg_right;

	/**
	 * Each name must match a top-level part made in createBodyLayer; the children cube_r1 to
	 * cube_r7 are not stored because they are drawn through their parents.
	 */
	public Modelskinwalker(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_left = root.m_171324_("arm_left");
		this.arm_right = root.m_171324_("arm_right");
		this.leg_left = root.m_171324_("leg_left");
		this.leg_right = root.m_171324_("leg_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -43 and its boxes reach forward to z -28, so turning the head
		// about this pivot swings the long front boxes with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -19.0F, -15.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-5.0F, -8.8F, -28.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-4.0F, -6.8F, -27.6F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -43.0F, 0.0F));

		// 0.7854 rad is 45°. cube_r1 and cube_r2 are flat 24×20 panels with depth 0, placed at x 3
		// to 27 and -27 to -3 and turned -45° and +45° about y, so they mirror each other. The
		// child offset of y 69 puts the box top at 69-98 = -29 in the head's frame.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(3.0F, -98.0F, -11.0F, 24.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 69.0F, -2.0F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-27.0F, -98.0F, -11.0F, 24.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 69.0F, -2.0F, 0.0F, 0.7854F, 0.0F));

		// The body part has no boxes of its own; all its geometry is the child cube_r3, tilted
		// 0.48 rad about x and set 28 units along z.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-10.0F, -63.0F, -2.6F, 20.0F, 32.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 28.0F, 0.48F, 0.0F, 0.0F));

		// Each arm is a short 8×20×8 box at its pivot plus a 48-tall child box turned 90° (1.5708
		// rad) about y. The x rotation written in the animation turns the parent, so both boxes
		// swing together.
		PartDefinition arm_left = partdefinition.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(0.0F, -5.0F, -5.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -38.0F, 2.0F));

		arm_left.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171480_().m_171488_(-2.0F, -63.0F, -18.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, 78.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition arm_right = partdefinition.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-8.0F, -5.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -38.0F, 0.0F));

		arm_right.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(-6.0F, -63.0F, -18.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 77.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// Legs carry no boxes of their own; their 8×40×8 geometry lives in children, so rotating a
		// leg about its pivot at y -15 moves the child with it.
		PartDefinition leg_left = partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -15.0F, 15.0F));

		leg_left.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-6.0F, -40.0F, 1.0F, 8.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 39.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition leg_right = partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -15.0F, 15.0F));

		leg_right.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-6.0F, -40.0F, -9.0F, 8.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 39.0F, -2.0F, 0.0F, 1.5708F, 0.0F));
		// The arm box's texture region starts at 96,80 and is 2×(8+8)=32 wide, ending exactly at x
		// 128, so the 128×128 size is the smallest that fits it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	// Only top-level parts are drawn here; each draws its own children.
	head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With limbSwing 0 and limbSwingAmount 1, cos 0 = 1, so the right leg gets -1 and the
		// right arm +1; the left leg gets +1 and the left arm cos(π) = -1. The right pair scales
		// limbSwing by 1.0 and the left pair by 0.6662, so the two sides drift apart as limbSwing
		// grows. A limbSwingAmount of 0 zeroes all four.
		this.leg_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arm_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.arm_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
