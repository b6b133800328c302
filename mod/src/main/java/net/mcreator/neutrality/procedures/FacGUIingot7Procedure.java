/*
 * Runs the crafting step at stage 5.0. With FIngot_1 exactly 5.0, at least 25 SCRAP_METAL in slot
 * 0, at least 35 of Items.f_42416_ in slot 1 and an empty slot 2, it charges those amounts, puts
 * five of the item of Blocks.f_50080_ in slot 2 and sets the stage to 6.0. Slots are read through
 * the player's f_36096_ as a Map from slot index to Slot, and no advancement is granted. When the
 * craft branch is not taken, any stage above 5.0 gets a chat message.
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
import net.minecraft.world.level.block.Blocks;

public class FacGUIingot7Procedure {
	/**
	 * A null entity returns at once. For an entity that is not a ServerPlayer, getAmount reports
	 * 0, which is below 25 and 35, so only a ServerPlayer can craft.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each count test is paired with an item test. For example, 35 SCRAP_METAL in slot 1
		// passes the count but fails, because slot 1 must hold Items.f_42416_.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).FIngot_1 == 5.0 && (new Object() {
			// Returns the count of the stack in slot sltid, or 0 when f_36096_ is not a Supplier
			// of a Map.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 25) && ((entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NeutralityModItems.SCRAP_METAL.get() && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 35))
				&& (entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// A result still waiting in slot 2 must be taken out before the next craft.
			if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			// The charged amounts, 25 and 35, equal the thresholds; for example, 40 SCRAP_METAL in
			// slot 0 leaves 15.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(25);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(35);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A stack of five goes into slot 2, empty at this point.
					ItemStack _setstack = new ItemStack((Blocks.f_50080_));
					_setstack.m_41764_(5);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// At 6.0 every craft branch in these three procedures is closed, since each needs
				// a stage of at most 5.0. Each of their else branches sends the message, because
				// 6.0 exceeds 3.0, 4.0 and 5.0.
				double _setval = 6.0;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FIngot_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).FIngot_1 > 5.0
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).FIngot_1 > 5.0
						&& (new Object() {
							// Both sides of the enclosing || require FIngot_1 above 5.0, so these
							// slot tests never decide the outcome. Any stage above 5.0 gets the
							// message on the server even with empty slots, and stage 5.0 without
							// inputs gets nothing.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) >= 25) && ((entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == NeutralityModItems.SCRAP_METAL.get() && (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) >= 35))
						&& (entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_)
				&& entity instanceof Player && !((Player) entity).f_19853_.m_5776_()) {
			((Player) entity).m_5661_(Component.m_237113_("You have already developed this technology!"), false);
		}
	}
}
