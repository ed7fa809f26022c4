/* Stand-in for Minecraft's Material: the material a block's properties start from. */
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
}
