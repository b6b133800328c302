/*
 * Moves the Fmore_villager_1 stage from 3 to 4, the highest value these procedures set. It needs
 * at least 40 of Items.f_42616_ in slot 0 and at least 10 IRON_LAZULIT_ALLOY in slot 1. On success
 * it writes and syncs the stage, then passes 40 to slot 0's m_6201_ and 10 to slot 1's. At any
 * stage above 3 it only tells the player the step is done.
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

public class More4GUIFactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four tests must pass. For example, 45 in slot 0 and 12 in slot 1 succeed, while 39
		// in slot 0 fails even with slot 1 full.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).Fmore_villager_1 == 3 && ((new Object() {
					// Returns the stack size of slot sltid, or 0 when the entity is not a
					// ServerPlayer or the menu does not expose a Supplier of a Map of slots.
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
				}.getAmount(0)) >= 40
						&& ((entity instanceof ServerPlayer _plrCldRem && _plrCldRem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_)
				&& ((new Object() {
					// A second copy of the reader, used for slot 1 against a threshold of 10.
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
				}.getAmount(1)) >= 10
						&& ((entity instanceof ServerPlayer _plrCldRem && _plrCldRem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get())))) {
			{
				double _setval = 4;
				// If the capability is missing, the stage stays at 3, but the slot steps below
				// still run.
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fmore_villager_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The two slot changes sit in separate guarded blocks, slot 0 first and then slot 1.
			// Each block calls the menu's m_38946_ after changing its own slot.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _st && _st.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(40);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _st && _st.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(10);
					_ent.f_36096_.m_38946_();
				}
			}
		} else {
			// The second OR operand also requires the stage above 3, so only the stage decides the
			// message. A player at exactly 3 who lacks the items gets no reply.
			if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Fmore_villager_1 > 3
					|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NeutralityModVariables.PlayerVariables())).Fmore_villager_1 > 3 && (new Object() {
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
							}.getAmount(0)) >= 40
							&& ((entity instanceof ServerPlayer _plrCldRem && _plrCldRem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(0)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Items.f_42616_)
							&& (new Object() {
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
							}.getAmount(1)) >= 10
							&& ((entity instanceof ServerPlayer _plrCldRem && _plrCldRem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(1)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get()))
					&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already developed this technology!"), (false));
		}
	}
}
