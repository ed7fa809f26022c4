/*
 * Draws this skinwalker entity with its own model, a 1.0 shadow radius and the texture shared by
 * all skinwalker renderers here.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelskinwalker_death;
import net.mcreator.minecraft_mystical_journeys_update.entity.SkinwalkerdeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinwalkerdeathRenderer extends MobRenderer<SkinwalkerdeathEntity, Modelskinwalker_death<SkinwalkerdeathEntity>> {
	public SkinwalkerdeathRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context returns for
		// Modelskinwalker_death.LAYER_LOCATION; 1f gives a wider shadow than the deer.
		super(context, new Modelskinwalker_death(context.m_174023_(Modelskinwalker_death.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SkinwalkerdeathEntity entity) {
		// The entity argument is unused, and the four spawn renderers return the same skinwalker
		// image.
		return new ResourceLocation("minecraft2:textures/entities/skinwalker.png");
	}
}
