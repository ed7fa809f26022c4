/*
 * Draws the mad rat mob with the rat model and a fixed texture. extractRenderState fills a plain
 * living-entity state each frame before the base renderer draws the model.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelrat;
import net.mcreator.minecraft_mystical_journeys_update.entity.MadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MadRenderer extends MobRenderer<MadEntity, LivingEntityRenderState, Modelrat> {
	private MadEntity entity = null;

	public MadRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.8f sits between the goblin's 0.6f and the 1f used by the larger
		// mobs in this package.
		super(context, new Modelrat(context.bakeLayer(Modelrat.LAYER_LOCATION)), 0.8f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(MadEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);

		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("minecraft2:textures/entities/mad_rat.png");
	}
}
