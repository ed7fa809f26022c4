/*
 * Defines oil as a Forge flowing fluid in two forms. The source always reports the full amount of
 * 8. The flowing form takes its amount from its own LEVEL state. Both forms share one PROPERTIES
 * object that links the fluid type, both registered fluids and the liquid block.
 */
package net.mcreator.minecraft_mystical_journeys_update.fluid;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModBlocks;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModFluidTypes;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Oil, as a source and as flowing oil; it stands in the "oil" block.
 */
public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier is called only later, so the registry objects need not be filled when this
	 * class loads. The cast throws if the OIL block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> Minecraft2ModFluidTypes.OIL_TYPE.get(), () -> Minecraft2ModFluids.OIL.get(),
			() -> Minecraft2ModFluids.FLOWING_OIL.get()).block(() -> (LiquidBlock) Minecraft2ModBlocks.OIL.get());

	/**
	 * The private constructor leaves Source and Flowing as the only ways to make this fluid.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be added here for getAmount to read it. Without it, getValue(LEVEL) would
			// throw, because the state would lack that property.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
