/*
 * Flips a shared per-world boolean, so each call inverts what AtackProcedure2Procedure reports,
 * and sends out the new value after the change.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AtackvProcedure {
	public static void execute(LevelAccessor world) {
		// Toggles the Vindicator_1 flag and syncs it
		if (!((NeutralityModVariables.WorldVariables.get(world).Vindicator_1) == true)) {
			NeutralityModVariables.WorldVariables.get(world).Vindicator_1 = true;
			NeutralityModVariables.WorldVariables.get(world).syncData(world);
		} else if (((NeutralityModVariables.WorldVariables.get(world).Vindicator_1) == true)) {
			NeutralityModVariables.WorldVariables.get(world).Vindicator_1 = false;
			NeutralityModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
