/* Stand-in for Minecraft's StructurePlaceSettings: how a template is placed; the stand-in places
 * templates as they are, so it holds nothing. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
