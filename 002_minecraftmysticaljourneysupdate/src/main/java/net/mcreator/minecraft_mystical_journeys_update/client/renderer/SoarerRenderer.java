/*
 * Draws the soarer mob with its own baked model and a fixed texture, through the plain
 * living-entity render-state path.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelsoarer;
import net.mcreator.minecraft_mystical_journeys_update.entity.SoarerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoarerRenderer extends MobRenderer<SoarerEntity, LivingEntityRenderState, Modelsoarer> {
	private SoarerEntity entity = null;

	public SoarerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2f is the largest among these renderers, twice the 1f of the sculk
		// and skinwalker forms.
		super(context, new Modelsoarer(context.bakeLayer(Modelsoarer.LAYER_LOCATION)), 2f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SoarerEntity entity, LivingEntityRenderState state, float partialTick) {
		// super must run first so the state receives the standard living-entity fields before the
		// base renderer uses it.
		super.extractRenderState(entity, state, partialTick);

		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("minecraft2:textures/entities/soarer.png");
	}
}
