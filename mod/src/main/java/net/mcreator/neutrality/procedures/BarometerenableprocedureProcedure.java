/*
 * Advances the player's barometer mode through 1 to 5 and tells the player which reading the new
 * mode shows. The mode is stored in the player-variables capability and synced after each write.
 * BarometerprocedureProcedure later reads that mode to decide what to display.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BarometerenableprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The new value is computed before the write. Without the capability, the fallback
			// object supplies the old value, but ifPresent writes nothing, so the mode does not
			// change.
			final double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).barometer + 1;
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.barometer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Wraps the counter: from mode 5 the increment gives 6, which is reset to 1, so repeated
		// calls cycle 1, 2, 3, 4, 5, 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).barometer > 5) {
			{
				final double _setval = 1;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.barometer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each check re-reads the stored mode after the wrap. Only one of the five matches, so the
		// player gets a single message naming the mode: height, coordinates, experience, armour or
		// light.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).barometer == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Барометр показывает: высоту (Y) игрока"), true);
		}
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).barometer == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Барометр показывает: координаты (XYZ) игрока"), true);
		}
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).barometer == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Барометр показывает: ур. опыта, и кол-во опыта нужного для следующего уровня"), true);
		}
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).barometer == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Барометр показывает: уровень брони"), true);
		}
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).barometer == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Барометр показывает: уровень света в (XYZ игрока)"), true);
		}
	}
}
