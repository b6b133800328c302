/*
 * Advances the player's Fpiglin_1 stage from 3 to 4 when slot 0 of the open menu holds at least 30
 * of the item of Blocks.f_50074_. It takes those 30 items and grants the neutrality:now_imbrutal
 * advancement. At a stage above 3 the player is told in chat that the step is done instead, and
 * any stage below 3 does nothing.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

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

public class FacGUIpiglin4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This branch can pass only for a ServerPlayer, because getAmount returns 0 for any other
		// entity and 0 is below the 30 required.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).Fpiglin_1 == 3
				&& ((new Object() {
					// stack size in the given slot of the open menu
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							// The open menu must give its slots as a Supplier returning a Map
							// keyed by slot id; with any other menu the count stays 0.
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 30
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()))) {
			// Takes the 30 checked items out of slot 0, so a larger stack keeps the rest: a stack
			// of 45 leaves 15.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			// The stage is written only after the items are taken, and at 4 it no longer matches
			// the == 3 test, so this branch cannot run again.
			double _setval = 4;
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fpiglin_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:now_imbrutal"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fpiglin_1 > 3
				|| ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fpiglin_1 > 3
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0)) >= 30
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_())))
				&& (entity instanceof Player _player ? !_player.f_19853_.m_5776_() : true)) {
			// Only a stage above 3 selects this branch, because the grouped slot test is joined by
			// "or" to the same stage test; the message is sent only on the server side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already developed this technology!"), (false));
		}
	}
}
