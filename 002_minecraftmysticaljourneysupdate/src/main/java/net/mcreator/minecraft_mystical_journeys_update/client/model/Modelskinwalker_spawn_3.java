/*
 * Builds the part tree for one entity model and binds its named parts. createBodyLayer places
 * every box, pivot and texture offset on a 128×128 texture; the game bakes that into a ModelPart
 * root, and the constructor takes the seven root-level parts out of it by the same names.
 * setupAnim reads the render state but sets no part transform, so the pose built here is what is
 * drawn.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelskinwalker_spawn_3 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft2", "modelskinwalker_spawn_3"), "main");
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart body;
	public final ModelPart arm_left;
	public final ModelPart arm_right;
	public final ModelPart leg_left;
	public final ModelPart leg_right;

	/**
	 * The names looked up here must match the root-level children added in createBodyLayer; the
	 * cube_r parts hang off those parents.
	 */
	public Modelskinwalker_spawn_3(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.mouth = root.getChild("mouth");
		this.body = root.getChild("body");
		this.arm_left = root.getChild("arm_left");
		this.arm_right = root.getChild("arm_right");
		this.leg_left = root.getChild("leg_left");
		this.leg_right = root.getChild("leg_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsets are relative to the parent pivot with Y growing downward: the pivot at y -43
		// puts this 20-unit cube, 19..39 locally, at -24..-4.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-8.9895F, 19.0F, -13.4798F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -43.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// A flat 24×20 plane on head, so it turns with the head; its top is at -43 + 115 - 106 =
		// -34, ten units above the head, yawed -45° while cube_r2 is yawed +45°.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(80, 20).addBox(-5.1101F, -106.0F, -3.5685F, 24.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 115.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(80, 0).addBox(-34.4315F, -106.0F, -19.1101F, 24.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 115.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Rooted beside head rather than under it, so turning head does not carry the mouth; the
		// outer box spans -47 + 33.2 = -13.8 to -7.8.
		PartDefinition mouth = partdefinition.addOrReplaceChild("mouth", CubeListBuilder.create().texOffs(0, 40).addBox(-4.0F, 33.2F, -11.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 60).addBox(-3.0F, 35.2F, -10.6F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -47.0F, -15.0F));

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Torso pivot lands at y 24 + 29 = 53, z 30, pitched 0.48 rad (about 27.5°) about X.
		PartDefinition cube_r3 = body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(38, 39).addBox(-10.0F, -63.0F, -2.6F, 20.0F, 32.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 29.0F, 30.0F, 0.48F, 0.0F, 0.0F));

		// Pitch of -1.1781 rad (about -67.5°) around pivot (-1, 17, 38) swings this arm forward;
		// cube_r4 inherits the whole rotation.
		PartDefinition arm_left = partdefinition.addOrReplaceChild("arm_left", CubeListBuilder.create().texOffs(96, 80).addBox(4.1731F, 22.0159F, -33.7991F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 17.0F, 38.0F, -1.1781F, -0.1309F, 0.0873F));

		// mirror() applies to this box only and mirror(false) resets the builder; the 8×48×8 box
		// covers u 96..128, v 72..128.
		PartDefinition cube_r4 = arm_left.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(96, 72).mirror().addBox(-30.7991F, -35.9841F, -22.1731F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.0F, 78.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// Combines pitch -1.8762 rad (about -107.5°), yaw -0.3491 rad (-20°) and roll 2.8362 rad
		// (about 162.5°); the long cube_r5 below follows all three.
		PartDefinition arm_right = partdefinition.addOrReplaceChild("arm_right", CubeListBuilder.create().texOffs(96, 80).addBox(-10.4056F, 4.6297F, -2.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 1.0F, 16.0F, -1.8762F, -0.3491F, 2.8362F));

		PartDefinition cube_r5 = arm_right.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(96, 72).addBox(-6.0F, -55.3703F, -20.4056F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 79.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition leg_left = partdefinition.addOrReplaceChild("leg_left", CubeListBuilder.create(), PartPose.offset(5.0F, -15.0F, 15.0F));

		// Yaw leaves Y unchanged, so the leg box spans -15 + 77 - 40 = 22 down to 62.
		PartDefinition cube_r6 = leg_left.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 80).addBox(-6.0F, -40.0F, 1.0F, 8.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 77.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition leg_right = partdefinition.addOrReplaceChild("leg_right", CubeListBuilder.create(), PartPose.offset(-5.0F, -15.0F, 15.0F));

		PartDefinition cube_r7 = leg_right.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 80).addBox(-6.0F, -40.0F, -9.0F, 8.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 77.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// UVs come from dividing the texOffs values by this 128×128 size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
