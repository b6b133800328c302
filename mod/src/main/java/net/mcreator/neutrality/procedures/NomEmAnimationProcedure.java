/*
 * An empty procedure: execute takes nothing, does nothing, returns nothing.
 */
package net.mcreator.neutrality.procedures;

public class NomEmAnimationProcedure {
	public static void execute() {
	}
}
