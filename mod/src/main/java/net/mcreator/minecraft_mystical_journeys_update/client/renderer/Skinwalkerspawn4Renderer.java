/*
 * Draws the fourth skinwalker spawn form with its own model, a 1.0 shadow radius and the shared
 * skinwalker texture.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelskinwalker_spawn_4;
import net.mcreator.minecraft_mystical_journeys_update.entity.Skinwalkerspawn4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Skinwalkerspawn4Renderer extends MobRenderer<Skinwalkerspawn4Entity, Modelskinwalker_spawn_4<Skinwalkerspawn4Entity>> {
	public Skinwalkerspawn4Renderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context returns for
		// Modelskinwalker_spawn_4.LAYER_LOCATION; 1f is the shadow radius.
		super(context, new Modelskinwalker_spawn_4(context.m_174023_(Modelskinwalker_spawn_4.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(Skinwalkerspawn4Entity entity) {
		// Each instance gets this texture regardless of state, as the death and other spawn
		// renderers do.
		return new ResourceLocation("minecraft2:textures/entities/skinwalker.png");
	}
}
