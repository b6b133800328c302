/*
 * Tests whether the entity's pillager_reputation is at least 19; a null entity gives false.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;

public class PTLine13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability, a fresh PlayerVariables supplies the value; 18 fails, 19 passes.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_reputation >= 19) {
			return true;
		}
		return false;
	}
}
