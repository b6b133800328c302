/*
 * Crafts the next item in a chain of player variables. It runs only once Fmaterial_2 has reached 2
 * and Fmaterial_1 is at least 3, values that FacGUImaterial3Procedure sets, and it leaves
 * Fmaterial_2 at 3. Inputs in slots 0 and 1 of the player's open menu are counted and identified
 * through f_36096_ as a Supplier of a Map of Slot objects, and the result goes to slot 2. Each
 * slot change is followed by m_38946_ on the same menu, and the variable change by
 * syncPlayerVariables.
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
 * Makes a platinum pickaxe in slot 2. It needs at least 10 platinum ingots in slot 0, at least 10
 * of Items.f_42416_ in slot 1, Fmaterial_1 of at least 3 and Fmaterial_2 of exactly 2.
 */
public class FacGUImaterial4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// && short-circuits left to right: first both variable tests, then slot 0's count and
		// item, then slot 1's count and item. Reading a slot needs a ServerPlayer. Otherwise
		// counts read as 0 and items as ItemStack.f_41583_, so the craft branch runs only for a
		// ServerPlayer.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 >= 3
				&& (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_2 == 2
				&& new Object() {
					// Gives the stack count in slot sltid, or 0 when there is no ServerPlayer
					// whose menu supplies a Map. It expects a Slot under each id read.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 10
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get()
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
						}.getAmount(1) >= 10)
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			{
				// A result still waiting in slot 2 must be taken out before the next craft.
				if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
					return;
				// The occupied-slot return above comes before this, so a blocked craft takes no
				// inputs and leaves the variables as they were. Example: 12 ingots in slot 0 and
				// 10 of Items.f_42416_ in slot 1, with slot 2 empty, are left as 2 and 0, and slot
				// 2 gets one pickaxe.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(10);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(10);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots) {
					// A fresh stack set to count 1 is put in slot 2 with m_5852_. This is reached
					// only after slot 2 passed the empty test.
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Fmaterial_2 ends at 3, which closes the == 2 gate above and makes the message branch's
			// "greater than 2" test true.
			double _setval1 = 3;
			// Only Fmaterial_2 is written here. Fmaterial_1 stays at the value the earlier step
			// left, which the gate required to be 3 or more.
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fmaterial_2 = _setval1;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_2 > 2
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_2 > 2
						&& new Object() {
							// In this else-if the left side of || already tests Fmaterial_2 > 2,
							// so the slot checks that follow never change whether the message is
							// sent.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map _slots) {
									ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_itemStack != null)
										return _itemStack.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) >= 10
						&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get()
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
								}.getAmount(1) >= 10)
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_)
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// Reached once the step is done, and only on the server, to players.
			_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
		}
	}
}
