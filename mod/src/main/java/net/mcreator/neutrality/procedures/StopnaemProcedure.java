/*
 * Toggles the world-wide naem_stop flag kept in NeutralityModVariables.MapVariables, calls
 * syncData after each change, and tells a player which state it switched to.
 * StopprocedurenaemProcedure reads the same flag.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StopnaemProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		// A null entity returns before the flag is touched, so the toggle only happens when a
		// caller supplies an entity.
		if (entity == null)
			return;
		// A false flag becomes true with the "FOLLOW" message; otherwise the else branch sets it
		// back to false with the "STOP" message, so each call flips it exactly once.
		if (!(NeutralityModVariables.MapVariables.get(world).naem_stop)) {
			NeutralityModVariables.MapVariables.get(world).naem_stop = true;
			NeutralityModVariables.MapVariables.get(world).syncData(world);
			// The message is only sent on the server side, so it is not shown twice when the
			// procedure also runs on the client; the true argument shows it as an action-bar
			// overlay.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("FOLLOW / \u0421\u041B\u0415\u0414\u041E\u0412\u0410\u0422\u042C"), true);
		} else if (NeutralityModVariables.MapVariables.get(world).naem_stop) {
			NeutralityModVariables.MapVariables.get(world).naem_stop = false;
			NeutralityModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("STOP / \u0414\u0415\u0420\u0416\u0410\u0422\u042C \u041F\u041E\u0417\u0418\u0426\u0418\u042E"), true);
		}
	}
}
