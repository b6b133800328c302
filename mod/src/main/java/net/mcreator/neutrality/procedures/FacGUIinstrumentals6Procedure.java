/*
 * Turns 3 PLATINUM_ALLOY in slot 0 and 10 FERRITE_ALLOY in slot 1 of the player's open f_36096_
 * into one PLATINUM_SWORD placed in slot 2. It does so only at stage 4 of Finstrumentals_1, which
 * is the value FacGUIinstrumentals5Procedure writes, so that procedure must succeed first. On
 * success it advances the stage to 5 and sets Crafts_in_craftick and furnace_crafts to 14, each
 * through its own capability write and sync. A stage above 4 only yields a chat message; lower
 * stages or missing items do nothing.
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

public class FacGUIinstrumentals6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stage 4 is the only stage accepted. The count and item tests for both slots follow the
		// same Map-of-Slot path, reading 0 and ItemStack.f_41583_ when the entity is not a
		// ServerPlayer, so a non-server entity never passes.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Finstrumentals_1 == 4
				&& (new Object() {
					// Gives the count of the stack in slot sltid, or 0 when the chain of type
					// checks fails or the stack is null. A Slot must be stored under each
					// requested key.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 3)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots
						? ((Slot) slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_ALLOY.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 10)
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots
								? ((Slot) slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()))) {
			// A result still waiting in slot 2 must be taken out before the next craft.
			if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			// The early return on an occupied slot 2 comes before this step, so nothing is charged
			// when the output slot is taken and the stage stays at 4. The m_6201_ arguments, 3 and
			// 10, match the thresholds tested above.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			// Example: at stage 4, with 5 PLATINUM_ALLOY in slot 0, 10 FERRITE_ALLOY in slot 1 and
			// slot 2 passing the m_41619_ test, slots 0 and 1 receive m_6201_(3) and m_6201_(10).
			// Slot 2 then gets a new one-item PLATINUM_SWORD stack through m_5852_.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// Moving to stage 5 means a second call takes the message branch instead of
				// crafting again.
				double _setval = 5;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Finstrumentals_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Crafts_in_craftick and furnace_crafts are both set to the fixed value 14, not
				// increased. Each of the three writes calls syncPlayerVariables, so one success
				// syncs three times.
				double _setval = 14;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Crafts_in_craftick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 14;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.furnace_crafts = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Finstrumentals_1 > 4
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Finstrumentals_1 > 4 && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 3)
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots
								? ((Slot) slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_ALLOY.get()
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(1) >= 10)
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots
										? ((Slot) slots.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()))) {
			// Every alternative of the else-if condition contains the stage-above-4 test, so any
			// stage of 5 or more gets this message whatever the slots hold. The text goes out only
			// when m_5776_() on f_19853_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
		}
	}
}
