/*
 * Builds and animates a chestplate-shaped model: a body piece and two arm pieces, each arm with a
 * smaller extra block, on a 64x64 texture. createBodyLayer declares the three parts and the
 * constructor fetches them by the same names. m_6973_ swings only the arms about x from the walk
 * values, and m_7695_ draws all three parts.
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

public class Modelultiarmor_chestplate_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft2", "modelultiarmor_chestplate_1"), "main");
	public final ModelPart chestplate;
	public final ModelPart arm_right;
	public final ModelPart arm_left;

	public Modelultiarmor_chestplate_1(ModelPart root) {
		this.chestplate = root.m_171324_("chestplate");
		this.arm_right = root.m_171324_("arm_right");
		this.arm_left = root.m_171324_("arm_left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Deformation 0.8 grows the 8x12x4 box on every side, so it draws just outside a body of
		// that size. The arm boxes grow by 0.7.
		partdefinition.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm boxes sit symmetrically: pivot x -3.2 with box x -4.3 to -0.3 gives -7.5 to
		// -3.5, and arm_left's pivot 3.2 with 0.3 to 4.3 gives 3.5 to 7.5. The builder's mirror
		// flag is reset with false after each mirrored box, so later boxes in the chain are
		// unaffected.
		partdefinition.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.3F, -2.2F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F))
				.m_171514_(52, 0).m_171480_().m_171488_(-7.8F, -4.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.2F, 26.0F, 0.0F));

		partdefinition.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(0.3F, -2.2F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false)
				.m_171514_(52, 0).m_171480_().m_171488_(4.6F, -4.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.2F, 26.0F, 0.0F));

		// The 3x7x3 blocks at offset (52,0) take 12 texels of width, ending exactly at u 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only x rotation is set, and the chestplate is never moved. At limbSwing 0 and
	 * limbSwingAmount 0.5, arm_right gets cos(pi) * 0.5 = -0.5 and arm_left gets 0.5. When
	 * standing, with amount 0, both are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.arm_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.arm_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
