/*
 * Empties slots 0 to 3 of the player's open menu, but only when the "checkbox:Thermal_furnace_1"
 * checkbox is unticked and the player's Thermal_furnace_recipes count is above 0. The checkbox key
 * is the same one ThermalfurnacecheckboxProcedure reads.
 */
package net.mcreator.neutrality.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Thermalfurnacerecipeprocedure1Procedure {

	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or null GUI state returns at once, before the map is queried.
		if (entity == null || guistate == null)
			return;
		// A ticked checkbox, or a recipe count of 0 or below, leaves the slots unchanged. A
		// missing capability falls back to a new PlayerVariables object.
		if ((guistate.containsKey("checkbox:Thermal_furnace_1") && ((Checkbox) guistate.get("checkbox:Thermal_furnace_1")).m_93840_())
				|| !((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Thermal_furnace_recipes > 0)) {
			return;
		}
		// Each block independently requires the open menu to be a Supplier yielding a Map of
		// slots. Any other menu skips that slot; otherwise slot 0 is set to the empty stack and
		// the menu broadcasts its changes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = ItemStack.f_41583_;
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The same steps clear slot 1, so after a call that passes the checks slots 0 to 3 are all
		// empty.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = ItemStack.f_41583_;
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = ItemStack.f_41583_;
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = ItemStack.f_41583_;
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
