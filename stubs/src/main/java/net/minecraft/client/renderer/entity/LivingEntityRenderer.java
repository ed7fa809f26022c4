/* Stand-in for Minecraft's LivingEntityRenderer: a model and the layers drawn over it. Nothing is
 * drawn. */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M model;
	/** The layers, in the order they are drawn after the model. */
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	protected final void m_115326_(RenderLayer<T, M> layer) {
		layers.add(layer);
	}

	protected final void addLayer(RenderLayer<T, M> layer) {
		m_115326_(layer);
	}

	/** The packed overlay (hurt tint, white flash) the entity is drawn with: none, as nothing is drawn. */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return 0;
	}

	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
		return m_115338_(entity, whiteOverlayProgress);
	}
}
