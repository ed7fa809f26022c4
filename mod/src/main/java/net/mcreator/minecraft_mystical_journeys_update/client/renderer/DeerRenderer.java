/*
 * Draws the deer mob with its own model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modeldeer;
import net.mcreator.minecraft_mystical_journeys_update.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modeldeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modeldeer.LAYER_LOCATION; 0.5f
		// is the shadow radius under the mob.
		super(context, new Modeldeer(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		// The entity argument is unused, so every deer gets this same texture, which the hornless
		// and one-horn renderers also return.
		return new ResourceLocation("minecraft2:textures/entities/deer.png");
	}
}
