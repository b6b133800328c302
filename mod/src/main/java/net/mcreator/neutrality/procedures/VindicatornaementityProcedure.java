/*
 * Builds a HiredvindicatorEntity bound to the given Level without adding it to any world, and
 * returns null when the accessor is not a Level, so callers must check.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.entity.HiredvindicatorEntity;
import net.mcreator.neutrality.init.NeutralityModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VindicatornaementityProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new HiredvindicatorEntity(NeutralityModEntities.HIRED_VINDICATOR.get(), _level) : null;
	}
}
