/*
 * Plays one sound effect at a point in the world; execute is the whole of it and keeps no state
 * between calls.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BismuthresuidesactionProcedure {
	/**
	 * Bismuth hums where it is struck ("minecraft2:block.bismuth.hum", server side).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, the null player sends the sound to every
		// nearby player, and client levels play nothing.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("minecraft2:block.bismuth.hum")), SoundSource.BLOCKS, 1, 1);
	}
}
