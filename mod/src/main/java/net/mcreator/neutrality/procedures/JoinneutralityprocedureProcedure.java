/*
 * Takes no arguments and does nothing, since execute's body is empty.
 */
package net.mcreator.neutrality.procedures;

public class JoinneutralityprocedureProcedure {
	public static void execute() {
	}
}
