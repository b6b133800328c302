package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FactionillagersinvestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Payment slots 0, 1 and 2 pay the cost shown in slots 8, 9 and 10, slot by slot. A stage
			// with nothing in slot 8 has no cost and is not advanced here.
			if (((Slot) _slots.get(8)).m_7993_().m_41619_())
				return;
			for (int i = 0; i < 3; i++) {
				ItemStack _cost = ((Slot) _slots.get(i + 8)).m_7993_();
				ItemStack _paid = ((Slot) _slots.get(i)).m_7993_();
				if (!_cost.m_41619_() && (_paid.m_41720_() != _cost.m_41720_() || _paid.m_41613_() < _cost.m_41613_()))
					return;
			}
			// The cost shown is used up: the page shows the next stage's cost, and none past the
			// line's last stage.
			for (int i = 0; i < 3; i++) {
				((Slot) _slots.get(i)).m_6201_(((Slot) _slots.get(i + 8)).m_7993_().m_41613_());
				((Slot) _slots.get(i + 8)).m_5852_(ItemStack.f_41583_);
			}
			_player.f_36096_.m_38946_();
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				if (capability.faction_variable_illagers == 1)
					capability.Faction_furnace_illagers = capability.Faction_furnace_illagers + 1;
				if (capability.faction_variable_illagers == 2)
					capability.Faction_ferrite_illagers = capability.Faction_ferrite_illagers + 1;
				if (capability.faction_variable_illagers == 3)
					capability.Faction_platinum_illagers = capability.Faction_platinum_illagers + 1;
				if (capability.faction_variable_illagers == 4)
					capability.Faction_sculk_illagers = capability.Faction_sculk_illagers + 1;
				if (capability.faction_variable_illagers == 5)
					capability.Faction_piglin_illagers = capability.Faction_piglin_illagers + 1;
				// The unlock counters rise with the milestones that name what they unlock: ferrite
				// alloy (ferrite 1), ferrite pickaxe and sword (ferrite 3, 4), raw unprocessed
				// platinum (platinum 2), platinum pickaxe (5) and platinum ingot (6).
				if (capability.Faction_ferrite_illagers >= 1)
					capability.furnace_crafts = Math.max(capability.furnace_crafts, 1);
				if (capability.Faction_ferrite_illagers >= 3)
					capability.Crafts_in_craftick = Math.max(capability.Crafts_in_craftick, 12);
				if (capability.Faction_ferrite_illagers >= 4)
					capability.Crafts_in_craftick = Math.max(capability.Crafts_in_craftick, 13);
				if (capability.Faction_platinum_illagers >= 2)
					capability.furnace_crafts = Math.max(capability.furnace_crafts, 2);
				if (capability.Faction_platinum_illagers >= 5)
					capability.Crafts_in_craftick = Math.max(capability.Crafts_in_craftick, 14);
				if (capability.Faction_platinum_illagers >= 6)
					capability.furnace_crafts = Math.max(capability.furnace_crafts, 3);
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
