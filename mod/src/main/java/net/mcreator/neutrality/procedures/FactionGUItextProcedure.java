/*
 * Stores a page number in the map-wide faction_text, syncs it, and then opens the given menu
 * through FactionGUIopenProcedure.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;

public class FactionGUItextProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, MenuType<?> menu, double text) {
		if (entity == null)
			return;
		NeutralityModVariables.MapVariables.get(world).faction_text = text;
		// The sync runs before the screen opens, so client-side text checks such as the sculk ones
		// compare against the new number.
		NeutralityModVariables.MapVariables.get(world).syncData(world);
		FactionGUIopenProcedure.execute(x, y, z, entity, menu);
	}
}
