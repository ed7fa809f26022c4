/*
 * Builds and animates a four-legged model whose head carries one extra flat panel on one side.
 * createBodyLayer lays out legs, a body that holds a single rotated child box, and a five-box
 * head. The constructor fetches the six top-level parts by name. m_6973_ sets head and leg angles
 * each frame, and m_7695_ draws the six parts one after another.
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

public class Modelone_horn_deer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft2", "modelone_horn_deer"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart body;
	public final ModelPart head;

	public Modelone_horn_deer(ModelPart root) {
		// The strings must equal the top-level names in createBodyLayer; cube_r1 is body's child
		// and is not looked up.
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four legs differ only in pivot, (±3, 11, ±6). Because the 14-unit box starts at y
		// -1, each leg swings from just below its top end.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.0F, 6.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.0F, 6.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.0F, -6.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.0F, -6.0F));

		// body is an empty part acting as a holder. Its offset of 24 on y is applied to cube_r1,
		// which supplies all the visible trunk.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A turn of about π/2 (1.5708) on the first axis lays the 18-unit height of this box along
		// z. That lets one upright box stand in for a horizontal trunk.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-11.0F, -18.0F, -1.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -14.0F, 9.0F, 1.5708F, 0.0F, 0.0F));

		// The head has five boxes in one part, so the angles from m_6973_ move them all about the
		// pivot (0, 1, -9). The last box has a third size value of 0 and spans x 4..12 and y
		// -28..-12. It starts at the main box's edge (x -4..4) and runs outward on one side,
		// rising above every other head box, whose highest top is -18.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -15.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 1).m_171488_(1.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 1).m_171488_(-4.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(-3.0F, -12.0F, -6.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 4).m_171488_(4.0F, -28.0F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		// Texture offset (96, 4) with its 8-wide panel needs at least 104 columns, which fits
		// inside the 128 width.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by about 57.2958 to give radians: a yaw of 45 becomes about 0.7854
		// and turns the whole head, horn panel included.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg3, at opposite corners (-3, 6) and (3, -6), share one sign, while leg2 and
		// leg4 share the other. So each diagonal pair moves together and against the other pair. A
		// limbSwingAmount of 0 leaves every leg at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing goes part by part. body's call also renders cube_r1, and head's call renders all
		// five head boxes.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
