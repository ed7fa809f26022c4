/*
 * LiquidBlock for the oil fluid, with m_60910_ and m_60913_(100f, 100f); it hands the parent a
 * supplier, so Minecraft2ModFluids.OIL is read only when that lambda is called, not while this
 * block is built.
 */
package net.mcreator.minecraft_mystical_journeys_update.block;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block the oil fluid stands in.
 */
public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> Minecraft2ModFluids.OIL.get(), BlockBehaviour.Properties.of().m_60910_().m_60913_(100f, 100f));
	}
}
