/*
 * Draws the distrubbing sculk mob by baking its model layer into the custom model and texturing it
 * with one fixed image, with a shadow radius of 1.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modeldistrubbing_sculk;
import net.mcreator.minecraft_mystical_journeys_update.entity.DistrubbingsculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistrubbingsculkRenderer extends MobRenderer<DistrubbingsculkEntity, Modeldistrubbing_sculk<DistrubbingsculkEntity>> {
	public DistrubbingsculkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldistrubbing_sculk<DistrubbingsculkEntity>(context.m_174023_(Modeldistrubbing_sculk.LAYER_LOCATION)), 1);
	}

	/**
	 * Returns the same texture for every entity, so no per-entity state changes its look.
	 */
	@Override
	public ResourceLocation m_5478_(DistrubbingsculkEntity entity) {
		return new ResourceLocation("minecraft2:textures/entities/distrubbing_sculk.png");
	}
}
