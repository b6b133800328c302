/*
 * Writes the entity's CHEST, LEGS and FEET equipment into slots 0, 1 and 2 of the source player's
 * open f_36096_ menu, which must be a Supplier returning a Map of Slot objects. Each stack is the
 * result of m_41777_ on what m_6844_ returns for that EquipmentSlot. The code then passes 1 to
 * m_41764_, hands the stack to the slot's m_5852_ and calls m_38946_ on the menu.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NaemsprocedureProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are required, and a source that is not a player changes nothing.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
			Object _slt = supplier.get();
			if (_slt instanceof Map<?, ?> slots) {
				// A target that is not a LivingEntity falls back to ItemStack.f_41583_, so all
				// three slots are still written.
				ItemStack _setstack = (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		if (sourceentity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
			Object _slt = supplier.get();
			if (_slt instanceof Map<?, ?> slots) {
				ItemStack _setstack = (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		if (sourceentity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
			Object _slt = supplier.get();
			if (_slt instanceof Map<?, ?> slots) {
				ItemStack _setstack = (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
	}
}
