/*
 * Renders the mad mob with the same rat model class as the rat renderer but a separate mad rat
 * texture.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelrat;
import net.mcreator.minecraft_mystical_journeys_update.entity.MadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MadRenderer extends MobRenderer<MadEntity, Modelrat<MadEntity>> {
	public MadRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.8, larger than the plain rat's 0.5.
		super(context, new Modelrat<MadEntity>(context.m_174023_(Modelrat.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MadEntity entity) {
		return new ResourceLocation("minecraft2:textures/entities/mad_rat.png");
	}
}
