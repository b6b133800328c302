/*
 * Crafts a cleaning element in slot 2 of the player's open menu from at least 15 ferrite alloy in
 * slot 0 and at least 10 of Items.f_151052_ in slot 1, when Fmaterial_1 is exactly 2 or exactly 3,
 * and then sets Fmaterial_1 to 4. Fmaterial_2 is not read, so this step can come before or after
 * FacGUImaterial3Procedure. Once it sets 4, that procedure's raise to 3 is skipped, and
 * FacGUImaterial4Procedure's test of at least 3 still holds. Slots are reached through f_36096_ as
 * a Supplier of a Map only for a ServerPlayer.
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

public class FacGUImaterial5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so the condition is two whole alternatives that differ only in
		// Fmaterial_1 == 3 versus Fmaterial_1 == 2. Each repeats the same four slot tests. Exact
		// equality means a value such as 4 fails both.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 == 3
				&& new Object() {
					// Returns the stack count in slot sltid, or 0 when the entity is not a
					// ServerPlayer or its f_36096_ is not a Supplier of a Map, so on a client the
					// 15 and 10 minimums are never met. A Slot must be stored under the id read.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 15
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()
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
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 == 2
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
						}.getAmount(0) >= 15
						&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()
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
								: ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
			{
				// A result still waiting in slot 2 must be taken out before the next craft.
				if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
					return;
				// Slot 0 loses 15 items and slot 1 loses 10. Each change is broadcast on its own.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(15);
					// m_38946_ runs after each of the three slot changes in a craft, not once at
					// the end.
					_plr.f_36096_.m_38946_();
				}
			}
			{
				// Example: 20 ferrite alloy in slot 0 and 12 of Items.f_151052_ in slot 1, with
				// slot 2 empty, end as 5 and 2, and slot 2 holds one cleaning element.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(10);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots) {
					// The new stack is set to count 1 and placed in slot 2 by m_5852_. Slot 2 was
					// checked empty just before, so no earlier result is replaced.
					ItemStack _setstack = new ItemStack(NeutralityModItems.CLEANING_ELEMENT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Setting 4 closes both craft alternatives, since neither accepts 4, and opens the
			// message branch, which needs more than 3. A player starting at 2 goes straight to 4
			// here without passing 3.
			double _setval = 4;
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fmaterial_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 > 3
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 > 3
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 > 3
						&& new Object() {
							// Fmaterial_1 > 3 is tested on its own first in this else-if and also
							// leads each alternative after it. The slot checks in those
							// alternatives therefore never change the result: the message depends
							// only on that value and on a server-side player.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map _slots) {
									ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_itemStack != null)
										return _itemStack.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) >= 15
						&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()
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
								: ItemStack.f_41583_).m_41720_() == Items.f_151052_
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 > 3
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
						}.getAmount(0) >= 15
						&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()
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
								: ItemStack.f_41583_).m_41720_() == Items.f_151052_)
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// Reached only on the server and only for players, once Fmaterial_1 is above 3.
			_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
		}
	}
}
