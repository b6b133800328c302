/*
 * Builds a new hired pillager tied to the level and returns it; the code here neither positions it
 * nor adds it to the world, and a non-Level accessor yields null.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.entity.HiredpillagerEntity;
import net.mcreator.neutrality.init.NeutralityModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PillagernaementityProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new HiredpillagerEntity(NeutralityModEntities.HIRED_PILLAGER.get(), _level) : null;
	}
}
