/* Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	/** How far flowing fluid has spread from its source, 1 to 8. */
	public static final Property<Integer> LEVEL = new Property<>("level");
}
