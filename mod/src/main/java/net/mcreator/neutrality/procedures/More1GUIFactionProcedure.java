/*
 * Advances the player's Fmore_villager_1 stage from 0 to 1 when slot 0 of the open menu holds at
 * least 10 of Items.f_42417_, then passes 10 to that slot's m_6201_. If the stage is already past
 * 0, it tells the player instead. The stage lives in the NeutralityModVariables player capability
 * and is synced after the write. Each sibling step requires the value the previous one leaves, so
 * these procedures advance one stage at a time, from 0 through 4.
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

public class More1GUIFactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a newly built PlayerVariables is read instead. For example,
		// stage 0 with 16 in slot 0 passes, while 9 fails and drops to the else branch.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).Fmore_villager_1 == 0 && ((new Object() {
					// Reads the stack size in slot sltid of the open menu, which must be a
					// Supplier yielding a Map of Slots. A non-ServerPlayer or a menu of another
					// shape counts as 0, so only server players can pass.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							ServerPlayer _player = (ServerPlayer) entity;
							if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 10
						&& ((entity instanceof ServerPlayer _plrCldRem && _plrCldRem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Items.f_42417_))) {
			{
				double _setval = 1;
				// With no capability this write is skipped, but the slot step below still runs.
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fmore_villager_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _st && _st.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(10);
					_ent.f_36096_.m_38946_();
				}
			}
		} else {
			// The message depends only on the stage being above 0, whatever the slots hold. Stage 0
			// without the items gets no reply.
			if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Fmore_villager_1 > 0
					|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NeutralityModVariables.PlayerVariables())).Fmore_villager_1 > 0 && (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer) {
										ServerPlayer _player = (ServerPlayer) entity;
										if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0)) >= 10
							&& ((entity instanceof ServerPlayer _plrCldRem && _plrCldRem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(0)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Items.f_42417_))
					&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already developed this technology!"), (false));
		}
	}
}
