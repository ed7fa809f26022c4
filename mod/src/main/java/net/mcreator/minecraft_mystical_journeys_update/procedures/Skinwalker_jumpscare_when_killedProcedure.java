/*
 * Returns a fixed true that takes no inputs and reads no state.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

public class Skinwalker_jumpscare_when_killedProcedure {
	public static boolean execute() {
		return true;
	}
}
