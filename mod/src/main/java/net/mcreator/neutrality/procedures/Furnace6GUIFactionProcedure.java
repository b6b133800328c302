/*
 * Runs the first step of a second furnace-villager track. At stage 1 it takes 10 of one item from
 * slot 0 and 20 of a block's item form from slot 1, then places one cooling element in output slot
 * 2. It also grants the conditioner advancement and raises this track's stage to 2, syncing it to
 * the player. The craft waits while slot 2 is still occupied. A player past stage 1 gets the chat
 * message instead.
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
import net.minecraft.world.level.block.Blocks;

public class Furnace6GUIFactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This track keeps its own counter, Ffurnace_villager_2, separate from the one the stage 3
		// and stage 4 steps use.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_2 == 1
				&& (new Object() {
					// Returns 0 for a player whose menu has no slot map, which makes the 10-item
					// test fail.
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
						&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slw && _slw.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_)
						&& (new Object() {
							// Checks slot 1 against 20, and the item it must hold is the item form
							// of a block rather than a plain item.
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
						&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slw && _slw.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50470_.m_5456_())) {
			// A result still waiting in slot 2 must be taken out before the next craft.
			if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			// Removals come after the slot 2 check, so a blocked output costs the player nothing.
			// Example: 15 in slot 0 and 20 in slot 1 leave 5 and 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			// Only non-player-server cases skip this. The grant runs only when the advancement is
			// not yet done, so an advancement already earned is left alone.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("neutrality:conditioner"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// The loop covers only the criteria still outstanding, so each one is awarded
					// once.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Stage 2 sends any later call down the message branch rather than crafting again.
				double _setval = 2;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ffurnace_villager_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sets slot 2 to a single cooling element. The earlier check required the slot to be
			// empty, so nothing there is overwritten.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModBlocks.COOLING_ELEMENT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_2 > 1
				|| ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_2 > 1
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
						&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slw && _slw.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_)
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
						&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slw && _slw.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50470_.m_5456_())))
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
	}
}
