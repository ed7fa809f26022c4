/* Stand-in for Minecraft's VineBlock: holds only the face properties this mod sets on vines. A vine
 * shows on the sides whose property is true, the sides it hangs on. */
package net.minecraft.world.level.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;

public class VineBlock extends Block {
	private static final Map<Direction, Property<Boolean>> FACES = new EnumMap<>(Direction.class);

	static {
		for (Direction direction : Direction.values())
			FACES.put(direction, new Property<>(direction.name().toLowerCase()));
	}

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static Property<Boolean> getPropertyForFace(Direction face) {
		return FACES.get(face);
	}
}
