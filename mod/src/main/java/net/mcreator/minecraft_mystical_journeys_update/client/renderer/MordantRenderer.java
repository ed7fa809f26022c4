/*
 * Draws the mordant with its model, a wide 2.5 shadow radius and a base texture. The constructor
 * adds one extra render layer that draws the same model a second time with an eyes texture. That
 * layer runs after the body on each frame for each mordant.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelmordant;
import net.mcreator.minecraft_mystical_journeys_update.entity.MordantEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MordantRenderer extends MobRenderer<MordantEntity, Modelmordant<MordantEntity>> {
	public MordantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmordant(context.m_174023_(Modelmordant.LAYER_LOCATION)), 2.5f);
		// The anonymous layer keeps a reference to this renderer, so it draws the very model the
		// renderer owns.
		this.m_115326_(new RenderLayer<MordantEntity, Modelmordant<MordantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("minecraft2:textures/entities/mordant_eyes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int blockLight, MordantEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer comes from a render type built on the eyes texture. The fixed value
				// 15728640 is passed in place of blockLight, so the eyes' light does not follow
				// the entity's surroundings. The overlay comes from the entity with 0, and the
				// four 1s leave colour and alpha unchanged.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				((Modelmordant) this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MordantEntity entity) {
		// This is the base texture for the first pass; the eyes layer uses its own texture.
		return new ResourceLocation("minecraft2:textures/entities/mordant.png");
	}
}
