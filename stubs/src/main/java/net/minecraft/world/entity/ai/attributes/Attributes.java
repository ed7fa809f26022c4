/* Stand-in for Minecraft's Attributes: the attributes this mod names, with plain defaults. */
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** Max health. */
	public static final Attribute f_22276_ = new Attribute(20);
	/** Follow range. */
	public static final Attribute f_22277_ = new Attribute(0);
	/** Movement speed. */
	public static final Attribute f_22279_ = new Attribute(0);
	/** Attack damage. */
	public static final Attribute f_22281_ = new Attribute(0);
	/** Attack knockback. */
	public static final Attribute f_22282_ = new Attribute(0);
	/** Armor. */
	public static final Attribute f_22284_ = new Attribute(0);
	/** Chance to call reinforcements. */
	public static final Attribute f_22287_ = new Attribute(0);
}
