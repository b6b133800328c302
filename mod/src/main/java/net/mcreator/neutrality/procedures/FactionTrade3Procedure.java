/*
 * True once the world variable Fructions reaches 250; any count that passes this also passes the
 * 50 and 100 checks.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FactionTrade3Procedure {
	public static boolean execute(LevelAccessor world) {
		return NeutralityModVariables.WorldVariables.get(world).Fructions >= 250;
	}
}
