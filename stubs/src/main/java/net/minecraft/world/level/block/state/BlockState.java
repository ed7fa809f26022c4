/* Stand-in for Minecraft's BlockState: a block with its property values. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	private final java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values = new java.util.HashMap<>();

	/** This state with the property set to the value, as a new state. */
	public <T extends Comparable<T>, V extends T> BlockState setValue(net.minecraft.world.level.block.state.properties.Property<T> property, V value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	/** The property's value, or null where it was never set. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(net.minecraft.world.level.block.state.properties.Property<T> property) {
		return (T) values.get(property);
	}
}
