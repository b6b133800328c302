/*
 * Formats the player's illagers_reputation with no decimal places, e.g. 12.7 gives "13"; a null
 * entity gives an empty string, and a missing capability falls back to a default instance.
 */
package net.mcreator.neutrality.procedures;

import java.text.DecimalFormat;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;

public class IllagersreputationtextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illagers_reputation);
	}
}
