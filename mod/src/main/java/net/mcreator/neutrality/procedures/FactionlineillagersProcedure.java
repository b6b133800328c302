/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.neutrality.procedures;

public class FactionlineillagersProcedure {
	public static void execute() {
	}
}
