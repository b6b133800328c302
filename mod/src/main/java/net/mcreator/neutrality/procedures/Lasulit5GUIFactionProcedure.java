/*
 * Runs the Flasulit_villager_2 stage-1 step. It needs at least 15 of Items.f_42416_ in slot 0 and
 * at least 15 of Items.f_42534_ in slot 1. It then calls m_6201_(15) on both slots, puts one
 * IRON_LAZULIT_ALLOY into slot 2, grants the neutrality:iron_lasuli_age advancement and sets both
 * Flasulit_villager_2 and villagers_furnace_crafts to 2. A non-empty slot 2 stops the step before
 * anything changes. Otherwise, once the stage is above 1, the text "You have already developed
 * this technology!" goes to m_5661_.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModItems;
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

public class Lasulit5GUIFactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each getAmount returns 0 unless the entity is a ServerPlayer whose f_36096_ supplies a
		// Map of slots. Both slots must also hold the expected item, so 15 in slot 0 and 14 in
		// slot 1 fail the check.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables()).Flasulit_villager_2) == 1
				&& ((((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							ServerPlayer _plr = (ServerPlayer) entity;
							if (_plr.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 15)
						&& ((entity instanceof ServerPlayer _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == Items.f_42416_)
						&& (((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer) {
									ServerPlayer _plr = (ServerPlayer) entity;
									if (_plr.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 15)
								&& ((entity instanceof ServerPlayer _plrSlotItem
										&& _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
												: ItemStack.f_41583_)
										.m_41720_() == Items.f_42534_))))) {
			// A result still waiting in slot 2 must be taken out before the next craft.
			if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			{
				// This runs only after the slot-2 test, so an occupied output slot leaves the
				// inputs, the advancement and the stage unchanged. If that test moved below these
				// m_6201_ calls, the inputs would be reduced even when the step then returns
				// without output.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mi
						&& _mi.get() instanceof Map _mii) {
					((Slot) _mii.get(0)).m_6201_(15);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mi
						&& _mi.get() instanceof Map _mii) {
					((Slot) _mii.get(1)).m_6201_(15);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mi
						&& _mi.get() instanceof Map _mii) {
					// The stack's count is set to 1 with m_41764_ before m_5852_ puts it into slot
					// 2, which the earlier test found empty.
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_ALLOY.get());
					_setstack.m_41764_(1);
					((Slot) _mii.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id through the player's f_8924_. Each criterion
				// that m_8219_ lists is passed to m_135988_, but the loop runs only while m_8193_
				// returns false.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("neutrality:iron_lasuli_age"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Each field is written through ifPresent and synced after its write. With the stage
			// now at 2, a later call fails the == 1 test and goes to the else branch.
			double _setval = 2;
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Flasulit_villager_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
			double _setval1 = 2;
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.villagers_furnace_crafts = _setval1;
						capability.syncPlayerVariables(entity);
					});
		} else {
			// Both alternatives require Flasulit_villager_2 above 1, so the slot checks never
			// change the result. Any stage above 1 sends the message, and a stage of 1 or lower
			// with unmet inputs sends nothing.
			if ((((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_2) > 1)
					|| ((((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_2) > 1)
							&& (((new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer) {
										ServerPlayer _plr = (ServerPlayer) entity;
										if (_plr.f_36096_ instanceof Supplier menu
												&& menu.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0)) >= 15))
							&& ((entity instanceof ServerPlayer _plrSlotItem
									&& _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
											: ItemStack.f_41583_)
									.m_41720_() == Items.f_42416_)
							&& (((new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer) {
										ServerPlayer _plr = (ServerPlayer) entity;
										if (_plr.f_36096_ instanceof Supplier menu
												&& menu.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1)) >= 15))
									&& ((entity instanceof ServerPlayer _plrSlotItem
											&& _plrSlotItem.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt
													? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
													: ItemStack.f_41583_)
											.m_41720_() == Items.f_42534_))) {
				// The text goes to m_5661_ with false, and only for a Player whose f_19853_
				// returns false from m_5776_.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
			}
		}
	}
}
