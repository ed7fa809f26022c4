/*
 * Defines a three-part model for any Entity type: a trail_elytra group that holds two angled
 * boxes, plus two small boxes named arm_air1 and arm_air2. createBodyLayer builds the mesh, and
 * the constructor reads the same three part names back out of the root it is given, so renaming a
 * part means changing both places. The setup hook has an empty body. The render method passes the
 * caller's pose stack, light, overlay and color unchanged to each part.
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

// Model: trail elytra
public class Modeltrail_elytra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft2", "modeltrail_elytra"), "main");
	public final ModelPart trail_elytra;
	public final ModelPart arm_air1;
	public final ModelPart arm_air2;

	/**
	 * Each string must match a part name registered at the top level in createBodyLayer. cube_r1
	 * and cube_r2 are not looked up here because they sit under trail_elytra.
	 */
	public Modeltrail_elytra(ModelPart root) {
		this.trail_elytra = root.m_171324_("trail_elytra");
		this.arm_air1 = root.m_171324_("arm_air1");
		this.arm_air2 = root.m_171324_("arm_air2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The group pivots at (0, 4, 1) and turns 3.1416, about pi, on its second rotation axis, a
		// half turn. The two children added next inherit that pose.
		PartDefinition trail_elytra = partdefinition.m_171599_("trail_elytra", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.0873F, 3.1416F, 0.0F));
		// cube_r1 and cube_r2 mirror each other. Both are 10 wide, starting at x -3 and x -7, so
		// they span -3..7 and -7..3 about pivots at x -3 and x 4. Their two smaller angles are
		// equal in size and opposite in sign.
		trail_elytra.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-3.0F, -0.7F, -2.0F, 10.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.2618F));
		trail_elytra.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-7.0F, -0.7F, -2.0F, 10.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0436F, -0.2618F));
		// arm_air1 and arm_air2 are identical 2x2x2 boxes at the same offset (0, 24, 0), so they
		// fill exactly the same space.
		partdefinition.m_171599_("arm_air1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("arm_air2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three parts are drawn in a fixed order, each with the same arguments.
		trail_elytra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_air1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_air2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
