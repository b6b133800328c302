/*
 * Raises Flasulit_villager_1 from 2 to 3 when slot 0 of the player's open container holds at least
 * one of either of two accepted mod items and slot 1 holds at least 12 of Items.f_42616_. Slots
 * are read through the Map that f_36096_ supplies on a ServerPlayer, falling back to 0 and
 * ItemStack.f_41583_ otherwise. On success one item from slot 0 and twelve from slot 1 are removed
 * before the level is written and synced. Players already above level 2 get a chat message
 * instead.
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

public class Lasulit3GUIFactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The parentheses make slot 0 an either-or between RAW_UNPROCESSED_PLATINUM and
		// PLATINUM_ALLOY, at least one of either, while the level test and the slot 1 tests apply
		// in both cases. Example: level 2 with 3 PLATINUM_ALLOY and 12 of Items.f_42616_ passes
		// and leaves 2 and 0.
		if (((NeutralityModVariables.PlayerVariables) entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_1 == 2 && (new Object() {
					// Returns the m_41613_ amount of the stack in slot sltid, or 0 when there is
					// no ServerPlayer slot Map to read; when the first alternative fails, the OR
					// calls this a second time for slot 0.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == NeutralityModItems.RAW_UNPROCESSED_PLATINUM.get()
				|| new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
						&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_ALLOY.get())
				&& new Object() {
					// Slot 1 needs at least 12, and because its item is compared only after the
					// count, a short stack fails before its type is looked at.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 12
				&& (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			// Consume the required items and advance to level 3
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Only one item is taken from slot 0, whichever of the two accepted items is
				// there.
				_player.f_36096_.m_38946_();
			}
			// Slot 1 loses exactly the 12 required, and any surplus stays in the slot.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(12);
				_player.f_36096_.m_38946_();
			}
			{
				// Written after both removals; ifPresent skips the write and syncPlayerVariables
				// if the capability is absent.
				double _setval = 3;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Flasulit_villager_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Precedence reduces this to Flasulit_villager_1 > 2, so the grouped slot tests on the
			// right do not change the outcome; level 2 without the items, or any level below 2,
			// produces no message.
			if (((NeutralityModVariables.PlayerVariables) entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_1 > 2
					|| ((NeutralityModVariables.PlayerVariables) entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_1 > 2 && (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0) >= 1
									&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
											? ((Slot) _slots.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == NeutralityModItems.RAW_UNPROCESSED_PLATINUM.get()
									|| new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof ServerPlayer _player) {
												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
													if (_itemstack != null)
														return _itemstack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(0) >= 1
											&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
													? ((Slot) _slots.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_ALLOY.get())
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1) >= 12
							&& (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
									? ((Slot) _slots2.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				// Sent only when f_19853_.m_5776_() is false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
			}
		}
	}
}
