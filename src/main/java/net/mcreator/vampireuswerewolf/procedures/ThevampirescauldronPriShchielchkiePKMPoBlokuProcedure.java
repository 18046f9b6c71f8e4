/*
 * Holds an execute method with no arguments and an empty body.
 */
package net.mcreator.vampireuswerewolf.procedures;

public class ThevampirescauldronPriShchielchkiePKMPoBlokuProcedure {
	public static void execute() {
	}
}
