/*
 * Describes a seven-part figure that never moves. createBodyLayer declares the part tree and its
 * boxes. The constructor takes the built root and keeps one reference per top-level part, looked
 * up by name. m_7695_ draws those parts. m_6973_ is empty, so every frame draws the parts exactly
 * as declared.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft2", "model_custom_model"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Fetches the seven top-level parts by the names createBodyLayer gives them, so a part renamed
	 * there must be renamed here too. cube_r1 is not fetched because it hangs under body.
	 */
	public ModelCustomModel(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every top-level part below gets the same m_171419_(0, 24, 0) pose, so box coordinates alone
	 * decide where each part sits relative to the others.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four legs have identical sizes and m_171514_ arguments and differ only in their
		// first and third box coordinates: leg1 (-5, 4), leg2 (1, 4), leg3 (1, -8), leg4 (-5, -8),
		// one leg for each combination.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-5.0F, -14.0F, 4.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(1.0F, -14.0F, 4.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(1.0F, -14.0F, -8.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-5.0F, -14.0F, -8.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body has no boxes of its own; its only geometry is the cube_r1 child, which carries its
		// own offset and rotation relative to body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-11.0F, -18.0F, -1.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -14.0F, 9.0F, 1.5708F, 0.0F, 0.0F));

		// head chains four boxes on one builder, and each box is preceded by its own m_171514_
		// call.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -38.0F, -12.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 1).m_171488_(1.0F, -41.0F, -10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 1).m_171488_(-4.0F, -41.0F, -10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 6).m_171488_(-3.0F, -35.0F, -15.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two bb_main boxes have a third size of 0 and differ in their first coordinate, 4
		// versus -12. Only the second box is added after m_171480_, and m_171555_(false) closes
		// the chain after it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(96, 4).m_171488_(4.0F, -51.0F, -9.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(96, 4).m_171480_().m_171488_(-12.0F, -51.0F, -9.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Left empty, so movement, age and head yaw or pitch never change any part.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same pose stack, buffer, light, overlay and colour. A part declared
		// in createBodyLayer and fetched in the constructor is still not drawn unless it is also
		// listed here.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
