/* Stand-in for Minecraft's PressurePlateBlock: powered while an entity stands on it. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class PressurePlateBlock extends Block {
	public static final Property<Boolean> POWERED = BlockStateProperties.POWERED;

	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().setValue(POWERED, false));
	}

	/** An entity on the plate presses it; the plate looks again 20 ticks later. */
	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.isClientSide() && !state.getValue(POWERED)) {
			level.setBlock(pos, state.setValue(POWERED, true), 3);
			level.scheduleTick(pos, this, 20);
		}
	}

	/** Stays pressed while an entity is still on it, else is released. */
	@Override
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (level.getEntities().stream().anyMatch(e -> !e.isRemoved() && BlockPos.containing(e.m_20185_(), e.m_20186_(), e.m_20189_()).equals(pos)))
			level.scheduleTick(pos, this, 20);
		else
			level.setBlock(pos, state.setValue(POWERED, false), 3);
	}
}
