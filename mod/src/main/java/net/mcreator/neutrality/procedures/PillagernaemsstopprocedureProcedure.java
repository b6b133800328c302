/*
 * Flips the hired pillager's synced DATA_stop flag and reports the result. It returns true only
 * when the flag went from false to true; every other path returns false.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.entity.HiredpillagerEntity;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PillagernaemsstopprocedureProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not hired pillagers read as false, so they return true without any
		// flag being set.
		if (((entity instanceof HiredpillagerEntity _datEntI ? _datEntI.m_20088_().m_135370_(HiredpillagerEntity.DATA_stop) : false) == (false))) {
			if (entity instanceof HiredpillagerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HiredpillagerEntity.DATA_stop, true);
			return true;
		} else {
			if (entity instanceof HiredpillagerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HiredpillagerEntity.DATA_stop, false);
			// Both outcomes of this map-variable check return false.
			if (NeutralityModVariables.MapVariables.get(world).Pillager_naem) {
				return false;
			}
		}
		return false;
	}
}
