/*
 * Renders the fireflies mob by baking the stock vanilla layer f_171245_ into a SpiderModel, with a
 * shadow radius of 1.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.entity.FirefliesEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirefliesRenderer extends MobRenderer<FirefliesEntity, SpiderModel<FirefliesEntity>> {
	public FirefliesRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 1f);
	}

	/**
	 * Every entity gets the air texture regardless of its state, the same texture the flies
	 * renderer uses.
	 */
	@Override
	public ResourceLocation m_5478_(FirefliesEntity entity) {
		return new ResourceLocation("minecraft2:textures/entities/air.png");
	}
}
