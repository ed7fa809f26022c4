/* Stand-in for Minecraft's ArmorMaterial: holds only what this mod calls. */
package net.minecraft.world.item;

public interface ArmorMaterial {
	String getName();
}
