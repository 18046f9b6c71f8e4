/*
 * execute is empty, so the dimension-change calls to it do nothing.
 */
package net.mcreator.vampireuswerewolf.procedures;

public class VampirskiimirKoghdaIghrokPokidaietIzmierieniieProcedure {
	public static void execute() {
	}
}
