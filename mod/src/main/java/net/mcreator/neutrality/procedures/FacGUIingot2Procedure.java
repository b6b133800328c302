/*
 * Runs one crafting step gated by the per-player capability variables FIngot_1 and Fingot_2 from
 * NeutralityModVariables. When FIngot_1 is exactly 1 and the open menu holds at least 50
 * Items.f_42460_ in slot 0 and at least 30 Items.f_42461_ in slot 1, it takes those amounts, puts
 * 10 Items.f_151050_ into slot 2, and sets FIngot_1 to 2 and Fingot_2 to 1, which is the state
 * FacGUIingot3Procedure requires. Slots are reached through the player's f_36096_ menu, read as a
 * Supplier of a Map from slot index to Slot.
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

public class FacGUIingot2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The craft is tried only when FIngot_1 is exactly 1. With that value but short inputs,
		// such as 64 of the right item in slot 0 and only 29 in slot 1, the inner test fails and
		// nothing happens, not even the message.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).FIngot_1) == 1) {
			if (new Object() {
				// Returns m_41613_ of the stack in slot sltid. It returns 0 when the entity is not
				// a ServerPlayer or its menu is not a Supplier yielding a Map, so every threshold
				// test fails. The map must hold a Slot under that index, as the cast assumes.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= 50
					&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42460_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 30)
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42461_) {
				// A result still waiting in slot 2 must be taken out before the next craft.
				if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
					return;
				// take the inputs from slots 0 and 1 and put the result into slot 2
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(50);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
				// Slot 2 was checked empty before any input was taken, so inputs are consumed only
				// when the output slot is free.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151050_);
					_setstack.m_41764_(10);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// Moving FIngot_1 from 1 to 2 closes this branch, so a repeat call falls to
					// the else-if and gets the message. ifPresent skips both the write and the
					// sync when the capability is absent.
					double _setval = 2;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FIngot_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Each variable write syncs on its own, so two syncs follow a craft.
					double _setval = 1;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Fingot_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).FIngot_1) > 1
				|| ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).FIngot_1) > 1
						&& new Object() {
							// This else-if is reached when FIngot_1 is not 1. Its left operand
							// already tests FIngot_1 > 1, so the message goes out for any such
							// value when f_19853_.m_5776_() is false, whatever the slots hold.
							// Values below 1 get nothing.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) >= 50
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Items.f_42460_
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) >= 30)
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Items.f_42461_) && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
	}
}
