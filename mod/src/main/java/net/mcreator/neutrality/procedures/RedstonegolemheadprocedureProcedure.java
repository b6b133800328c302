/*
 * On the server only, shows the player in the action bar a label followed by their stored head_rg
 * name. A player without the capability gets the field's value from a fresh PlayerVariables
 * instead.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RedstonegolemheadprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String ttta = "";
		Entity tar = null;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component
					.m_237113_("Игрок убивший этого босса: "
							+ ((NeutralityModVariables.PlayerVariables) entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NeutralityModVariables.PlayerVariables())).head_rg),
					true);
	}
}
