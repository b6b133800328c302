/*
 * Sends a player a fixed chat notice that the feature comes later. Nothing happens for null, for
 * non-player entities, or when m_5776_ returns true.
 */
package net.mcreator.neutrality.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PiglinNoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Will be added in the next update! (Nether?)"), (false));
	}
}
