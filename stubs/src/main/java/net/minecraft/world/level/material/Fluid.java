/* Stand-in for Minecraft's Fluid: holds only what this mod calls. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	/** Forge's type of the fluid: its physical properties. */
	public abstract FluidType getFluidType();

	/** The block state the fluid stands in when placed, e.g. from a bucket. */
	public BlockState createLegacyBlock() {
		return Blocks.AIR.m_49966_();
	}
}
