/*
 * Returns true only for a non-null entity when faction_text is 2 and its Fmaterial_1 is below 2,
 * read from a fresh PlayerVariables if the capability is absent.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FacGUIinstrumentalsONtext0Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (NeutralityModVariables.MapVariables.get(world).faction_text == 2
				&& (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 < 2) {
			return true;
		}
		return false;
	}
}
