/*
 * Runs one research step for a player's open menu: with Fmaterial_1 at 2 or more, Fmaterial_2
 * exactly 1 and at least 3 platinum alloy in slot 0, it takes 3 from slot 0 and advances the
 * player variables. It puts nothing in any output slot. Slots are reached only for a ServerPlayer
 * whose f_36096_ is a Supplier of a Map of Slot objects. Each variable write is followed at once
 * by syncPlayerVariables.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FacGUImaterial3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// && is evaluated left to right, so slot 0 is read only after both variable tests pass. If
		// the capability is absent, a new PlayerVariables from orElse decides those tests.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 >= 2
				&& (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_2 == 1
				&& new Object() {
					// Gives the count of the stack in slot sltid, or 0 when there is no
					// ServerPlayer whose menu supplies a Map, so a client never meets the minimum
					// of 3. A Slot must be stored under the id read.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 3
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_ALLOY.get()) {
			{
				// Example: with 5 alloy, Fmaterial_1 at 2 and Fmaterial_2 at 1, slot 0 is left
				// with 2. Then Fmaterial_1 becomes 3, furnace_crafts 2 and Fmaterial_2 2.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(3);
					_plr.f_36096_.m_38946_();
				}
			}
			// Fmaterial_1 is only raised, never lowered: a player already at 4 or above keeps it.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 <= 2) {
				double _setval = 3;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fmaterial_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			double _setval1 = 2;
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.furnace_crafts = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// Setting Fmaterial_2 to 2 stops the first branch from matching again, since it needs
			// exactly 1, and opens the == 2 gate of FacGUImaterial4Procedure.
			double _setval2 = 2;
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fmaterial_2 = _setval2;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_2 > 1
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_2 > 1
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map _slots) {
									ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_itemStack != null)
										return _itemStack.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) >= 3
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_ALLOY.get())
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// The left side of || alone tests Fmaterial_2 > 1, so the slot checks after it never
			// change the outcome. Any server-side player past this step gets the message, as in
			// the example above on its next call.
			_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
		}
	}
}
