/*
 * Always returns false, no matter the context or game state.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

public class ShieldFalseReturningProcedure {
	public static boolean execute() {
		return false;
	}
}
