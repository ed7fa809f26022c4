/*
 * Builds and animates a large four-legged model whose trunk is two stacked boxes, jaw_bottom and
 * jaw_top, each its own top-level part. createBodyLayer lays out the parts on a 256×256 texture.
 * The constructor fetches them by name, and m_6973_ tilts jaw_top by the head pitch and swings the
 * four legs; jaw_bottom is never turned. m_7695_ draws all six parts with the same light, overlay
 * and colour.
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

public class Modelmordant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft2", "modelmordant"), "main");
	public final ModelPart jaw_bottom;
	public final ModelPart jaw_top;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modelmordant(ModelPart root) {
		// Names must match the parts registered in createBodyLayer; a mismatch leaves the two
		// methods out of step.
		this.jaw_bottom = root.m_171324_("jaw_bottom");
		this.jaw_top = root.m_171324_("jaw_top");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box's local y range -20..0 is shifted by the pivot's 24, so jaw_bottom spans y 4..20
		// and stays fixed.
		PartDefinition jaw_bottom = partdefinition.m_171599_("jaw_bottom", CubeListBuilder.m_171558_().m_171514_(0, 208).m_171488_(-16.0F, -20.0F, -17.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot (0, 12, 14) sits near the rear face of this box (local z -31..1 becomes
		// -17..15). Pitching it therefore moves the front end at z -17 the most, while the rear
		// barely shifts.
		PartDefinition jaw_top = partdefinition.m_171599_("jaw_top", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -24.0F, -31.0F, 32.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 14.0F));

		// The legs share the 9×16×9 box and texture offset (64, 0). Their x and z box origins (-6,
		// -3 or -4) shift each box differently from its pivot. With the pivot at y 8 and the box
		// spanning 0..16, each leg reaches down to y 24.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, 0.0F, -6.0F, 9.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 8.0F, -16.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F, 0.0F, -6.0F, 9.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 8.0F, -16.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, 0.0F, -3.0F, 9.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 8.0F, 14.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F, 0.0F, -4.0F, 9.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 8.0F, 15.0F));

		// The 256 by 256 size must hold offsets as far as jaw_bottom's (0, 208) with its 32-deep
		// box.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front legs leg1 and leg2, both at z -16, scale limbSwing by 0.6662, and leg1 adds π
		// to its phase. The back legs leg3 and leg4 use limbSwing unscaled with opposite signs.
		// When limbSwingAmount is 0, all four are 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// headPitch in degrees becomes radians; for example, 30 becomes about 0.5236. Only jaw_top
		// follows it.
		this.jaw_top.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn separately. A part added in createBodyLayer is not shown
		// unless it is also fetched in the constructor and drawn here.
		jaw_bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw_top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
