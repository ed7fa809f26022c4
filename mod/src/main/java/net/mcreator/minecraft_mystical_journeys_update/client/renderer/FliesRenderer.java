/*
 * Renders the flies mob through a vanilla SpiderModel baked from layer f_171245_. It matches the
 * fireflies renderer except for its smaller 0.5 shadow radius.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.entity.FliesEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FliesRenderer extends MobRenderer<FliesEntity, SpiderModel<FliesEntity>> {
	public FliesRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FliesEntity entity) {
		return new ResourceLocation("minecraft2:textures/entities/air.png");
	}
}
