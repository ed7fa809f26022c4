/*
 * Draws the hornless deer with its own model, a 0.5 shadow radius and the same fixed texture as
 * the other deer.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelhornless_deer;
import net.mcreator.minecraft_mystical_journeys_update.entity.HornlessdeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HornlessdeerRenderer extends MobRenderer<HornlessdeerEntity, Modelhornless_deer<HornlessdeerEntity>> {
	public HornlessdeerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context returns for Modelhornless_deer.LAYER_LOCATION;
		// 0.5f sets the shadow radius.
		super(context, new Modelhornless_deer(context.m_174023_(Modelhornless_deer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HornlessdeerEntity entity) {
		// The entity is ignored and the deer texture is shared, so the model's UV layout has to
		// match that shared image.
		return new ResourceLocation("minecraft2:textures/entities/deer.png");
	}
}
