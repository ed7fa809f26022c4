/*
 * Uses the same path as the plain sculk renderer, but with the activated model and texture. Both
 * entity types share the same state class and shadow size, so switching between them changes only
 * the geometry and the image drawn. extractRenderState copies the entity's standard living fields
 * into the state before the base renderer draws.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modeldistrubbing_sculk_activated;
import net.mcreator.minecraft_mystical_journeys_update.entity.DistrubbingsculkactivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DistrubbingsculkactivatedRenderer extends MobRenderer<DistrubbingsculkactivatedEntity, LivingEntityRenderState, Modeldistrubbing_sculk_activated> {
	private DistrubbingsculkactivatedEntity entity = null;

	public DistrubbingsculkactivatedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldistrubbing_sculk_activated(context.bakeLayer(Modeldistrubbing_sculk_activated.LAYER_LOCATION)), 1f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(DistrubbingsculkactivatedEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);

		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		// The state argument is ignored, so every instance of this entity gets this one texture.
		return ResourceLocation.parse("minecraft2:textures/entities/distrubbing_sculk_activated.png");
	}
}
