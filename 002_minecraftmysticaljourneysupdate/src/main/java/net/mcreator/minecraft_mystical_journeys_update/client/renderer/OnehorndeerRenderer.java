/*
 * Renders the one-horned deer with its own model but the same deer texture as the hornless deer,
 * so that image must fit both models' UV layouts. scale reads the entity stored by
 * extractRenderState and resizes the model by its age scale, so extraction must come first.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelone_horn_deer;
import net.mcreator.minecraft_mystical_journeys_update.entity.OnehorndeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OnehorndeerRenderer extends MobRenderer<OnehorndeerEntity, LivingEntityRenderState, Modelone_horn_deer> {
	/**
	 * Set on each extractRenderState call; scale uses whichever entity was extracted most
	 * recently.
	 */
	private OnehorndeerEntity entity = null;

	public OnehorndeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelone_horn_deer(context.bakeLayer(Modelone_horn_deer.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(OnehorndeerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);

		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("minecraft2:textures/entities/deer.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// Each axis gets the age scale cast to float; for example, a value of 1.0 leaves the model
		// at its baked size.
		poseStack.scale((float) entity.getAgeScale(), (float) entity.getAgeScale(), (float) entity.getAgeScale());
	}
}
