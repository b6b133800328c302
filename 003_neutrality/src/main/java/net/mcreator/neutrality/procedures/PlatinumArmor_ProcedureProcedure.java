/*
 * Declares a procedure whose execute method takes no arguments and has an empty body.
 */
package net.mcreator.neutrality.procedures;

public class PlatinumArmor_ProcedureProcedure {
	public static void execute() {
	}
}
