/*
 * Renders the third spawn form of the skinwalker. It bakes its own model, fills a plain
 * living-entity state in extractRenderState each frame, and draws with the shared skinwalker
 * texture and a 1f shadow.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelskinwalker_spawn_3;
import net.mcreator.minecraft_mystical_journeys_update.entity.Skinwalkerspawn3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Skinwalkerspawn3Renderer extends MobRenderer<Skinwalkerspawn3Entity, LivingEntityRenderState, Modelskinwalker_spawn_3> {
	private Skinwalkerspawn3Entity entity = null;

	public Skinwalkerspawn3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelskinwalker_spawn_3(context.bakeLayer(Modelskinwalker_spawn_3.LAYER_LOCATION)), 1f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(Skinwalkerspawn3Entity entity, LivingEntityRenderState state, float partialTick) {
		// The standard fields are copied into the state here; the base renderer reads them later
		// to pose the model.
		super.extractRenderState(entity, state, partialTick);

		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		// Shared with the death and other spawn forms, so editing the image changes all of them at
		// once.
		return ResourceLocation.parse("minecraft2:textures/entities/skinwalker.png");
	}
}
