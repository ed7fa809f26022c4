/* Stand-in for Minecraft's FlowerBlock: a plant that gives an effect in suspicious stew. */
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effectDuration = effectDuration;
	}

	/** The effect's duration. */
	public int m_53522_() {
		return effectDuration;
	}
}
