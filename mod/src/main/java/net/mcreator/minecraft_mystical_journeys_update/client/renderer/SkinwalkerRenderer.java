/*
 * Renders the skinwalker with its main texture, then adds a second layer that redraws the same
 * model with an eyes texture through the eyes render type, so the eyes draw without world
 * lighting. Unlike the other renderers here, it works directly on the entity rather than on a
 * separate render state, and getTextureLocation receives the entity.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelskinwalker;
import net.mcreator.minecraft_mystical_journeys_update.entity.SkinwalkerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SkinwalkerRenderer extends MobRenderer<SkinwalkerEntity, Modelskinwalker<SkinwalkerEntity>> {
	public SkinwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskinwalker(context.bakeLayer(Modelskinwalker.LAYER_LOCATION)), 1f);
		// Layers run after the body is drawn each frame, with the same pose stack, so the eye pass
		// lines up over the body.
		this.addLayer(new RenderLayer<SkinwalkerEntity, Modelskinwalker<SkinwalkerEntity>>(this) {
			// Parsed once for each layer instance, not on every render call.
			ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("minecraft2:textures/entities/skinwalker_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, SkinwalkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This buffer uses the eyes render type, the one vanilla uses for glowing mob
				// eyes.
				VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A model baked from the same layer and posed with the same angles, so the eyes
				// follow the body's animation.
				EntityModel<SkinwalkerEntity> model = new Modelskinwalker(Minecraft.getInstance().getEntityModels().bakeLayer(Modelskinwalker.LAYER_LOCATION));
				model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// White-flash progress 0 means no white overlay; the hurt tint still comes from
				// the entity.
				model.renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
	}

	/**
	 * This is the same base texture path used by the skinwalker death and spawn renderers.
	 */
	public ResourceLocation getTextureLocation(SkinwalkerEntity entity) {
		return ResourceLocation.parse("minecraft2:textures/entities/skinwalker.png");
	}
}
