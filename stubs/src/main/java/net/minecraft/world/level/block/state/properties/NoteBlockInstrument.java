/* Stand-in for Minecraft's NoteBlockInstrument: the sound a note block plays on this block. */
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE
}
