/* Stand-in for Minecraft's SoundType: the sounds of a block. The vanilla sound events are not in the
 * stand-in, so the vanilla types name none. */
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/**
 * Every type here keeps no volume, pitch or sounds, so all behave alike.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType WOOD = new SoundType(1f, 1f);
	public static final SoundType GRASS = new SoundType(1f, 1f);
	public static final SoundType GLASS = new SoundType(1f, 1f);
	public static final SoundType WOOL = new SoundType(1f, 1f);
	public static final SoundType GRAVEL = new SoundType(1f, 1f);
	public static final SoundType MUD = new SoundType(1f, 1f);
	public static final SoundType SAND = new SoundType(1f, 1f);
	public static final SoundType SOUL_SAND = new SoundType(1f, 1f);
	public static final SoundType MOSS = new SoundType(1f, 1f);
	public static final SoundType METAL = new SoundType(1f, 1f);
	public static final SoundType COPPER = new SoundType(1f, 1f);
	public static final SoundType DEEPSLATE = new SoundType(1f, 1f);
	public static final SoundType POLISHED_DEEPSLATE = new SoundType(1f, 1f);
	public static final SoundType NETHERRACK = new SoundType(1f, 1f);
	public static final SoundType NETHERITE_BLOCK = new SoundType(1f, 1f);
	public static final SoundType ANCIENT_DEBRIS = new SoundType(1f, 1f);
	public static final SoundType LODESTONE = new SoundType(1f, 1f);
	public static final SoundType WART_BLOCK = new SoundType(1f, 1f);
	public static final SoundType SCULK_VEIN = new SoundType(1f, 1f);
	public static final SoundType SHROOMLIGHT = new SoundType(1f, 1f);
	public static final SoundType f_154655_ = new SoundType(1f, 1f);
	public static final SoundType f_56742_ = new SoundType(1f, 1f);

	/**
	 * Drops both values, where Minecraft keeps them for playback.
	 */
	public SoundType(float volume, float pitch) {
	}

	/**
	 * Null for every type, where Minecraft returns the stored break sound.
	 */
	public SoundEvent getBreakSound() {
		return null;
	}
}
