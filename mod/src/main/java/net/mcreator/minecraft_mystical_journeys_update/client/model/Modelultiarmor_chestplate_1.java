/*
 * Models a chestplate with two arm pieces. createBodyLayer defines chestplate, arm_right and
 * arm_left, and the constructor reads them back by those names. The setup hook sets one field on
 * each arm from limbSwing and limbSwingAmount, and the render method draws all three parts. The
 * setup hook never touches the chestplate part, so only the arms respond to the walk inputs.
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

// Model: ultiarmor chestplate
public class Modelultiarmor_chestplate_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft2", "modelultiarmor_chestplate_1"), "main");
	public final ModelPart chestplate;
	public final ModelPart arm_right;
	public final ModelPart arm_left;

	/**
	 * These strings must match the three part names registered in createBodyLayer below.
	 */
	public Modelultiarmor_chestplate_1(ModelPart root) {
		this.chestplate = root.m_171324_("chestplate");
		this.arm_right = root.m_171324_("arm_right");
		this.arm_left = root.m_171324_("arm_left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The torso box is 8x12x4 and starts at x -4, so it is centred on x. It is grown by 0.8 on
		// each side and offset to (0, 24, 0).
		partdefinition.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each arm has a 4x12x4 sleeve grown by 0.7, plus a 3x7x3 piece from texture offset (52,
		// 0) placed farther out. The right sleeve spans x -4.3..-0.3 about a pivot at -3.2; the
		// left sleeve spans 0.3..4.3 about a pivot at 3.2.
		partdefinition.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.3F, -2.2F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)).m_171514_(52, 0).m_171480_().m_171488_(-7.8F, -4.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.2F, 26.0F, 0.0F));
		partdefinition.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(0.3F, -2.2F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false).m_171514_(52, 0).m_171480_().m_171488_(4.6F, -4.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.2F, 26.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms multiply limbSwing by the same 0.6662 rate, but the right arm's input is
		// shifted by pi. With limbSwing 0, the right arm reads the function at pi and the left arm
		// at 0. A limbSwingAmount of 0 sets both fields to 0.
		this.arm_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.arm_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn in a fixed order with the same arguments; the chestplate is drawn
		// first.
		chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
