/*
 * Draws the goblin mob with its own baked model and a fixed texture. extractRenderState fills a
 * plain living-entity state each frame, and the base renderer then poses and draws the model.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelgoblin;
import net.mcreator.minecraft_mystical_journeys_update.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, LivingEntityRenderState, Modelgoblin> {
	private GoblinEntity entity = null;

	public GoblinRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.6f gives a smaller ground shadow than the 1f used by the sculk and
		// skinwalker renderers.
		super(context, new Modelgoblin(context.bakeLayer(Modelgoblin.LAYER_LOCATION)), 0.6f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(GoblinEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);

		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("minecraft2:textures/entities/goblin.png");
	}
}
