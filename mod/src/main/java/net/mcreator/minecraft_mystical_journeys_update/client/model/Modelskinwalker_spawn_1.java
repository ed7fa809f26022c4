/*
 * Builds and draws a static, seven-part skinned entity model. createBodyLayer lays out head,
 * mouth, body, both arms and both legs on a 128 by 128 texture. The constructor then takes those
 * same parts out of the baked root by their string keys, and m_7695_ renders them. The string keys
 * are the only link between building and fetching, so a part renamed in createBodyLayer must be
 * renamed in the constructor too. The animation hook is empty, so every part keeps the pose given
 * to it here on every frame.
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

public class Modelskinwalker_spawn_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a resource id with the layer name "main". It is public and static, so other code can
	 * refer to this model's layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("minecraft2", "modelskinwalker_spawn_1"), "main");
	/**
	 * Only top-level parts are kept as fields; the rotated cube_r children hang under these and
	 * are reached through them.
	 */
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart body;
	public final ModelPart arm_left;
	public final ModelPart arm_right;
	public final ModelPart leg_left;
	public final ModelPart leg_right;

	/**
	 * root must hold all seven names used below, matching the keys that createBodyLayer adds at
	 * the top level.
	 */
	public Modelskinwalker_spawn_1(ModelPart root) {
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
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, 77.0F, -15.0F, 20.0F, 20.0F,
								20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -43.0F, 0.0F));
		// cube_r1 and cube_r2 are flat, zero-depth plates that mirror each other. r1 spans x 3 to
		// 27 and is yawed by -0.7854 rad, r2 spans x -27 to -3 and is yawed by +0.7854, about 45
		// degrees each way, and both share the pivot (0, 165, -2).
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(3.0F, -98.0F, -11.0F, 24.0F, 20.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 165.0F, -2.0F, 0.0F, -0.7854F, 0.0F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-27.0F, -98.0F, -11.0F, 24.0F, 20.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 165.0F, -2.0F, 0.0F, 0.7854F, 0.0F));
		partdefinition
				.m_171599_("mouth",
						CubeListBuilder.m_171558_().m_171514_(0, 40)
								.m_171488_(-5.0F, 91.2F, -13.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
								.m_171488_(-4.0F, 93.2F, -12.6F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -47.0F, -15.0F));
		// body has no cube of its own; its only geometry is cube_r3, tilted 0.48 rad (about 27.5
		// degrees) about x. The tilt therefore lives in the child's pose while body keeps an
		// unrotated pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-10.0F, -63.0F, -2.6F, 20.0F, 32.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 87.0F, 28.0F, 0.48F, 0.0F, 0.0F));
		// The roll of -2.9234 rad is about -167.5 degrees, which turns this arm nearly upside down
		// about z. Its child cube_r4 gets that roll compounded with its own 90-degree yaw.
		PartDefinition arm_left = partdefinition
				.m_171599_("arm_left",
						CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-1.7315F, -13.8104F, -5.0F, 8.0F, 20.0F,
								8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(10.0F, 51.0F, 2.0F, 0.0F, 0.0F, -2.9234F));
		arm_left.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(96, 72).m_171480_()
						.m_171488_(-2.0F, -70.8104F, -16.2685F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-10.0F, 77.0F, -3.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition arm_right = partdefinition.m_171599_("arm_right",
				CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-8.0F, 91.0F, -4.0F, 8.0F, 20.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -38.0F, 0.0F));
		arm_right.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(-6.0F, -63.0F, -18.0F, 8.0F, 48.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 173.0F, -2.0F, 0.0F, 1.5708F, 0.0F));
		// Both legs follow the body pattern: an empty parent at z 15, five units either side of
		// centre, carrying a child cube yawed by 1.5708 rad (90 degrees).
		PartDefinition leg_left = partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -15.0F, 15.0F));
		leg_left.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-6.0F, -40.0F, 1.0F, 8.0F, 40.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 135.0F, -2.0F, 0F, 1.5708F, 0.0F));
		PartDefinition leg_right = partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -15.0F, 15.0F));
		leg_right.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-6.0F, -40.0F, -9.0F, 8.0F, 40.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 135.0F, -2.0F, 0F, 1.5708F, 0.0F));
		// Every texture region chosen above has to fit inside the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles are all ignored and nothing moves between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the seven top-level parts with the same pose stack, light, overlay and colour.
	 * Children such as cube_r1 are drawn through their parent, so they are not listed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
