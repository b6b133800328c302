/*
 * Resets the player's villager faction choice and clears the page slots.
 * faction_variable_villagers is set to 0 and synced, then ItemStack.f_41583_ is passed to slots 3,
 * 4, 5, 8, 9 and 10 of the open menu.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FactionvillagersreturnguiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 0 is held in a local so the lambda can capture it. The write and the
		// syncPlayerVariables call happen only if the capability is present, while the slot writes
		// below run either way.
		double returnvalue = 0;
		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.faction_variable_villagers = returnvalue;
			capability.syncPlayerVariables(entity);
		});
		// Once the variable is no longer 4, FactionlinevillagersmoreProcedure returns early on
		// later ticks, so its refills do not replace these writes. Each write still needs a menu
		// that is a Supplier yielding a Map, or it is skipped.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = ItemStack.f_41583_;
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = ItemStack.f_41583_;
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = ItemStack.f_41583_;
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = ItemStack.f_41583_;
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = ItemStack.f_41583_;
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 10 is cleared as well, although the tick handler's pages never fill it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = ItemStack.f_41583_;
			_setstack.m_41764_(1);
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
