/*
 * Builds a six-part model with the same part names, arm and leg boxes and texture size as the
 * skinwalker model, but with a fixed pose written into the layer. The head is pitched and moved
 * back, the arms are turned nearly half a turn about x, and the body and leg children are shifted.
 * The constructor takes each top-level part from the root, and the render method draws all six.
 * The animation hook is empty, so the only posture this model shows is the one createBodyLayer
 * builds, unless other code writes the parts' rotations.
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

public class Modelskinwalker_death<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context
    // in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft2", "modelskinwalker_death"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_left;
	public final ModelPart arm_right;
	public final ModelPart leg_left;
	public final ModelPart leg_right;

	/**
	 * Names must match top-level parts from createBodyLayer; the children cube_r1 to cube_r8 are
	 * reached through their parents.
	 */
	public Modelskinwalker_death(ModelPart root) {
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

		// The head pivot at (0,-43,22) is rotated -0.7854 rad (-45°) about x. Box coordinates such
		// as -9.1005 and -24.8995 are given in this tilted frame, so changing the pivot rotation
		// moves every head box.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -9.1005F, -24.8995F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-5.0F, 1.0995F, -37.8995F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, 22.0F, -0.7854F, 0.0F, 0.0F));

		// This child's +0.7854 about x cancels the head's -0.7854 (sum 0), so this box keeps no
		// net tilt about x while still following the head's offset.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, -4.8F, -31.6F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -10.0F, 0.7854F, 0.0F, 0.0F));

		// Like the walking model, the two flat 24×20 panels are turned -45° and +45° about y. Here
		// their boxes sit at z -18 and y -88.1005 to fit the moved head.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(-4.0F, -88.1005F, -18.0F, 24.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 69.0F, -2.0F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-20.0F, -88.1005F, -18.0F, 24.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 69.0F, -2.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body child is tilted -0.1309 rad (-7.5°) about x and set at z -5. The walking model
		// uses 0.48 rad and z 28.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-10.0F, -63.0F, -2.6F, 20.0F, 32.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -5.0F, -0.1309F, 0.0F, 0.0F));

		// -3.0107 rad is about -172.5°, so the arm is nearly flipped about x. The z rotation of
		// +0.0873 here and -0.0873 on the right arm (5° each) splays the two arms in opposite
		// directions.
		PartDefinition arm_left = partdefinition.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(0.0F, -3.1726F, 8.8802F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -43.0F, 17.0F, -3.0107F, 0.0F, 0.0873F));

		arm_left.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171480_().m_171488_(11.8802F, -61.1726F, -18.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, 78.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition arm_right = partdefinition.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-8.0F, -3.1726F, 9.8802F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -43.0F, 18.0F, -3.0107F, 0.0F, -0.0873F));

		arm_right.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(-19.8802F, -61.1726F, -18.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 77.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// The leg parts keep the walking model's pivots, but their children are moved to z -16
		// instead of -2.
		PartDefinition leg_left = partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -15.0F, 15.0F));

		leg_left.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-6.0F, -40.0F, 1.0F, 8.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 39.0F, -16.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition leg_right = partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -15.0F, 15.0F));

		leg_right.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-6.0F, -40.0F, -9.0F, 8.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 39.0F, -16.0F, 0.0F, 1.5708F, 0.0F));
		// The 128×128 texture is shared with the walking model's layout, since the texture offsets
		// and box sizes are the same.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	// Only the six top-level parts are drawn; the children are drawn through them.
	head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Left empty: no rotation is written per frame, so the arguments are ignored and the built
     * pose stays as it is.
     */
    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch) {
	}
}
