/*
 * Moves a player's Finstrumentals_1 research stage from 5 to 6 in exchange for items in an open
 * slot menu. Slots are reached through the player's f_36096_ when it is a Supplier of a slot Map.
 * The code first reads the stage and tests slot 0, then checks that slot 2 is empty. Only then
 * does it take the cost, place the output and write the new values. Each slot change is followed
 * by m_38946_, and each capability write by syncPlayerVariables.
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
import net.minecraft.world.item.Items;

/**
 * Stage 5 to 6 step. It costs 5 of Items.f_42436_ in slot 0 and puts 3 PLATINUM_INGOT into slot 2.
 * Slot 1 is never read.
 */
public class FacGUIinstrumentals7Procedure {
	/**
	 * The slot menu must be open for anything to change. Without it, every slot read yields 0 or
	 * the empty stack, so at stage 5 nothing happens, and above 5 only the message is sent.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exactly 5 items is enough, since 5 >= 5 passes. 4 items at stage 5 fails silently
		// because the else-if needs a stage above 5.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Finstrumentals_1 == 5
				&& (new Object() {
					// Reads the count fresh on each call. It returns 0 when the entity is not a
					// ServerPlayer or f_36096_ does not supply a slot Map, so the 5-item test then
					// fails.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 5)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots
						? ((Slot) slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42436_)) {
			// A result still waiting in slot 2 must be taken out before the next craft.
			if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			// The cost is taken only after the slot 2 check has passed. A craft blocked by an
			// unclaimed result therefore leaves slot 0 untouched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			// The output stack is built and sized to 3 through m_41764_ before m_5852_ places it.
			// This runs after the cost has been taken, in its own guarded block.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_INGOT.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// Writing 6 stops the step from repeating. A second call with 5 more items fails
				// the == 5 test and falls into the else-if, which only sends the message.
				double _setval = 6;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Finstrumentals_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same counters as FacGUIinstrumentals6Procedure, now assigned 15. They are
				// written after the stage, so the stage is already 6 when the counter syncs run.
				double _setval = 15;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.furnace_crafts = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 15;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Crafts_in_craftick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Finstrumentals_1 > 5
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Finstrumentals_1 > 5 && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 5)
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots
								? ((Slot) slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42436_)) {
			// Sent whenever Finstrumentals_1 > 5, whatever slot 0 holds.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
		}
	}
}
