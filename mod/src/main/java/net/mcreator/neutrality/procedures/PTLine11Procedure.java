/*
 * Tests whether the entity's pillager_reputation is at least 16; a null entity gives false.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;

public class PTLine11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability, a fresh PlayerVariables supplies the value; 15 fails, 16 passes.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_reputation >= 16) {
			return true;
		}
		return false;
	}
}
