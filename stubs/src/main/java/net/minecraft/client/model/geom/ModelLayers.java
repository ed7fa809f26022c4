/* Stand-in for Minecraft's ModelLayers: the host's own model layers that this mod draws with. */
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** A humanoid body, and the inner and outer layers of the armour it wears. */
	public static final ModelLayerLocation f_171162_ = host("humanoid", "main");
	public static final ModelLayerLocation f_171164_ = host("humanoid", "inner_armor");
	public static final ModelLayerLocation f_171165_ = host("humanoid", "outer_armor");
	public static final ModelLayerLocation f_171245_ = host("spider", "main");

	private static ModelLayerLocation host(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
