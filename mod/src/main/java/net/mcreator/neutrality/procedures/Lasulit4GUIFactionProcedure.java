/*
 * Runs the stage-3 step of Flasulit_villager_1. When slot 0 of the player's open menu holds at
 * least 10 of Items.f_42616_, it calls m_6201_(10) on that slot and raises the stage to 4. Slots
 * are read from the Map that a ServerPlayer's f_36096_ supplies. If the step does not run and the
 * stage is already past it, the text "You have already developed this technology!" goes to
 * m_5661_.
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

public class Lasulit4GUIFactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three checks must pass. A stage of 2 or 4, or 9 items in slot 0, falls through to
		// the else branch, where only the message can happen.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables()).Flasulit_villager_1) == 3
				&& (((new Object() {
					// Yields the m_41613_ count of slot sltid's stack, or 0 when the entity is not
					// a ServerPlayer or its f_36096_ does not supply a Map, so the >= 10 test then
					// fails.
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
				}.getAmount(0)) >= 10)
						&& ((entity instanceof ServerPlayer _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_))) {
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mi
						&& _mi.get() instanceof Map _mii) {
					((Slot) _mii.get(0)).m_6201_(10);
					_plr.f_36096_.m_38946_();
				}
			}
			double _setval = 4;
			// ifPresent writes and syncs only when the capability exists, while the reads above
			// fall back to a new PlayerVariables.
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Flasulit_villager_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else {
			// The message is sent when the stage is above 3, as after a successful run here. It is
			// also sent when the stage is above 2 and slot 0 passes the same count and item
			// checks. A stage of 2 or lower, or 3 with too few items, sends nothing.
			if ((((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_1) > 3)
					|| ((((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_1) > 2)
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
							}.getAmount(0)) >= 10))
							&& ((entity instanceof ServerPlayer _plrSlotItem
									&& _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
											: ItemStack.f_41583_)
									.m_41720_() == Items.f_42616_))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
			}
		}
	}
}
