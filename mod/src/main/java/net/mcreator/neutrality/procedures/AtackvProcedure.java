/*
 * Toggles the world-wide Vindicator_naem flag each time it is called, syncs it and tells the
 * calling player the new state on their status line.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AtackvProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Exactly one branch runs: false becomes true, and true becomes false, as in a two-state
		// switch.
		if (!(NeutralityModVariables.MapVariables.get(world).Vindicator_naem == true)) {
			NeutralityModVariables.MapVariables.get(world).Vindicator_naem = true;
			// The sync call follows each write so that other copies of the map variables pick up
			// the new value.
			NeutralityModVariables.MapVariables.get(world).syncData(world);
			// The message is sent only to a Player, and only when m_5776_() on their level is
			// false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("VINDICATORS ATTACK / ПОБОРНИКИ АТАКУЮТ"), true);
		} else if (NeutralityModVariables.MapVariables.get(world).Vindicator_naem == true) {
			NeutralityModVariables.MapVariables.get(world).Vindicator_naem = false;
			NeutralityModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("VINDICATORS NO ATTACK / ПОБОРНИКИ НЕ АТАКУЮТ"), true);
		}
	}
}
