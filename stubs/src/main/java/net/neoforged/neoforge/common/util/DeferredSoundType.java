/* Stand-in for NeoForge's DeferredSoundType: a block's sounds, looked up when they play. */
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;

	/**
	 * The step, place, hit and fall suppliers are dropped, while NeoForge defers all five.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		super(volume, pitch);
		this.breakSound = breakSound;
	}

	@Override
	public SoundEvent getBreakSound() {
		return breakSound.get();
	}
}
