/*
 * Builds the same two-part geometry as the still sculk figure, with identical names, boxes, poses
 * and 64 by 64 size, but adds motion. Each m_6973_ call writes ageInTicks into body's f_104204_,
 * while stem and every other pose value stay as built. The constructor must find the stem and body
 * names declared in createBodyLayer. m_7695_ draws body with whatever value m_6973_ last stored.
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

public class Modeldistrubbing_sculk_activated<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("minecraft2", "modeldistrubbing_sculk_activated"), "main");
    public final ModelPart stem;
    public final ModelPart body;

    /**
     * Keeps only the two top-level parts. The children are never fetched because they move and
     * draw through their parents.
     */
    public Modeldistrubbing_sculk_activated(ModelPart root) {
        this.stem = root.m_171324_("stem");
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // stem is never touched by m_6973_, so it and its two crossed children cube_r1 and cube_r2
        // stay fixed while the body turns.
        PartDefinition stem = partdefinition.m_171599_("stem",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        stem.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(16, 48)
                .m_171488_(
                        -8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        stem.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(16, 48)
                .m_171488_(
                        -8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // body starts with a first rotation value of -0.1309 from this pose. m_6973_ writes only
        // f_104204_ and leaves the other fields of this pose as built.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171488_(
                        -8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // cube_r3 and cube_r4 are children of body, so they turn with it when m_6973_ changes
        // body's f_104204_. Their own ±0.7854 values stay fixed relative to body.
        body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(16, 32).m_171488_(3.0F, -43.0F, 0.0F,
                        8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 32).m_171488_(-11.0F, -43.0F, 0.0F, 8.0F,
                        16.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(16, 32).m_171488_(3.0F, -43.0F, 0.0F,
                        8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 32).m_171488_(-11.0F, -43.0F, 0.0F, 8.0F,
                        16.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws stem then body with one set of arguments. The body angle comes from the latest m_6973_
     * call, or the built pose if none has run.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        stem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * ageInTicks is assigned rather than added, so the stored value equals the age itself and
     * keeps growing: an age of 20 stores 20, and 40 stores 40. The movement and head arguments are
     * ignored.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // spins the body over time
        this.body.f_104204_ = ageInTicks;
    }
}
