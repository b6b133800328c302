/*
 * Runs one research step for a player at stage 2 of Ffurnace_villager_2. When slot 0 holds at
 * least 20 of Items.f_42416_ and slot 1 at least 20 of Blocks.f_50183_, it takes the ingredients,
 * grants neutrality:needventilation, raises the stage to 3 and puts one FURNACE_PEPELINE block in
 * slot 2. Slots are reached through f_36096_ when it is a Supplier whose get() returns a Map keyed
 * by slot index. A player above stage 2 gets a chat message instead.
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

public class Furnace7GUIFactionProcedure {
	/**
	 * A null entity ends the call with no effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a new PlayerVariables is read here, and the later ifPresent
		// write stores nothing. Example: slot 0 with 19 and slot 1 with 30 fails, because each
		// count must reach 20 and each slot's item must also match.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_2 == 2
				&& (new Object() {
					// Returns m_41613_() of the stack in slot sltid. It returns 0 for a
					// non-ServerPlayer, a non-Map supplier or a null stack, so only a ServerPlayer
					// can pass the count tests.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier<?> _sup && _sup.get() instanceof Map<?, ?> _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 20 && (((entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get((0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier<?> _sup && _sup.get() instanceof Map<?, ?> _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((1)) >= 20))
				&& ((entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get((1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50183_.m_5456_()))) {
			// A result still waiting in slot 2 must be taken out before the next craft.
			if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			// Consume the ingredients from both input slots
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get((0))).m_6201_(20);
				_ser.f_36096_.m_38946_();
			}
			// Both inputs were tested before either is changed, and the slot 2 check returned
			// first. An occupied output therefore leaves the inputs, advancement and stage
			// untouched.
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get((1))).m_6201_(20);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				// Criteria are passed to m_135988_ only while m_8193_() is false, so an
				// advancement already complete is not touched again.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:needventilation"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Stage 3 is what later calls treat as already developed, and it is the stage
				// Furnace8GUIFactionProcedure requires. The sync runs inside the same lambda right
				// after the write.
				double _setval = 3;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ffurnace_villager_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Put the researched block into the output slot
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				// The count is set to 1 before m_5852_ puts the stack in slot 2, which the early
				// return required to be m_41619_.
				ItemStack _setstack = new ItemStack(NeutralityModBlocks.FURNACE_PEPELINE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((2))).m_5852_(_setstack);
				_ser.f_36096_.m_38946_();
			}
		} else if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_2 > 2
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_2 > 2
						&& new Object() {
							// Because && binds tighter than ||, this else test holds whenever the
							// stage is above 2, whatever the slots hold. The message goes only to
							// a Player whose f_19853_.m_5776_() is false. Stage 4 with empty slots
							// still shows it.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier<?> _sup && _sup.get() instanceof Map<?, ?> _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((0)) >= 20 && (((entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get((0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier<?> _sup && _sup.get() instanceof Map<?, ?> _slt) {
												ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((1)) >= 20)
						&& ((entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get((1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50183_.m_5456_())))
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
	}
}
