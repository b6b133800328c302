/*
 * Flips the world-wide Overlau flag held in NeutralityModVariables.MapVariables and syncs it after
 * each change. The two branches test opposite values, so every call flips the flag exactly once.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShowingReputationtrueProcedure {
	public static void execute(LevelAccessor world) {
		if (NeutralityModVariables.MapVariables.get(world).Overlau) {
			NeutralityModVariables.MapVariables.get(world).Overlau = false;
			NeutralityModVariables.MapVariables.get(world).syncData(world);
		} else if (!NeutralityModVariables.MapVariables.get(world).Overlau) {
			NeutralityModVariables.MapVariables.get(world).Overlau = true;
			NeutralityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
