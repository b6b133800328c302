/*
 * Advances the platinum research stage from 2 to 3. When Fplatinum_villager_1 is 2 and slot 0 of
 * the open menu holds at least 20 of Items.f_42616_, it sets the stage to 3 and Crafts_in_craftick
 * to 14, syncing after each write. It then calls m_6201_(20) on slot 0 and m_38946_ on the menu.
 * Unlike the earlier steps, it needs a vanilla item and writes a different counter. Past stage 2,
 * a server-side player gets a chat message.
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

public class Plat3GUIFactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Advance the platinum research stage when slot 0 of the open menu holds the required item
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fplatinum_villager_1 == 2)
				&& (new Object() {
					// Returns 0 for anything except a ServerPlayer whose menu is a Supplier of a
					// slot Map holding a non-null stack.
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
				}.getAmount((0)) >= 20)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42616_)) {
			{
				// Blocks keep each _setval effectively final for its lambda. Writes and syncs
				// happen only if the capability is present.
				double _setval = 3;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fplatinum_villager_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 14;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Crafts_in_craftick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The amount passed to m_6201_ matches the 20 required above. Example: stage 2 with 19
			// of the item fails the test and nothing happens, while with 32 the stage becomes 3.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
		} else if ((((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fplatinum_villager_1 > 2)
				|| (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fplatinum_villager_1 > 2)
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
						}.getAmount((0)) >= 20)
						&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42616_)))
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// Any stage above 2 reaches here whatever the slot holds, because the first test of
			// the OR already decides it.
			_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
		}
	}
}
