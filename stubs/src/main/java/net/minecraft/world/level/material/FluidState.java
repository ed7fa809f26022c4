/* Stand-in for Minecraft's FluidState: a fluid with its property values. Holds only what this mod
 * calls. */
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Object> values;

	public FluidState(Fluid fluid, Map<Property<?>, Object> values) {
		this.fluid = fluid;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(fluid + " has no property " + property);
		return (T) values.get(property);
	}
}
