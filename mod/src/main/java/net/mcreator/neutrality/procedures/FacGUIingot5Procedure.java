/*
 * Runs one crafting step on slots reached through a player's f_36096_, which must supply a Map
 * from slot index to Slot. When the per-player stage FIngot_1 is 2.0 or 3.0, slot 0 holds at least
 * 40 of Items.f_42416_, slot 1 holds at least 15 of the item of Blocks.f_50470_ and slot 2 is
 * empty, it charges those amounts and puts one COOLING_ELEMENT in slot 2. It then grants
 * neutrality:arefrigerator and sets the stage to 4.0. When the craft branch is not taken, a stage
 * above 3.0 gets a chat message instead.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class FacGUIingot5Procedure {
	/**
	 * A null entity returns at once. An entity that is not a ServerPlayer never crafts, because
	 * getAmount then reports 0 for both slots, which is below the 40 and 15 thresholds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so this reads (stage 2.0 and inputs) or (stage 3.0 and
		// inputs), with the same input tests on both sides. Example: stage 3.0 with 40 of
		// Items.f_42416_ in slot 0 and 15 of the Blocks.f_50470_ item in slot 1 passes, while 39
		// in slot 0 fails and falls to the else branch. When the capability is absent, the stage
		// is read from a fresh PlayerVariables.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).FIngot_1 == 2.0 && (new Object() {
			// Returns the count of the stack in slot sltid, or 0 when the entity is not a
			// ServerPlayer or its f_36096_ is not a Supplier of a Map. Each count test in this
			// file declares its own copy of this helper.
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
		}.getAmount(0) >= 40) && ((entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42416_ && (new Object() {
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
				}.getAmount(1) >= 15))
				&& (entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50470_.m_5456_()
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeutralityModVariables.PlayerVariables())).FIngot_1 == 3.0
						&& (new Object() {
							// This is the right side of the ||, reached only when the stage-2.0
							// chain fails, and it repeats the 40 and 15 thresholds for stage 3.0.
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
						}.getAmount(0) >= 40) && ((entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_ && (new Object() {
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
								}.getAmount(1) >= 15))
						&& (entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50470_.m_5456_()) {
			// A result still waiting in slot 2 must be taken out before the next craft.
			if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			// The amounts given to m_6201_ equal the thresholds, 40 for slot 0 and 15 for slot 1,
			// so only that much is charged; for example, 64 in slot 0 leaves 24. Each change is
			// followed by m_38946_ on f_36096_.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(40);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(15);
					_player.f_36096_.m_38946_();
				}
			}
			// These ServerPlayer and Supplier/Map re-tests match what the condition already
			// needed, since getAmount reports 40 and 15 only when both hold.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 2, empty at this point, is set to this single item.
					ItemStack _setstack = new ItemStack((ItemLike) NeutralityModBlocks.COOLING_ELEMENT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The advancement is fetched by its ResourceLocation. When m_8193_ is false, each
			// criterion from m_8219_ goes to m_135988_; when it is true, the loop is skipped.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:arefrigerator"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Stage 4.0 is the one FacGUIingot6Procedure crafts at, and because 4.0 is above
				// 3.0, later calls here take the message branch.
				double _setval = 4.0;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FIngot_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).FIngot_1 > 3.0
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).FIngot_1 > 2.0
						&& (new Object() {
							// The first side of the surrounding || tests FIngot_1 > 3.0, so stage
							// 3.0, which may still craft, gets no message. Any stage above 3.0
							// gets the message, but only on the server.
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
						}.getAmount(0) >= 40) && ((entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_ && (new Object() {
									// This side of the outer || is reached only for stages above
									// 2.0 but not above 3.0. A 3.0 stage with full inputs already
									// took the craft branch, so this side passes only for a stage
									// such as 2.5 with full inputs.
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
								}.getAmount(1) >= 15))
						&& (entity instanceof ServerPlayer _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50470_.m_5456_())
				&& entity instanceof Player && !((Player) entity).f_19853_.m_5776_()) {
			((Player) entity).m_5661_(Component.m_237113_("You have already developed this technology!"), false);
		}
	}
}
