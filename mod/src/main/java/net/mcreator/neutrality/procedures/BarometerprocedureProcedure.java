/*
 * Shows the player one reading chosen by their stored barometer mode: height, rounded coordinates,
 * experience, armour value or the light value at the given position. Modes 2 and 5 send an extra
 * message when the entity's m_6144_() is true. Text goes out only to a Player, and only when
 * m_5776_() on their level is false.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BarometerprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each mode check re-reads the capability; with no capability the fallback PlayerVariables
		// supplies the mode instead.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).barometer == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Текущая высота: " + (Math.round(entity.m_20186_()))), true);
		}
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).barometer == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Текущие координаты:  X: " + (Math.round(entity.m_20185_())) + " Y: " + (Math.round(entity.m_20186_())) + " Z: " + (Math.round(entity.m_20189_()))),
						true);
			// While m_6144_() is true, the same coordinate text is sent a second time with the
			// boolean argument false instead of true.
			if (entity.m_6144_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Текущие координаты:  X: " + (Math.round(entity.m_20185_())) + " Y: " + (Math.round(entity.m_20186_())) + " Z: " + (Math.round(entity.m_20189_()))),
							false);
			}
		}
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).barometer == 3) {
			// A non-Player entity would print 0 for both values, but the surrounding check already
			// limits the message to players.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"Текущий уровень опыта: " + (entity instanceof Player _plr ? _plr.f_36078_ : 0) + " Опыта нужно для следующего уровня: " + (entity instanceof Player _plr ? _plr.m_36323_() : 0)),
						true);
		}
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).barometer == 4) {
			// For a living entity the shown number is its m_21230_() value; any other entity shows
			// 0.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Текущий уровень брони: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)), true);
		}
		// The light is read at the x, y, z passed in, which need not be the entity's own position.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).barometer == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Текущий уровень света: " + (world.m_46803_(BlockPos.m_274561_(x, y, z)))), true);
			// While m_6144_() is true, a combined message with rounded coordinates and the same
			// light value is also sent with the flag false.
			if (entity.m_6144_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Текущие координаты и уровень света:  X: " + (Math.round(entity.m_20185_())) + " Y: " + (Math.round(entity.m_20186_())) + " Z: "
							+ (Math.round(entity.m_20189_())) + " \"L\": " + (world.m_46803_(BlockPos.m_274561_(x, y, z)))), false);
			}
		}
	}
}
