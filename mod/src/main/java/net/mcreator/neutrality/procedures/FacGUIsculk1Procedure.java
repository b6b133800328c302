/*
 * Spends 20 of the item Items.f_42616_ from slot 0 of the open menu to move a player's Fsculk_1
 * stage from 0 to 1. Both the count and the item type are read through the open menu, taken as a
 * Supplier of a Map from slot id to Slot. At a stage above 0 a server-side chat line says the step
 * is done; stage 0 with too few or the wrong items does nothing.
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

public class FacGUIsculk1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both slot tests need a ServerPlayer; for any other entity the count is 0 and the item is
		// compared against the empty stack, so this branch fails.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).Fsculk_1 == 0
				&& ((new Object() {
					// stack size in the given slot of the open menu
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
				}.getAmount(0)) >= 20
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42616_))) {
			// Example: a stack of 64 in slot 0 passes the test and is left with 44 once the 20 are
			// taken.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			// Stage 1 fails the == 0 test the next time, so the cost is paid only once.
			double _setval = 1;
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fsculk_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fsculk_1 > 0
				|| ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fsculk_1 > 0 && ((new Object() {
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
				}.getAmount(0)) >= 20
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42616_)))
				&& (entity instanceof Player _player ? !_player.f_19853_.m_5776_() : true)) {
			// Only the stage decides this branch, because its inner slot test is joined by "or" to
			// the same > 0 test; any stage of 1 or more shows the message whatever the slot holds.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already developed this technology!"), (false));
		}
	}
}
