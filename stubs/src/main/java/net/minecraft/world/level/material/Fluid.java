/* Stand-in for Minecraft's Fluid: holds only what this mod calls. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	/** Forge's type of the fluid: its physical properties. */
	public abstract FluidType getFluidType();

	/** Adds the properties that the fluid's states carry. */
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract boolean isSource(FluidState state);

	/** How much fluid the state holds, 8 for a source. */
	public abstract int getAmount(FluidState state);

	/** The block state the fluid stands in when placed, e.g. from a bucket. */
	public BlockState createLegacyBlock() {
		return Blocks.AIR.m_49966_();
	}
}
