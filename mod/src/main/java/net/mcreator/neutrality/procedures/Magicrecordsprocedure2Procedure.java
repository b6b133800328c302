/*
 * Writes three fixed stacks into slots 1, 2 and 3 of the given player's open f_36096_ menu, which
 * must be a Supplier returning a Map of Slot objects. Slot 1 gets Items.f_151049_ with 30 passed
 * to m_41764_, slot 2 gets the same item with 50, and slot 3 gets Blocks.f_50135_ with 1. Each
 * write builds a new stack, hands it to the slot's m_5852_ and calls m_38946_ on the menu. A
 * non-player entity, or a menu of any other shape, changes nothing.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Magicrecordsprocedure2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
			Object _slt = supplier.get();
			if (_slt instanceof Map<?, ?> slots) {
				ItemStack _setstack = new ItemStack(Items.f_151049_);
				_setstack.m_41764_(30);
				((Slot) slots.get(1)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
			Object _slt = supplier.get();
			if (_slt instanceof Map<?, ?> slots) {
				ItemStack _setstack = new ItemStack(Items.f_151049_);
				_setstack.m_41764_(50);
				((Slot) slots.get(2)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
			Object _slt = supplier.get();
			if (_slt instanceof Map<?, ?> slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50135_);
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
	}
}
