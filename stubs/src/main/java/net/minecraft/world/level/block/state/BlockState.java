/* Stand-in for Minecraft's BlockState: a block with its property values. Holds only what this mod
 * calls. */
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Each change builds a new state, compared by value; Minecraft reuses one instance per set of
 * values.
 */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block) {
		this(block, Map.of());
	}

	private BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block + " has no property " + property);
		return (T) values.get(property);
	}

	/** The same block with that property set. */
	public <T, V extends T> BlockState setValue(Property<T> property, V value) {
		// Accepts any property; Minecraft throws for one the block lacks.
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, Map.copyOf(changed));
	}

	/** The colour on maps; no block here sets one. */
	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return MapColor.NONE;
	}

	/** The destroy time; -1 is unbreakable. */
	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		// Full cube or none; Minecraft asks the block for its shape.
		return block.properties.hasCollision ? Shapes.block() : Shapes.empty();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "BlockState" + values;
	}
}
