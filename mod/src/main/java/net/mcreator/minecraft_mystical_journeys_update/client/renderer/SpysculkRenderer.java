/*
 * Renders the spysculk mob with its custom model baked from that model's layer location, a fixed
 * texture, and a shadow radius of 1.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelspysculk;
import net.mcreator.minecraft_mystical_journeys_update.entity.SpysculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpysculkRenderer extends MobRenderer<SpysculkEntity, Modelspysculk<SpysculkEntity>> {
	public SpysculkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspysculk<SpysculkEntity>(context.m_174023_(Modelspysculk.LAYER_LOCATION)), 1);
	}

	@Override
	public ResourceLocation m_5478_(SpysculkEntity entity) {
		return new ResourceLocation("minecraft2:textures/entities/spysculk.png");
	}
}
