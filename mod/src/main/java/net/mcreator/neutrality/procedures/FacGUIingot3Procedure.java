/*
 * Runs the second crafting step in a single guard: FIngot_1 at least 2, Fingot_2 exactly 1, at
 * least 60 of the item of Blocks.f_152551_ in slot 0, and at least 30 of the BROWN_SLATE item in
 * slot 1. When the guard passes and slot 2 is empty, it takes the inputs, puts 10 REINFORCED_BRICK
 * into slot 2 and grants every remaining criterion of neutrality:firststeps. It then sets Fingot_2
 * to 2, Crafts_in_craftick to 1 and FIngot_1 to at least 3, the state FacGUIingot4Procedure
 * checks. When the guard fails, a server-side chat message may report the step as already done.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModBlocks;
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
import net.minecraft.world.level.block.Blocks;

public class FacGUIingot3Procedure {
	/**
	 * Unlike FacGUIingot2Procedure, progress and inputs share one && chain here, so missing inputs
	 * also lead to the else-if.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).FIngot_1) >= 2
				&& ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fingot_2) == 1
				&& new Object() {
					// Counts slot sltid through the menu's Supplier-of-Map view. It returns 0 for
					// a non-ServerPlayer or any other menu shape, so the 60 and 30 thresholds
					// fail.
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
				}.getAmount(0) >= 60
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_152551_.m_5456_()
				&& new Object() {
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
				}.getAmount(1) >= 30)
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == NeutralityModBlocks.BROWN_SLATE.get().m_5456_()) {
			// A result still waiting in slot 2 must be taken out before the next craft.
			if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			// take the inputs from slots 0 and 1 and put the result into slot 2
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(60);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Ten results are made per call, however far the inputs exceed 60 and 30.
				ItemStack _setstack = new ItemStack(NeutralityModItems.REINFORCED_BRICK.get());
				_setstack.m_41764_(10);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// grant every remaining criterion of the advancement
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id on every craft. Once m_8193_ reports it
				// finished, the loop is skipped, so criteria are awarded only while it is still
				// unfinished.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:firststeps"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				double _setval = 2;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// A Fingot_2 of 2 shuts this branch, which needs exactly 1, and is the value
					// the next step waits for.
					capability.Fingot_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Crafts_in_craftick is set to 1 here; the next step sets it to 2.
					capability.Crafts_in_craftick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This read comes after the writes above. A FIngot_1 of 2 becomes 3, while anything
			// above 2 is kept (for example, 5 stays 5), so progress never moves backward.
			if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).FIngot_1) <= 2) {
				{
					double _setval = 3;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FIngot_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).FIngot_1) > 2
				|| ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fingot_2) > 2
						&& new Object() {
							// The message is sent when f_19853_.m_5776_() is false and either
							// FIngot_1 exceeds 2, or Fingot_2 exceeds 2 with the full inputs in
							// place. After a craft FIngot_1 is at least 3, so a second call hits
							// the left side and gets the message. A FIngot_1 of 2 with a Fingot_2
							// of 1 but short inputs gets nothing.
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
						}.getAmount(0) >= 60
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_152551_.m_5456_()
						&& new Object() {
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
						}.getAmount(1) >= 30)
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == NeutralityModBlocks.BROWN_SLATE.get().m_5456_()) && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
	}
}
