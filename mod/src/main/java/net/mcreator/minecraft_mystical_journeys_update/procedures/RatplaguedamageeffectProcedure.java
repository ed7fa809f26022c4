package net.mcreator.minecraft_mystical_journeys_update.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RatplaguedamageeffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rat at (x, y, z) passes its plague to the players within a block of it, as its bite
		// does.
		if (world instanceof Level _level)
			for (Entity entity : new ArrayList<>(_level.getEntities()))
				if (entity instanceof Player && Math.abs(entity.m_20185_() - x) <= 1 && Math.abs(entity.m_20186_() - y) <= 1 && Math.abs(entity.m_20189_() - z) <= 1)
					RatplagueeffectattackedbythrmadratProcedure.execute(entity);
	}
}
