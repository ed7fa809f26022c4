/*
 * Renders the flies mob with the game's own spider geometry, baked from the vanilla spider layer,
 * paired with a texture from this mod's namespace. extractRenderState fills a plain living-entity
 * state each frame, and the shadow radius is 1f.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.entity.FliesEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FliesRenderer extends MobRenderer<FliesEntity, LivingEntityRenderState, SpiderModel> {
	private FliesEntity entity = null;

	public FliesRenderer(EntityRendererProvider.Context context) {
		// Because the model comes from ModelLayers.SPIDER, changing the mob's shape means swapping
		// the model class here, not editing a texture.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 1f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(FliesEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);

		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("minecraft2:textures/entities/air.png");
	}
}
