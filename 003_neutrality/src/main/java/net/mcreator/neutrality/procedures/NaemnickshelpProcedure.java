package net.mcreator.neutrality.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NaemnickshelpProcedure {
	/**
	 * The first player to interact with an untamed hired unit becomes its owner, which its follow and
	 * owner-defence goals need.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_() && entity instanceof TamableAnimal _toTame && !_toTame.m_21824_() && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
	}
}
