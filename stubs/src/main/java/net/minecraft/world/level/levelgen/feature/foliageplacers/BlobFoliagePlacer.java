/* Stand-in for Minecraft's BlobFoliagePlacer: layers of leaves round the top of the trunk. */
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
}
