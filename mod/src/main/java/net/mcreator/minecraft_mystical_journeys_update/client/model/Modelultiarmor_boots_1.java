/*
 * Builds and animates a two-piece boots model. createBodyLayer defines right_leg and left_leg, and
 * the constructor fetches them by those names. The setup hook sets one field on each leg from the
 * walk inputs. The render method then draws both legs with the caller's pose stack, light, overlay
 * and color.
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

// Model: ultiarmor boots
public class Modelultiarmor_boots_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft2", "modelultiarmor_boots_1"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The names read here must match the two parts registered in createBodyLayer.
	 */
	public Modelultiarmor_boots_1(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leg has a 4x12x4 box inflated by 0.75 and a 3x7x3 box shrunk by 0.2; the smaller
		// box spans z -4.3..-1.3, past the big box's face at -2. The right leg sits at x 2 and
		// spans -1.9..2.1; the left sits at x -2 and spans -2.1..1.9, mirroring it.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171514_(0, 0).m_171488_(-1.4F, 4.0F, -4.3F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(2.0F, 25.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171514_(0, 0).m_171488_(-1.6F, 4.0F, -4.3F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-2.0F, 25.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Both legs take the same term scaled by limbSwingAmount but with opposite signs, so after
		// this hook they hold equal and opposite values. For example, if the function returns 0.5
		// and limbSwingAmount is 0.8, the left leg gets -0.4 and the right 0.4. An amount of 0
		// leaves both at 0.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
