package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BismuthtntProcedure {
	/**
	 * Bismuth goes off like TNT: an explosion of power 4 at the position (server side).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
