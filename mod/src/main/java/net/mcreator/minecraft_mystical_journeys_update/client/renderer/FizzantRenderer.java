/*
 * Renders the fizzant mob using its custom model, baked from the model class's own layer location,
 * and a single fixed texture.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelfizzant;
import net.mcreator.minecraft_mystical_journeys_update.entity.FizzantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FizzantRenderer extends MobRenderer<FizzantEntity, Modelfizzant<FizzantEntity>> {
	public FizzantRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 gives it a smaller ground shadow than the renderers that use
		// radius 1.
		super(context, new Modelfizzant<FizzantEntity>(context.m_174023_(Modelfizzant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FizzantEntity entity) {
		return new ResourceLocation("minecraft2:textures/entities/fizzant.png");
	}
}
