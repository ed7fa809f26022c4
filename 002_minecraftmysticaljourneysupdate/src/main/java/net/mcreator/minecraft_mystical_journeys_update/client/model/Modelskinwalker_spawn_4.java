/*
 * Builds the part tree for one entity model and binds its named parts. Here head and mouth carry
 * no cubes themselves; their geometry sits on children pitched 0.5236 rad (30°) about X, so the
 * face leans forward as one piece. createBodyLayer defines the tree on a 128×128 texture, the game
 * bakes it into a ModelPart root, and the constructor fetches the seven root-level parts by name.
 * setupAnim reads the render state but changes no part, leaving this fixed pose.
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

public class Modelskinwalker_spawn_4 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft2", "modelskinwalker_spawn_4"), "main");
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart body;
	public final ModelPart arm_left;
	public final ModelPart arm_right;
	public final ModelPart leg_left;
	public final ModelPart leg_right;

	public Modelskinwalker_spawn_4(ModelPart root) {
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

		// An empty pivot at (0, -43, 0); rotating head swings all three tilted children around it
		// together.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -43.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// Flat 24×20 plane combining a 30° pitch with a -45° yaw; cube_r2 uses the same pitch with
		// +45° yaw and a different pivot.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(80, 20).addBox(25.2915F, -114.4734F, 28.664F, 24.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, 113.0F, -14.0F, 0.5236F, -0.7854F, 0.0F));

		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(80, 0).addBox(-67.609F, -115.8614F, 10.7185F, 24.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(48.0F, 105.0F, -15.0F, 0.5236F, 0.7854F, 0.0F));

		// The 20×20×20 block at texOffs 0,0 takes 2×(20+20) = 80 by 40 texels, leaving u 80..128
		// free for the two planes above.
		PartDefinition cube_r3 = head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-22.9524F, -93.5836F, 32.9542F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 110.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		// Root child, not under head, so turning head leaves the mouth behind even though both
		// lean 30°.
		PartDefinition mouth = partdefinition.addOrReplaceChild("mouth", CubeListBuilder.create(), PartPose.offset(-3.0F, -44.0F, -26.0F));

		// Child pivot lands at (-3 + 1, -44 + 85, -26 + 56) = (-2, 41, 30) before the 30° pitch;
		// both boxes share it.
		PartDefinition cube_r4 = mouth.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 60).addBox(-4.0F, -75.8F, -21.6F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 40).addBox(-5.0F, -77.8F, -22.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 85.0F, 56.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Torso pivot sits at y 24 + 10 = 34, z 30, pitched 0.48 rad (about 27.5°).
		PartDefinition cube_r5 = body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(38, 39).addBox(-10.0F, -63.0F, -2.6F, 20.0F, 32.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 30.0F, 0.48F, 0.0F, 0.0F));

		// Rotated on all three axes (about -35°, -5°, -5°) around pivot (3, -7, 52); cube_r6
		// inherits these.
		PartDefinition arm_left = partdefinition.addOrReplaceChild("arm_left", CubeListBuilder.create().texOffs(96, 80).addBox(2.5313F, 14.5729F, -51.2033F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -7.0F, 52.0F, -0.6109F, -0.0873F, -0.0873F));

		// mirror() flips UVs for this box only, and mirror(false) restores normal mapping for
		// later boxes.
		PartDefinition cube_r6 = arm_left.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(96, 72).mirror().addBox(-48.2033F, -43.4271F, -20.5313F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.0F, 78.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// Angles near ±π (about 145°, -175°, -172.5°) turn this arm nearly end over end; small
		// changes here move the hanging cube_r7 a long way.
		PartDefinition arm_right = partdefinition.addOrReplaceChild("arm_right", CubeListBuilder.create().texOffs(96, 80).addBox(-15.7745F, -2.6829F, 14.6943F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, -9.0F, 2.5307F, -3.0543F, -3.0107F));

		PartDefinition cube_r7 = arm_right.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(96, 72).addBox(-22.6943F, -62.6829F, -25.7745F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 79.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition leg_left = partdefinition.addOrReplaceChild("leg_left", CubeListBuilder.create(), PartPose.offset(5.0F, -15.0F, 15.0F));

		// A 90° yaw keeps Y, so this leg spans -15 + 58 - 40 = 3 down to 43.
		PartDefinition cube_r8 = leg_left.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 80).addBox(-6.0F, -40.0F, 1.0F, 8.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 58.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition leg_right = partdefinition.addOrReplaceChild("leg_right", CubeListBuilder.create(), PartPose.offset(-5.0F, -15.0F, 15.0F));

		PartDefinition cube_r9 = leg_right.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 80).addBox(-6.0F, -40.0F, -9.0F, 8.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 58.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The texOffs values are divided by this 128×128 size to form UVs.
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
