/*
 * Discards a hired pillager or vindicator when m_6162_ is true for it and the level's m_5776_
 * returns false; a null entity is ignored.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.entity.HiredpillagerEntity;
import net.mcreator.neutrality.entity.HiredvindicatorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BugkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6162_() : false) && (entity instanceof HiredpillagerEntity || entity instanceof HiredvindicatorEntity) && !entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
	}
}
