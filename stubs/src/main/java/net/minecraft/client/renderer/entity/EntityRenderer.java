/* Stand-in for Minecraft's EntityRenderer: how an entity type is drawn. Nothing is drawn; the
 * renderer keeps its shadow radius. */
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** The radius of the shadow under the entity. */
	public float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The texture the entity is drawn with. */
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	public ResourceLocation getTextureLocation(T entity) {
		return null;
	}
}
