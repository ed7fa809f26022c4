/*
 * Renders the hornless deer with its own model and the shared deer texture, scaling the whole
 * model by the entity's age scale. extractRenderState stores the entity in a field and scale later
 * reads it, so the two must run in that order for each deer drawn.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelhornless_deer;
import net.mcreator.minecraft_mystical_journeys_update.entity.HornlessdeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HornlessdeerRenderer extends MobRenderer<HornlessdeerEntity, LivingEntityRenderState, Modelhornless_deer> {
	/**
	 * Holds the last entity passed to extractRenderState; scale reads its age scale from here.
	 */
	private HornlessdeerEntity entity = null;

	public HornlessdeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhornless_deer(context.bakeLayer(Modelhornless_deer.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(HornlessdeerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);

		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("minecraft2:textures/entities/deer.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// Using the same factor on all three axes keeps the proportions; for example, an age scale
		// of 0.5 draws the deer at half size in every direction.
		poseStack.scale((float) entity.getAgeScale(), (float) entity.getAgeScale(), (float) entity.getAgeScale());
	}
}
