/*
 * Builds and draws a second posed variant of a seven-part skinned model, registered under its own
 * layer path. createBodyLayer lays out head, mouth, body, both arms and both legs on a 128 by 128
 * texture. The constructor fetches those parts from the baked root by the same string keys, and
 * m_7695_ renders them. Because the animation hook does nothing, the pose set in createBodyLayer
 * is the pose shown on every frame. Changing how the model stands therefore means editing the
 * offsets and angles there.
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

public class Modelskinwalker_spawn_2<T extends Entity> extends EntityModel<T> {
    /**
     * The path modelskinwalker_spawn_2 differs from the other spawn model's layer, so the two
     * layer locations are distinct keys.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("minecraft2", "modelskinwalker_spawn_2"), "main");
    /**
     * Only top-level parts are fields; each rotated cube_r child is reached and drawn through one
     * of these.
     */
    public final ModelPart head;
    public final ModelPart mouth;
    public final ModelPart body;
    public final ModelPart arm_left;
    public final ModelPart arm_right;
    public final ModelPart leg_left;
    public final ModelPart leg_right;

    /**
     * Each string must match a top-level name added in createBodyLayer, or the field would not
     * correspond to the built part.
     */
    public Modelskinwalker_spawn_2(ModelPart root) {
        this.head = root.m_171324_("head");
        this.mouth = root.m_171324_("mouth");
        this.body = root.m_171324_("body");
        this.arm_left = root.m_171324_("arm_left");
        this.arm_right = root.m_171324_("arm_right");
        this.leg_left = root.m_171324_("leg_left");
        this.leg_right = root.m_171324_("leg_right");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The head carries a slight yaw of 0.0436 rad, about 2.5 degrees. Its cube_r1 and cube_r2
        // children get this yaw compounded with their own ±45-degree yaws.
        PartDefinition head = partdefinition
                .m_171599_("head",
                        CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.9895F, 27.0F, -13.4798F, 20.0F,
								20.0F, 20.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -43.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

        // Both plates have zero depth and share the pivot (12, 115, 0). They differ in box corner
        // and in the sign of their yaw: -0.7854 here and +0.7854 for cube_r2, about 45 degrees
        // each way.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(-5.1101F, -98.0F, -3.5685F,
                24.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, 115.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-34.4315F, -98.0F, -19.1101F,
                24.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, 115.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
        partdefinition
                .m_171599_("mouth",
                        CubeListBuilder.m_171558_().m_171514_(0, 40)
                                .m_171488_(-4.0F, 41.2F, -11.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
                                .m_171514_(0, 60).m_171488_(-3.0F, 43.2F, -10.6F, 8.0F, 6.0F, 14.0F,
										new CubeDeformation(0.0F)),
                        PartPose.m_171419_(-1.0F, -47.0F, -15.0F));
        // body carries no cube itself; its geometry is cube_r3, tilted 0.48 rad (about 27.5
        // degrees) about x, pivoting at (0, 37, 30) relative to body.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-10.0F, -63.0F, -2.6F, 20.0F,
                32.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 37.0F, 30.0F, 0.48F, 0.0F, 0.0F));
        // arm_left is pitched -1.4399 rad (about -82.5 degrees), yawed -0.1309 (-7.5 degrees) and
        // rolled 0.0873 (5 degrees). All three angles compound with cube_r4's own -90-degree yaw.
        PartDefinition arm_left = partdefinition
                .m_171599_("arm_left",
                        CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(4.8644F, 23.1464F, -25.9096F, 8.0F,
								20.0F, 8.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-1.0F, 27.0F, 34.0F, -1.4399F, -0.1309F, 0.0873F));
        arm_left.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171480_().m_171488_(-22.9096F,
                -34.8536F, -22.8644F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-10.0F, 78.0F, -3.0F, 0.0F, -1.5708F, 0.0F));
        // arm_right is rolled 2.8362 rad, about 162.5 degrees, turning it nearly upside down about
        // z around a pivot at (-16, 11, 0).
        PartDefinition arm_right = partdefinition
                .m_171599_("arm_right",
                        CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-8.0F, -3.0F, -2.0F, 8.0F, 20.0F, 8.0F,
								new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-16.0F, 11.0F, 0.0F, 0.0F, 0.0F, 2.8362F));
        arm_right.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(-6.0F, -63.0F, -18.0F,
                8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.0F, 79.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        // Each leg is an empty parent five units either side of centre at z 15. It holds a child
        // cube yawed 1.5708 rad (90 degrees) and pivoting at y 85.
        PartDefinition leg_left = partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.0F, -15.0F, 15.0F));
        leg_left.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-6.0F, -40.0F, 1.0F, 8.0F,
                40.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, 85.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        PartDefinition leg_right = partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.0F, -15.0F, 15.0F));
        leg_right.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-6.0F, -40.0F, -9.0F,
                8.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, 85.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        // All texture regions picked above must lie within the 128 by 128 size passed here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so limb swing, age and head angles have no effect and the built pose never changes
     * between frames.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
    }

    /**
     * Renders the seven top-level parts in turn with the same pose stack, light, overlay and
     * colour. Their cube_r children are drawn as part of each parent.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
						float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
