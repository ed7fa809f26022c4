/*
 * Renders the soarer mob with its custom model and a fixed texture, casting a wide shadow of
 * radius 2.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelsoarer;
import net.mcreator.minecraft_mystical_journeys_update.entity.SoarerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoarerRenderer extends MobRenderer<SoarerEntity, Modelsoarer<SoarerEntity>> {
	public SoarerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoarer<SoarerEntity>(context.m_174023_(Modelsoarer.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SoarerEntity entity) {
		return new ResourceLocation("minecraft2:textures/entities/soarer.png");
	}
}
