/*
 * Draws the sculk mob with its own baked model and one fixed texture through the render-state
 * path: createRenderState supplies an empty state, extractRenderState fills it from the entity
 * each frame, and the base renderer then poses and draws the model. The state holds only the
 * standard living-entity fields, so the texture cannot vary with entity data.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modeldistrubbing_sculk;
import net.mcreator.minecraft_mystical_journeys_update.entity.DistrubbingsculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DistrubbingsculkRenderer extends MobRenderer<DistrubbingsculkEntity, LivingEntityRenderState, Modeldistrubbing_sculk> {
	private DistrubbingsculkEntity entity = null;

	public DistrubbingsculkRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1f, is the shadow radius in blocks.
		super(context, new Modeldistrubbing_sculk(context.bakeLayer(Modeldistrubbing_sculk.LAYER_LOCATION)), 1f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(DistrubbingsculkEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);

		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("minecraft2:textures/entities/distrubbing_sculk.png");
	}
}
