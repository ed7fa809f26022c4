/*
 * Declares the mod's fluid-type registry under the namespace "minecraft2" and adds one entry,
 * "oil", whose properties come from OilFluidType; the entries only take effect once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Minecraft2ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "minecraft2");
	/**
	 * The supplier is called lazily during registration, so no OilFluidType exists until then.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
