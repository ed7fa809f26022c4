/* Stand-in for Minecraft's EntityModelSet: bakes a model layer from its definition. The mod's
 * layers are the ones registered on the client; the host's own (ModelLayers) are its art, missing
 * here, so they bake blank. */
package net.minecraft.client.model.geom;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.layers().get(location);
		if (definition != null)
			return definition.get().bakeRoot();
		if (location.model().getNamespace().equals("minecraft"))
			return new MeshDefinition().m_171576_().bake();
		throw new IllegalArgumentException("No model layer " + location);
	}
}
