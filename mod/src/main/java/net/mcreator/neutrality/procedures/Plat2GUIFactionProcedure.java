/*
 * Advances the platinum research stage from 1 to 2, the step after Plat1GUIFactionProcedure. When
 * Fplatinum_villager_1 is 1 and slot 0 of the open menu holds at least one PLATINUM_INGOT, it sets
 * the stage to 2 and villagers_furnace_crafts to 4, syncing after each write. It then calls
 * m_6201_(1) on slot 0 and m_38946_ on the menu. A server-side player already past stage 1 gets a
 * chat message instead.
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

public class Plat2GUIFactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Advance the platinum research stage when slot 0 of the open menu holds the required item
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fplatinum_villager_1 == 1)
				&& (new Object() {
					// Yields 0 unless the entity is a ServerPlayer whose f_36096_ menu is a
					// Supplier of a slot Map and the slot's stack is non-null.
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
						: ItemStack.f_41583_)).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get())) {
			{
				// The stage is written and synced before villagers_furnace_crafts. Without the
				// capability, both ifPresent calls do nothing, while the slot call below is
				// unaffected.
				double _setval = 2;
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
			// Example: stage 1 and two PLATINUM_INGOT in slot 0 give getAmount(0) = 2. The stage
			// becomes 2 and m_6201_ gets 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fplatinum_villager_1 > 1)
				|| (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fplatinum_villager_1 > 1)
						&& ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get())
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
								}.getAmount((0)) >= 1))))
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// The message depends only on the stage exceeding 1 and on m_5776_ being false. The
			// item and count tests sit inside an OR whose first operand is the same stage test.
			_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
		}
	}
}
