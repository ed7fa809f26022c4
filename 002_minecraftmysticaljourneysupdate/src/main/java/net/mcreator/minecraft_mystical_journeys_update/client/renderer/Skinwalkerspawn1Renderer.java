/*
 * Renders the first spawn form of the skinwalker. The matching baked model is posed from a plain
 * living-entity state that extractRenderState fills each frame, then drawn with the shared
 * skinwalker texture and a 1f shadow.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelskinwalker_spawn_1;
import net.mcreator.minecraft_mystical_journeys_update.entity.Skinwalkerspawn1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Skinwalkerspawn1Renderer extends MobRenderer<Skinwalkerspawn1Entity, LivingEntityRenderState, Modelskinwalker_spawn_1> {
	private Skinwalkerspawn1Entity entity = null;

	public Skinwalkerspawn1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelskinwalker_spawn_1(context.bakeLayer(Modelskinwalker_spawn_1.LAYER_LOCATION)), 1f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(Skinwalkerspawn1Entity entity, LivingEntityRenderState state, float partialTick) {
		// Calling super first copies the standard living-entity fields into the state before
		// anything else touches it.
		super.extractRenderState(entity, state, partialTick);

		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		// The texture takes no state input, so every spawn form looks the same apart from its
		// geometry.
		return ResourceLocation.parse("minecraft2:textures/entities/skinwalker.png");
	}
}
