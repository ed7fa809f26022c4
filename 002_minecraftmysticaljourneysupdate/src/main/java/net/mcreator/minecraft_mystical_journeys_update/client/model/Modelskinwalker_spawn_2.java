/*
 * Builds the part tree for one entity model and binds its named parts. createBodyLayer defines
 * every box, pivot and texture offset on a 128×128 texture; the game bakes that into a ModelPart
 * root, and the constructor pulls out the seven root-level parts by the same names. setupAnim
 * reads the render state but moves no part, so each frame draws the fixed pose built here.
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

public class Modelskinwalker_spawn_2 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft2", "modelskinwalker_spawn_2"), "main");
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart body;
	public final ModelPart arm_left;
	public final ModelPart arm_right;
	public final ModelPart leg_left;
	public final ModelPart leg_right;

	/**
	 * Each name must match a root-level child added in createBodyLayer; the cube_r parts are
	 * reachable only through their parents.
	 */
	public Modelskinwalker_spawn_2(ModelPart root) {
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

		// Y grows downward and child offsets are relative to the parent pivot: with the pivot at y
		// -43, this 20-unit cube spanning 27..47 locally covers -16..4, turned by a 0.0436 rad
		// (about 2.5°) yaw.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-8.9895F, 27.0F, -13.4798F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -43.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// Zero depth makes this a flat 24×20 plane that follows any head rotation; its top sits at
		// -43 + 115 - 98 = -26, ten units above the head's top, and the -0.7854 rad yaw angles it
		// 45°, opposite to cube_r2.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(80, 20).addBox(-5.1101F, -98.0F, -3.5685F, 24.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 115.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// A 24×20×0 box takes 2×(24+0) = 48 by 20 texels, so this plane uses u 80..128, v 0..20,
		// right of the head's 80×40 block at the origin.
		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(80, 0).addBox(-34.4315F, -98.0F, -19.1101F, 24.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 115.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Added to the root, not to head, so rotating head leaves the mouth in place; the second
		// texOffs starts a separate UV block for the inner box.
		PartDefinition mouth = partdefinition.addOrReplaceChild("mouth", CubeListBuilder.create().texOffs(0, 40).addBox(-4.0F, 41.2F, -11.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 60).addBox(-3.0F, 43.2F, -10.6F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -47.0F, -15.0F));

		// No cubes of its own, so rotating body swings only its tilted child around y 24.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r3 = body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(38, 39).addBox(-10.0F, -63.0F, -2.6F, 20.0F, 32.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 37.0F, 30.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition arm_left = partdefinition.addOrReplaceChild("arm_left", CubeListBuilder.create().texOffs(96, 80).addBox(4.8644F, 23.1464F, -25.9096F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 27.0F, 34.0F, -1.4399F, -0.1309F, 0.0873F));

		// mirror() flips UVs for this box only and mirror(false) restores normal mapping for any
		// later box; the 8×48×8 box spans u 96..128, v 72..128, up to the texture's edges.
		PartDefinition cube_r4 = arm_left.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(96, 72).mirror().addBox(-22.9096F, -34.8536F, -22.8644F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.0F, 78.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition arm_right = partdefinition.addOrReplaceChild("arm_right", CubeListBuilder.create().texOffs(96, 80).addBox(-8.0F, -3.0F, -2.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 11.0F, 0.0F, 0.0F, 0.0F, 2.8362F));

		PartDefinition cube_r5 = arm_right.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(96, 72).addBox(-6.0F, -63.0F, -18.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 79.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Each leg is an empty pivot with a 90° yawed child; yaw keeps Y, so this box spans -15 +
		// 85 - 40 = 30 down to 70.
		PartDefinition leg_left = partdefinition.addOrReplaceChild("leg_left", CubeListBuilder.create(), PartPose.offset(5.0F, -15.0F, 15.0F));

		PartDefinition cube_r6 = leg_left.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 80).addBox(-6.0F, -40.0F, 1.0F, 8.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 85.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition leg_right = partdefinition.addOrReplaceChild("leg_right", CubeListBuilder.create(), PartPose.offset(-5.0F, -15.0F, 15.0F));

		PartDefinition cube_r7 = leg_right.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 80).addBox(-6.0F, -40.0F, -9.0F, 8.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 85.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The texOffs values are divided by this width and height to form UVs.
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
