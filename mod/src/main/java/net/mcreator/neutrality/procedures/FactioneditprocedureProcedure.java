/*
 * Returns whether the entity may edit factions: false for null or while the player's cooldowns
 * hold the item in slot 4 of the open menu, otherwise true.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FactioneditprocedureProcedure {
	public static boolean execute(Entity entity) {
		// Null is rejected before any player or menu lookup.
		if (entity == null)
			return false;
		// Not allowed while the item in menu slot 4 is on cooldown for the player
		if (entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_()
				.m_41519_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
			return false;
		}
		// Non-player entities skip the cooldown check and also reach true; a menu without a slot
		// map makes the check use ItemStack.f_41583_'s item.
		return true;
	}
}
