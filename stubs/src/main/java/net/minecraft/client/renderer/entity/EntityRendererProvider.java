/* Stand-in for Minecraft's EntityRendererProvider: makes an entity type's renderer from the
 * client's context, which bakes the model layers. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final ModelManager modelManager = new ModelManager();

		public ModelPart m_174023_(ModelLayerLocation location) {
			return Minecraft.getInstance().getEntityModels().bakeLayer(location);
		}

		public ModelPart bakeLayer(ModelLayerLocation location) {
			return m_174023_(location);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
