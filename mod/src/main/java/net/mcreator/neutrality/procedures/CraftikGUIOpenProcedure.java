/*
 * Sets the world variable bluecrafts_on to true and only then calls syncData, so the sync sends
 * the value already changed.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CraftikGUIOpenProcedure {
	public static void execute(LevelAccessor world) {
		NeutralityModVariables.WorldVariables.get(world).bluecrafts_on = true;
		NeutralityModVariables.WorldVariables.get(world).syncData(world);
	}
}
