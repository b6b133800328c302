/*
 * Advances a per-player stage value, Finstrumentals_1, from 2 or 3 to 4 when the player's open
 * f_36096_ holds at least 50 Items.f_42417_ in slot 0 and at least 10 Items.f_42616_ in slot 1.
 * When that happens, it calls m_6201_ on those slots with the same amounts. The stage is read from
 * PLAYER_VARIABLES_CAPABILITY and written back through syncPlayerVariables, so this one value
 * decides which step the player may take next. A stage above 3 only produces a chat message, and
 * stages below 2 reach neither branch and change nothing.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FacGUIinstrumentals5Procedure {
	/**
	 * A null entity returns at once. An entity that is not a ServerPlayer reads counts of 0 in
	 * every slot test, so the first branch can never pass for it and only the message branch can
	 * apply.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so the condition reads as (stage 2 and both slots match) or
		// (stage 3 and both slots match), with the slot tests written out twice. A missing
		// capability is read from a fresh PlayerVariables instance, whose stage decides the
		// outcome instead.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Finstrumentals_1 == 2
				&& (new Object() {
					// Returns the count of the stack in slot sltid through m_41613_, reached via
					// f_36096_ when that is a Supplier whose get() yields a Map. Any other case,
					// or a null stack, gives 0, so a failed lookup simply fails the >= test. The
					// map must hold a Slot under each key asked for, because the value is cast and
					// dereferenced without a check.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 50)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots
						? ((Slot) slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
						&& (new Object() {
							// Each slot needs both a count test and an item test, and the item
							// test falls back to ItemStack.f_41583_. Example: 60 of Items.f_42417_
							// in slot 0 but 12 of some other item in slot 1 fails the whole
							// condition.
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
								: ItemStack.f_41583_).m_41720_() == Items.f_42616_))
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Finstrumentals_1 == 3
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) >= 50)
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots
								? ((Slot) slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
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
										: ItemStack.f_41583_).m_41720_() == Items.f_42616_))) {
			// This runs only after both slots passed, and the m_6201_ arguments, 50 and 10, equal
			// the thresholds just tested; m_38946_ follows each slot change. Example: stage 3 with
			// 64 items in slot 0 and 12 in slot 1 passes, and the stage becomes 4.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(50);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			{
				// Stage 4 marks this step as done, and FacGUIinstrumentals6Procedure accepts only
				// stage 4. If the capability is absent, ifPresent skips both the write and the
				// sync.
				double _setval = 4;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Finstrumentals_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Finstrumentals_1 > 3
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Finstrumentals_1 > 3 && ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 50)
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots
								? ((Slot) slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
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
										: ItemStack.f_41583_).m_41720_() == Items.f_42616_))
						|| (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) >= 50)
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots
										? ((Slot) slots.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42417_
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
												: ItemStack.f_41583_).m_41720_() == Items.f_42616_)))) {
			// Every alternative of the else-if condition includes the stage-above-3 test, so this
			// branch runs for any stage of 4 or more, whatever the slots hold. Stage 2 or 3 with
			// too few or wrong items, and any stage below 2, get no message. The text is sent only
			// when m_5776_() on the player's f_19853_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
		}
	}
}
