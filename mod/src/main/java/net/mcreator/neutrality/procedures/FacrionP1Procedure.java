/*
 * Exchanges a box in slot 0 of a player's open menu for points on the shared Fructions counter: a
 * small box adds 1, a normal box 3 and a bigger box 5. The three checks run in order and each one
 * reads the slot again. A match raises the counter, syncs it, removes one item and broadcasts the
 * menu. Slot 0 is read only when the entity is a server player whose current menu supplies a slot
 * map; otherwise the empty stack is compared and nothing matches.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FacrionP1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double faction = 0;
		// Each box in slot 0 of the open menu is consumed and adds its worth to Fructions
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NeutralityModItems.BOX_SMALL.get())) {
			NeutralityModVariables.WorldVariables.get(world).Fructions = NeutralityModVariables.WorldVariables.get(world).Fructions + 1;
			NeutralityModVariables.WorldVariables.get(world).syncData(world);
			// The pattern bindings from the condition are out of scope here, so the menu is
			// matched again before one item is removed from slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 0 is read again here, so a stack of 3 small boxes gives +1 and leaves 2; one call
		// uses up at most one box.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NeutralityModItems.BOX_NORMAL.get())) {
			NeutralityModVariables.WorldVariables.get(world).Fructions = NeutralityModVariables.WorldVariables.get(world).Fructions + 3;
			NeutralityModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NeutralityModItems.BOX_BIGGER.get())) {
			NeutralityModVariables.WorldVariables.get(world).Fructions = NeutralityModVariables.WorldVariables.get(world).Fructions + 5;
			NeutralityModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
