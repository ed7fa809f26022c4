/* Stand-in for Minecraft's StructureTemplate: a saved build that a feature copies into the level.
 * This mod's templates are missing art, so each is blank: placing it sets no block and records
 * where it was placed. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final List<BlockPos> placements = new ArrayList<>();

	/** Places the template at pos; settings would turn it about pivot, but a blank template has nothing to turn. */
	public boolean placeInWorld(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return placements.add(pos);
	}

	/** Where the template was placed, in order. */
	public List<BlockPos> placements() {
		return placements;
	}
}
