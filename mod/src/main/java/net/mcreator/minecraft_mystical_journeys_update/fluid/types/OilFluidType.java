package net.mcreator.minecraft_mystical_journeys_update.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The type of the oil fluid ("minecraft2:oil").
 */
public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
