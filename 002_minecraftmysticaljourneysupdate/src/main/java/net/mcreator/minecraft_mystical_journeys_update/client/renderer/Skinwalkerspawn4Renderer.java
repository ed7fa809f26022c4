/*
 * Draws the fourth spawn form of the skinwalker with its own baked model and the texture shared by
 * every skinwalker form. extractRenderState fills a plain living-entity state each frame before
 * the base renderer poses and draws the model with a 1f shadow.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelskinwalker_spawn_4;
import net.mcreator.minecraft_mystical_journeys_update.entity.Skinwalkerspawn4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Skinwalkerspawn4Renderer extends MobRenderer<Skinwalkerspawn4Entity, LivingEntityRenderState, Modelskinwalker_spawn_4> {
	/**
	 * Set to the latest entity passed to extractRenderState.
	 */
	private Skinwalkerspawn4Entity entity = null;

	public Skinwalkerspawn4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelskinwalker_spawn_4(context.bakeLayer(Modelskinwalker_spawn_4.LAYER_LOCATION)), 1f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(Skinwalkerspawn4Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);

		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		// The state argument is unused, so the texture is the same for every instance.
		return ResourceLocation.parse("minecraft2:textures/entities/skinwalker.png");
	}
}
