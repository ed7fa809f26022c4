/*
 * Renders the soarer-with-flower mob by reusing the soarer model class and its layer location,
 * swapping only the texture.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelsoarer;
import net.mcreator.minecraft_mystical_journeys_update.entity.SoarerwithflowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoarerwithflowerRenderer extends MobRenderer<SoarerwithflowerEntity, Modelsoarer<SoarerwithflowerEntity>> {
	public SoarerwithflowerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 2 matches the plain soarer renderer.
		super(context, new Modelsoarer<SoarerwithflowerEntity>(context.m_174023_(Modelsoarer.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SoarerwithflowerEntity entity) {
		return new ResourceLocation("minecraft2:textures/entities/soarer_with_flower.png");
	}
}
