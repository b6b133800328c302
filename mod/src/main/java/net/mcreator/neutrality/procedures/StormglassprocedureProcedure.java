/*
 * Shows a player a one-line readout of the world's day time, then its thundering flag and its
 * raining flag, each after a fixed label.
 */
package net.mcreator.neutrality.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StormglassprocedureProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is sent on the server side only. For example, at day time 6000 in clear weather the
		// values read 6000, false and false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u0412\u0440\u0435\u043C\u044F: " + world.m_8044_() + " \u0413\u0440\u043E\u0437\u0430 - " + world.m_6106_().m_6534_() + " \u0414\u043E\u0436\u0434\u044C - "
					+ world.m_6106_().m_6533_()), true);
	}
}
