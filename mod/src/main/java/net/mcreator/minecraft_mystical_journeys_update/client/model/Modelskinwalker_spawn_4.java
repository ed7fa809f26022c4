/*
 * Builds a fixed-pose model of seven top-level parts on a 128 by 128 texture. createBodyLayer lays
 * out the part tree. The root baked from it goes to the constructor, which keeps each named part
 * in a field, and the render method draws them. The head and mouth carry no boxes of their own;
 * their geometry sits in cube_r children pitched 30 degrees. The empty animation hook leaves every
 * angle as built.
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

public class Modelskinwalker_spawn_4<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers find the baked layer by this location, so it must match the one the layer is
	 * registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft2", "modelskinwalker_spawn_4"), "main");
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart body;
	public final ModelPart arm_left;
	public final ModelPart arm_right;
	public final ModelPart leg_left;
	public final ModelPart leg_right;

	/**
	 * Names must match the top-level parts in createBodyLayer, or the lookup fails. Nested cube_r
	 * parts are drawn by their parents and get no field.
	 */
	public Modelskinwalker_spawn_4(ModelPart root) {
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
		// The head is only a pivot, yawed 0.0436 radians (about 2.5 degrees). Each of its three
		// cube_r children adds a 0.5236 radian (30 degree) pitch on top of that pose. The two
		// zero-depth 24 by 20 plates are also yawed 45 degrees to either side.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -43.0F, 0.0F, 0.0F, 0.0436F, 0.0F));
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(25.2915F, -114.4734F, 28.664F, 24.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, 113.0F, -14.0F, 0.5236F, -0.7854F, 0.0F));
		PartDefinition cube_r2 = head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-67.609F, -115.8614F, 10.7185F, 24.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, 105.0F, -15.0F, 0.5236F, 0.7854F, 0.0F));
		// The 30 degree pitch rotates the box coordinates before the pose offset is added, so the
		// large corner values and the offset do not simply cancel. Changing either one moves the
		// cube along a tilted axis.
		PartDefinition cube_r3 = head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.9524F, -93.5836F, 32.9542F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 110.0F, -4.0F, 0.5236F, 0.0F, 0.0F));
		// The mouth is an empty pivot; cube_r4 holds both boxes. Each texture offset applies to
		// the box added after it, and the 30 degree pitch tilts the pair together.
		PartDefinition mouth = partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -44.0F, -26.0F));
		PartDefinition cube_r4 = mouth.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, -75.8F, -21.6F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-5.0F, -77.8F, -22.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 85.0F, 56.0F, 0.5236F, 0.0F, 0.0F));
		// Body acts as a pivot with no box. cube_r5 holds the torso, offset 10 in y and pitched
		// 0.48 radians (about 27.5 degrees).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-10.0F, -63.0F, -2.6F, 20.0F, 32.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 30.0F, 0.48F, 0.0F, 0.0F));
		PartDefinition arm_left = partdefinition.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(2.5313F, 14.5729F, -51.2033F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -7.0F, 52.0F, -0.6109F, -0.0873F, -0.0873F));
		// Mirroring flips the texture of the box that follows it. The -1.5708 radian quarter-turn
		// yaw swaps that box's X and Z axes, so its corner values read transposed.
		PartDefinition cube_r6 = arm_left.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(96, 72).m_171480_().m_171488_(-48.2033F, -43.4271F, -20.5313F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, 78.0F, -3.0F, 0.0F, -1.5708F, 0.0F));
		// Rotations of 2.5307, -3.0543 and -3.0107 radians (about 145, -175 and -172.5 degrees)
		// set this arm's fixed pose. The box and child corner values are placed in this rotated
		// frame.
		PartDefinition arm_right = partdefinition.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-15.7745F, -2.6829F, 14.6943F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, -9.0F, 2.5307F, -3.0543F, -3.0107F));
		PartDefinition cube_r7 = arm_right.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(-22.6943F, -62.6829F, -25.7745F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 79.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Each leg is an empty pivot at y -15 with a child 58 units lower, so its 40-unit box
		// spans y 3 to 43. The quarter-turn yaw maps the z ranges 1 to 9 and -9 to -1 onto
		// opposite sides.
		PartDefinition leg_left = partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -15.0F, 15.0F));
		PartDefinition cube_r8 = leg_left.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-6.0F, -40.0F, 1.0F, 8.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 58.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition leg_right = partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -15.0F, 15.0F));
		PartDefinition cube_r9 = leg_right.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-6.0F, -40.0F, -9.0F, 8.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 58.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no input ever moves a part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part also draws its children, so omitting a call here hides that whole
	 * branch.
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
