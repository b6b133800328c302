/*
 * Moves a player's Fsculk_1 stage from 1 to 2 in exchange for 25 of Items.f_42616_ in slot 0 and
 * 15 of the same item in slot 1 of the open menu, and takes both amounts. Slot counts and item
 * types come from the open menu, taken as a Supplier of a Map from slot id to Slot, with one
 * anonymous getAmount object for each slot. A stage above 1 gets a server-side chat message that
 * the step is done; stage 0, or stage 1 without both stacks, does nothing.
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

public class FacGUIsculk2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slot tests must hold. For example, 30 in slot 0 and 10 in slot 1 fails because
		// slot 1 is under 15, and then nothing is taken.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).Fsculk_1 == 1
				&& ((new Object() {
					// stack size in the given slot of the open menu
					public int getAmount(int sltid) {
						// getAmount returns 0 when the entity is not a ServerPlayer, when the menu
						// does not fit the Supplier and Map shape, or when the stack is null, and
						// 0 fails the >= tests.
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 25
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42616_)
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1)) >= 15
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42616_))) {
			// Slot 0 is reduced before slot 1; with 30 and 20 present, both slots are left holding
			// 5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(25);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			// This step needs a stage of exactly 1, which only FacGUIsculk1Procedure's 0-to-1 step
			// sets in these files, and at 2 it cannot be bought again.
			double _setval = 2;
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fsculk_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fsculk_1 > 1
				|| ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fsculk_1 > 1 && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 25
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42616_)
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 15
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42616_))
				&& (entity instanceof Player _player ? !_player.f_19853_.m_5776_() : true)) {
			// This branch depends only on a stage above 1 and on running on the server side,
			// because the slot tests sit inside an "or" whose other side is that same stage test.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already developed this technology!"), (false));
		}
	}
}
