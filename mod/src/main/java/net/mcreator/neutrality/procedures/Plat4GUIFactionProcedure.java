/*
 * Advances the platinum research stage from 3 to 5. When Fplatinum_villager_1 is 3 and slot 0 of
 * the open menu holds at least five PLATINUM_INGOT, it sets the stage to 5 and syncs. It then
 * calls m_6201_(5) on slot 0 and m_38946_ on the menu, and passes the neutrality:lasuli_recipe
 * resource location to m_7902_. This step writes no counter such as villagers_furnace_crafts. Past
 * stage 3, a server-side player gets a chat message.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Plat4GUIFactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Advance the platinum research stage when slot 0 of the open menu holds the required item
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fplatinum_villager_1 == 3)
				&& (new Object() {
					// Gives the stack count for slot sltid, or 0 when the entity, menu or stack
					// does not fit the ServerPlayer, Supplier and Map path.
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
				}.getAmount((0)) >= 5)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get())) {
			{
				// Writes 5, not 4, so the stage skips 4. The else-if below treats any value above
				// 3 as done.
				double _setval = 5;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fplatinum_villager_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Example: stage 3 with 7 PLATINUM_INGOT in slot 0 gives getAmount(0) = 7. The stage
			// becomes 5 and m_6201_ gets 5, matching the required count.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			// Runs after the slot update. A non-ServerPlayer never reaches this branch, since
			// getAmount returns 0 for it.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(
						(new ResourceLocation[] {new ResourceLocation("neutrality:lasuli_recipe")}));
		} else if ((((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fplatinum_villager_1 > 3)
				|| (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fplatinum_villager_1 > 3)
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
						}.getAmount((0)) >= 5)
						&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get())))
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// Sent on the server side for any stage above 3, whatever slot 0 holds, because the
			// first test of the OR settles it.
			_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
		}
	}
}
