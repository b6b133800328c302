/*
 * Advances a player's furnace-villager progress from stage 3 to stage 4 when slot 0 of the open
 * menu holds at least 20 of one specific item. It takes those 20 as payment and syncs the new
 * stage to the player. A player already past stage 3 gets a chat message instead. At a lower
 * stage, or with too few or the wrong items, nothing happens.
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

public class Furnace4GUIfactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh default instance is read, so the stage test never
		// meets an empty optional.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_1 == 3
				&& (new Object() {
					// Returns the stack count in the given slot. It returns 0 when the entity is
					// not a server player or its menu does not expose its slots as a Supplier of a
					// Map, so such players cannot pass the count test.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slw && _slw.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 20
						&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slw && _slw.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_))) {
			// Example: 25 items in slot 0 leave 5, and the menu is then refreshed so the change
			// reaches the client.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			{
				double _setval = 4;
				// Stage 4 is stored and synced only when the capability exists.
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ffurnace_villager_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_1 > 3
				|| ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_1 > 3
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slw && _slw.get() instanceof Map _slt) {
										ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 20
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slw && _slw.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_))
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
	}
}
