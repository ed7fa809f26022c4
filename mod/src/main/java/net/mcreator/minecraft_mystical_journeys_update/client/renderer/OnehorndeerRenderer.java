/*
 * Draws the one-horn deer with its own model, a 0.5 shadow radius and the shared deer texture.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelone_horn_deer;
import net.mcreator.minecraft_mystical_journeys_update.entity.OnehorndeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnehorndeerRenderer extends MobRenderer<OnehorndeerEntity, Modelone_horn_deer<OnehorndeerEntity>> {
	public OnehorndeerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// Modelone_horn_deer.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelone_horn_deer(context.m_174023_(Modelone_horn_deer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnehorndeerEntity entity) {
		// The entity is ignored, so each instance gets the deer texture also returned for the
		// other two deer.
		return new ResourceLocation("minecraft2:textures/entities/deer.png");
	}
}
