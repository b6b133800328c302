/*
 * Moves the Fmore_villager_1 stage from 2 to 3 when slot 0 of the open menu holds at least 10 of
 * Items.f_42616_, then passes 10 to that slot's m_6201_ and resyncs the capability. It expects the
 * stage left by the medal step. A player still at 0 or 1 is neither advanced nor told anything.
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

public class More3GUIFactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both the count and the item in slot 0 must match. Ten of another item, or 8 of this one,
		// falls through to the else branch.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).Fmore_villager_1 == 2 && ((new Object() {
					// Returns the stack size in slot sltid, or 0 for a non-ServerPlayer or for a
					// menu that is not a Supplier of a Map.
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
								.m_41720_() == Items.f_42616_))) {
			{
				double _setval = 3;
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
			// The second OR operand already requires the stage above 2, so the message depends on
			// the stage alone. A player at 3 or 4 is told the step is done whatever the slots
			// hold.
			if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Fmore_villager_1 > 2
					|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NeutralityModVariables.PlayerVariables())).Fmore_villager_1 > 2 && (new Object() {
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
									.m_41720_() == Items.f_42616_))
					&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already developed this technology!"), (false));
		}
	}
}
