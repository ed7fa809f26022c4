/* Stand-in for Minecraft's RecordItem: a music disc, with what a jukebox reads from it. */
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	/** The comparator signal of a jukebox playing the disc. */
	public int getAnalogOutput() {
		return analogOutput;
	}

	/** What a jukebox plays, looked up when it plays. */
	public SoundEvent getSound() {
		return sound.get();
	}

	/** How long a jukebox plays it. */
	public int getLengthInTicks() {
		return lengthInTicks;
	}
}
