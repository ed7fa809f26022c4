/*
 * Draws the skinwalker death form with its own baked model but the same skinwalker texture used by
 * the spawn renderers, so that image must fit this model's UV layout as well. The state is a plain
 * living-entity state filled by extractRenderState, and the shadow radius is 1f.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelskinwalker_death;
import net.mcreator.minecraft_mystical_journeys_update.entity.SkinwalkerdeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkinwalkerdeathRenderer extends MobRenderer<SkinwalkerdeathEntity, LivingEntityRenderState, Modelskinwalker_death> {
	private SkinwalkerdeathEntity entity = null;

	public SkinwalkerdeathRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskinwalker_death(context.bakeLayer(Modelskinwalker_death.LAYER_LOCATION)), 1f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SkinwalkerdeathEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);

		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		// Changing this path affects only this form; the spawn renderers parse the same path
		// separately.
		return ResourceLocation.parse("minecraft2:textures/entities/skinwalker.png");
	}
}
