/*
 * Resets bluecrafts_on to false and syncs it, the same steps as CraftdrawingendprocedureProcedure;
 * the write must precede syncData.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CraftikGUICloseProcedure {
	public static void execute(LevelAccessor world) {
		NeutralityModVariables.WorldVariables.get(world).bluecrafts_on = false;
		NeutralityModVariables.WorldVariables.get(world).syncData(world);
	}
}
