/*
 * Builds a new allay bound to the given world when it is a full Level, without adding it there,
 * and returns null for any other accessor.
 */
package net.mcreator.neutrality.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Bookmob1Procedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Allay(EntityType.f_217014_, _level) : null;
	}
}
