/* Stand-in for Minecraft's EntityModelSet: bakes a model layer from its definition. The mod's
 * layers are the ones registered on the client; the host's own (ModelLayers) are its art, missing
 * here, so they bake blank. */
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.layers().get(location);
		if (definition != null)
			return definition.get().bakeRoot();
		if (location.model().getNamespace().equals("minecraft")) {
			// Blank, with a humanoid's parts, so that a HumanoidModel can be made from it.
			PartDefinition root = new MeshDefinition().m_171576_();
			for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
				root.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.ZERO);
			return root.bake();
		}
		throw new IllegalArgumentException("No model layer " + location);
	}
}
