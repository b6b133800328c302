/*
 * Runs the crafting step that follows stage 4.0. With FIngot_1 exactly 4.0, at least 30 of the
 * item of Blocks.f_50330_ in slot 0, at least 20 of the item of Blocks.f_50470_ in slot 1 and an
 * empty slot 2, it charges those amounts, puts one FURNACE_PEPELINE in slot 2, grants
 * neutrality:inthehaze and sets the stage to 5.0. Slots are read through the player's f_36096_,
 * which must supply a Map from slot index to Slot. When the craft branch is not taken, any stage
 * above 4.0 gets a chat message.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class FacGUIingot6Procedure {
	/**
	 * A null entity returns at once. For an entity that is not a ServerPlayer, getAmount reports
	 * 0, which is below 30 and 20, so the craft runs only for a ServerPlayer.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only stage 4.0 is accepted here, with no second stage joined by ||. For example, stage
		// 5.0 with 30 and 20 of the right items skips the craft and gets the message.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).FIngot_1 == 4.0 && (new Object() {
			// Returns the count of the stack in slot sltid, or 0 when the entity is not a
			// ServerPlayer or f_36096_ is not a Supplier of a Map. Each count test declares its
			// own copy of this helper.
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
		}.getAmount(0) >= 30) && ((entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_() && (new Object() {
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
				}.getAmount(1) >= 20))
				&& (entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50470_.m_5456_()) {
			// A result still waiting in slot 2 must be taken out before the next craft.
			if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			// The charged amounts, 30 and 20, match the thresholds, so any surplus stays; for
			// example, 45 in slot 0 leaves 15.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(20);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Puts one item into the output slot 2, empty at this point.
					ItemStack _setstack = new ItemStack((ItemLike) NeutralityModBlocks.FURNACE_PEPELINE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The loop over m_8219_ runs only while m_8193_ is false for neutrality:inthehaze, so
			// criteria are not passed to m_135988_ again once that check is true.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:inthehaze"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Stage 5.0 is the exact stage FacGUIingot7Procedure crafts at.
				double _setval = 5.0;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FIngot_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).FIngot_1 > 4.0
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).FIngot_1 > 4.0
						&& (new Object() {
							// Both sides of the enclosing || require FIngot_1 above 4.0, so these
							// slot tests never decide the outcome. Any stage above 4.0 gets the
							// message on the server even with empty slots, while stage 4.0 without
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
						}.getAmount(0) >= 30) && ((entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_() && (new Object() {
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
								}.getAmount(1) >= 20))
						&& (entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50470_.m_5456_())
				&& entity instanceof Player && !((Player) entity).f_19853_.m_5776_()) {
			((Player) entity).m_5661_(Component.m_237113_("You have already developed this technology!"), false);
		}
	}
}
