/*
 * Builds a fixed-pose model of seven top-level parts on a 128 by 128 texture. createBodyLayer
 * describes the part tree and every box. The root baked from that layer goes to the constructor,
 * which keeps each named part in a field, and the render method draws those parts. The animation
 * hook is empty, so the pose set in createBodyLayer never changes.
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

public class Modelskinwalker_spawn_3<T extends Entity> extends EntityModel<T> {
	/**
	 * A renderer must request this same location to receive the geometry built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft2", "modelskinwalker_spawn_3"), "main");
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart body;
	public final ModelPart arm_left;
	public final ModelPart arm_right;
	public final ModelPart leg_left;
	public final ModelPart leg_right;

	/**
	 * Each name must match a top-level part added in createBodyLayer, or the lookup fails. The
	 * cube_r children need no fields because their parents draw them.
	 */
	public Modelskinwalker_spawn_3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.mouth = root.m_171324_("mouth");
		this.body = root.m_171324_("body");
		this.arm_left = root.m_171324_("arm_left");
		this.arm_right = root.m_171324_("arm_right");
		this.leg_left = root.m_171324_("leg_left");
		this.leg_right = root.m_171324_("leg_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A 20-unit cube yawed 0.0436 radians (about 2.5 degrees). The pose y of -43 plus the box
		// y of 19 puts the cube at y -24 to -4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.9895F, 19.0F, -13.4798F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, 0.0F, 0.0F, 0.0436F, 0.0F));
		// Each cube_r plate has zero depth, so it is a flat 24 by 20 quad yawed 45 degrees (0.7854
		// radians) one way or the other. Yaw leaves y unchanged, so pose y 115 plus box y -106
		// puts the plate at y 9 relative to the head's pivot.
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(-5.1101F, -106.0F, -3.5685F, 24.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 115.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r2 = head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-34.4315F, -106.0F, -19.1101F, 24.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 115.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Each texture offset applies to the box added after it, so the 10 by 6 by 14 box reads
		// from (0, 40) and the 8 by 6 by 14 box reads from (0, 60).
		PartDefinition mouth = partdefinition.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, 33.2F, -11.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-3.0F, 35.2F, -10.6F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -47.0F, -15.0F));
		// Body holds no box and acts as a pivot. Its only geometry is cube_r3, pitched 0.48
		// radians (about 27.5 degrees).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-10.0F, -63.0F, -2.6F, 20.0F, 32.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 30.0F, 0.48F, 0.0F, 0.0F));
		PartDefinition arm_left = partdefinition.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(4.1731F, 22.0159F, -33.7991F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 17.0F, 38.0F, -1.1781F, -0.1309F, 0.0873F));
		// The mirror call flips the texture of the box that follows it. The -1.5708 radian yaw is
		// a quarter turn that swaps the box's X and Z axes, which is why its corner values read
		// transposed against the parent's.
		PartDefinition cube_r4 = arm_left.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(96, 72).m_171480_().m_171488_(-30.7991F, -35.9841F, -22.1731F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, 78.0F, -3.0F, 0.0F, -1.5708F, 0.0F));
		// Rotations of -1.8762, -0.3491 and 2.8362 radians (about -107.5, -20 and 162.5 degrees)
		// set this arm's fixed pose.
		PartDefinition arm_right = partdefinition.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-10.4056F, 4.6297F, -2.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 1.0F, 16.0F, -1.8762F, -0.3491F, 2.8362F));
		PartDefinition cube_r5 = arm_right.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(-6.0F, -55.3703F, -20.4056F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 79.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Each leg is an empty pivot at y -15 with a child 77 units lower, so its 40-unit box
		// spans y 22 to 62. The quarter-turn yaw maps the z ranges 1 to 9 and -9 to -1 onto
		// opposite sides of the centre line.
		PartDefinition leg_left = partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -15.0F, 15.0F));
		PartDefinition cube_r6 = leg_left.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-6.0F, -40.0F, 1.0F, 8.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 77.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition leg_right = partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -15.0F, 15.0F));
		PartDefinition cube_r7 = leg_right.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-6.0F, -40.0F, -9.0F, 8.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 77.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move a part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part also draws its cube_r children, so dropping a call here hides that whole
	 * branch. Light, overlay and colour pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
