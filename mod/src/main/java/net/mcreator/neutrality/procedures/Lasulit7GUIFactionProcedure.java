/*
 * Runs the Flasulit_villager_2 stage-3 step. It needs at least 5 IRON_LAZULIT_ALLOY in slot 0 and
 * at least 10 of Items.f_42534_ in slot 1, then calls m_6201_(5) on slot 0 and m_6201_(10) on slot
 * 1 and raises the stage to 4. Lasulit5GUIFactionProcedure puts that alloy into slot 2 and writes
 * the same Flasulit_villager_2 field. When the step does not run and the stage is above 3, the
 * text "You have already developed this technology!" goes to m_5661_.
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

public class Lasulit7GUIFactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stage must equal 3 exactly, so a stage of 2 or 4 skips the step even when both slots
		// are full.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables()).Flasulit_villager_2) == 3
				&& (((new Object() {
					// Counts come from the Map that the ServerPlayer's f_36096_ supplies. Any
					// other entity or menu shape gives 0, which fails the >= 5 test.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							ServerPlayer _plr = (ServerPlayer) entity;
							if (_plr.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 5)
						&& (((entity instanceof ServerPlayer _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get())
								&& (((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer) {
									ServerPlayer _plr = (ServerPlayer) entity;
									if (_plr.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 10))
								&& ((entity instanceof ServerPlayer _plrSlotItem
										&& _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
												: ItemStack.f_41583_)
										.m_41720_() == Items.f_42534_)))) {
			{
				// Each slot gets m_6201_ with the number its threshold checked, 5 for slot 0 and
				// 10 for slot 1, and m_38946_ is then called on the menu.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mi
						&& _mi.get() instanceof Map _mii) {
					((Slot) _mii.get(0)).m_6201_(5);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mi
						&& _mi.get() instanceof Map _mii) {
					((Slot) _mii.get(1)).m_6201_(10);
					_plr.f_36096_.m_38946_();
				}
			}
			// Only Flasulit_villager_2 is written, to 4 with a sync. That sends later calls into
			// the else branch and its message.
			double _setval = 4;
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Flasulit_villager_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else {
			// Both alternatives need Flasulit_villager_2 above 3, so the slot checks never decide
			// the outcome. A stage of 4, as set above, sends the message, while 3 with short
			// slots, or any lower stage, sends nothing.
			if ((((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_2) > 3)
					|| ((((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_2) > 3)
							&& (((new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer) {
										ServerPlayer _plr = (ServerPlayer) entity;
										if (_plr.f_36096_ instanceof Supplier menu
												&& menu.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0)) >= 5))
							&& (((entity instanceof ServerPlayer _plrSlotItem
									&& _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
											: ItemStack.f_41583_)
									.m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get())
									&& (((new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer) {
										ServerPlayer _plr = (ServerPlayer) entity;
										if (_plr.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1)) >= 10))
							&& (((entity instanceof ServerPlayer _plrSlotItem
									&& _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
											: ItemStack.f_41583_)
									.m_41720_() == Items.f_42534_))))) {
				// The text goes to m_5661_ with false, and only for a Player whose f_19853_
				// returns false from m_5776_.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
			}
		}
	}
}
