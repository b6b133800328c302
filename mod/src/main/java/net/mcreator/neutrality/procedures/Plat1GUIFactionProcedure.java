/*
 * Advances the first platinum research stage. When Flasulit_villager_1 is 4, Fplatinum_villager_1
 * is 0 and slot 0 of the open menu holds at least one PLATINUM_ALLOY, it sets the stage to 1 and
 * villagers_furnace_crafts to 4, syncing after each write. It then calls m_6201_(1) on slot 0 and
 * m_38946_ on the menu. Otherwise a server-side player whose stage is already above 0 gets a chat
 * message. The other Plat procedures in this package advance the same field further.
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

public class Plat1GUIFactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Advance the platinum research stage when slot 0 of the open menu holds the required item
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_1 == 4)
				&& ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fplatinum_villager_1 == 0)
				&& (new Object() {
					// Returns the count in slot sltid. It returns 0 for a non-ServerPlayer, for a
					// menu that is not a Supplier of a slot Map, or for a null stack, so those
					// cases fail the >= 1 test.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 1)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == NeutralityModItems.PLATINUM_ALLOY.get())) {
			{
				// Separate blocks let each _setval stay effectively final for its lambda. If the
				// capability is absent, both the write and the sync are skipped.
				double _setval = 1;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fplatinum_villager_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 4;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.villagers_furnace_crafts = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Example: stage 0, Flasulit_villager_1 at 4 and three PLATINUM_ALLOY in slot 0.
			// getAmount(0) gives 3, so the stage becomes 1 and m_6201_ gets 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fplatinum_villager_1 > 0)
				|| (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fplatinum_villager_1 > 0)
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((0)) >= 1)
						&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == NeutralityModItems.PLATINUM_ALLOY.get())))
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// Only the stage decides this branch, because the first test of the OR already
			// satisfies it. Stage 1 with an empty slot still gets the message.
			_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
		}
	}
}
