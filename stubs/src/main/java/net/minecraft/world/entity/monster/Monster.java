/* Stand-in for Minecraft's Monster: a hostile mob. */
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Dark enough for a monster to spawn: the stand-in has no light, so always. */
	public static boolean m_219009_(LevelAccessor level, BlockPos pos, RandomSource random) {
		return true;
	}
}
