/* Stand-in for Minecraft's RemoveBlockGoal: walk to a block of one kind nearby and remove it. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	private final Block blockToRemove;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
		this.blockToRemove = blockToRemove;
	}

	public Block getBlockToRemove() {
		return blockToRemove;
	}
}
