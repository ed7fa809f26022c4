/*
 * Draws the activated variant of the distrubbing sculk mob with its own model class and texture.
 * It keeps the same shadow radius of 1 as the plain variant.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modeldistrubbing_sculk_activated;
import net.mcreator.minecraft_mystical_journeys_update.entity.DistrubbingsculkactivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistrubbingsculkactivatedRenderer extends MobRenderer<DistrubbingsculkactivatedEntity, Modeldistrubbing_sculk_activated<DistrubbingsculkactivatedEntity>> {
	public DistrubbingsculkactivatedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldistrubbing_sculk_activated<DistrubbingsculkactivatedEntity>(context.m_174023_(Modeldistrubbing_sculk_activated.LAYER_LOCATION)), 1);
	}

	/**
	 * The texture ignores the entity argument, so the activated look comes from choosing this
	 * renderer and model rather than from entity state.
	 */
	@Override
	public ResourceLocation m_5478_(DistrubbingsculkactivatedEntity entity) {
		return new ResourceLocation("minecraft2:textures/entities/distrubbing_sculk_activated.png");
	}
}
