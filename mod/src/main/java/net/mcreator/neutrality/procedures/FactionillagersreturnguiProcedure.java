/*
 * Resets the player's faction_variable_illagers to 0, then writes ItemStack.f_41583_ into the
 * slots keyed 3, 4, 5, 8, 9 and 10 of the menu held in f_36096_.
 * FactionlineillagerseducationProcedure rewrites these same six slot keys on every tick while the
 * illager stage is 7. Dropping the stage to 0 makes its illager test fail, though its villager
 * test is separate.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FactionillagersreturnguiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			// The stage is written and synced before any slot is touched. A non-player entity
			// still gets this write, while every slot block below is skipped for it.
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.faction_variable_illagers = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			// Each block checks again that the open menu is a Supplier whose get() returns a Map,
			// then looks up its slot by integer key in that map.
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer
					&& _guiContainer.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				// m_38946_ is called after every single slot write, so it can run up to six times
				// per call.
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer
					&& _guiContainer.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer
					&& _guiContainer.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer
					&& _guiContainer.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer
					&& _guiContainer.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer
					&& _guiContainer.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
