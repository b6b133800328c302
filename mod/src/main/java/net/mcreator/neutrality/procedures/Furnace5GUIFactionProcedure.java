/*
 * Advances the same furnace-villager progress from stage 4 to stage 5, paying with two inputs from
 * the open menu: at least 10 of one item in slot 0 and at least 20 of another in slot 1. Both
 * amounts and both item types are checked before anything is taken, so a shortfall in either slot
 * leaves both untouched. After the slots are reduced, the new stage is written to the player
 * capability and synced. A player already past stage 4 is told the technology exists. Below stage
 * 4, or with short or wrong inputs, nothing happens.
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

public class Furnace5GUIFactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_1 == 4
				&& (new Object() {
					// Counts slot 0. A player without a slot-map menu counts as 0 and fails the
					// 10-item test.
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
				}.getAmount(0) >= 10) && ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slw && _slw.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)
				&& (new Object() {
					// A second copy of the same helper, used here for slot 1 and its 20-item
					// minimum.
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
				}.getAmount(1) >= 20)
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slw && _slw.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_)) {
			// Example: 12 in slot 0 and 25 in slot 1 leave 2 and 5 after these two removals.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			// Each removal refreshes the menu on its own, so the client sees both slot counts
			// change.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			{
				// Stage 5 marks this step done, and the else branch below then answers later
				// attempts with the chat message.
				double _setval = 5;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ffurnace_villager_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_1 > 4
				|| ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_1 > 4
						&& (new Object() {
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
						}.getAmount(0) >= 10)
						&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slw && _slw.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)
						&& (new Object() {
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
						}.getAmount(1) >= 20)
						&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slw && _slw.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_)))
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
	}
}
