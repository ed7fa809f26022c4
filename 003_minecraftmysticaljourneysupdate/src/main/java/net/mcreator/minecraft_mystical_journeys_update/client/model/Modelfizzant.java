/*
 * Builds, holds and draws a client-side entity model made of one body block and six legs.
 * createBodyLayer declares named parts and their cubes on a 16x16 texture, and the constructor
 * looks those same names up on the baked root, so a name changed in one place must be changed in
 * the other. Each leg is an empty part at the body's pivot with one rotated child cube. The
 * animation hook is empty, so the legs keep the fixed angles set at build time, and rendering
 * draws every stored part with the same light, overlay and colour.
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

public class Modelfizzant<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, namespace "minecraft2", path "modelfizzant", layer "main"; the
	 * layer definition has to be registered under this same location for the baked root to be
	 * found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft2", "modelfizzant"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;

	/**
	 * Every name fetched here must exist in the tree from createBodyLayer. The legs are fetched as
	 * their empty pivot parts, and their rotated cube children come along with them.
	 */
	public Modelfizzant(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box from x -2.6 to 2.4 and y -15 to -7 relative to a pivot at y 24, so in model space it
		// spans y 9 to 17.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6F, -15.0F, -1.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg is an empty pivot holding one rotated cube
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The rotation sits on the child, at offset (-1.5, -8.5, 0.5) and rolled 0.1309 rad about
		// z. Rotating leg1 itself would instead swing this cube around the pivot at y 24.
		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -8.5F, 0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 1x8x1 box takes 4 by 9 texels of UV space, so offset (12,7) reaches exactly u 16 and v
		// 16, the edge of the 16x16 texture.
		leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -9.5F, 0.5F, 0.0F, 0.0F, -2.3998F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -12.5F, 0.5F, 0.0F, 0.0F, 2.4871F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box starts at y 2.5, so all eight units of its length lie on one side of the offset
		// point before the -2.7053 rad roll is applied.
		leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.5F, 0.5F, 0.0F, 0.0F, -2.7053F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -10.5F, 0.5F, 0.0F, 0.0F, -1.789F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -8.5F, 0.5F, 0.0F, 0.0F, -1.2654F));

		// Texture size 16x16; every texture offset above has to leave room for its box's UV
		// footprint inside it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so no part changes pose from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part is drawn with its children, so the legs' rotated cubes are drawn through their
	 * pivots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
