/*
 * Crafts one RADIANCE_OF_THE_ILLUSIONARY into slot 2 and moves the Fmaterial_1 stage from 6 to 7.
 * The stage test and all four slot checks form a single condition. Then an occupied slot 2 aborts
 * before any change. After that the inputs are removed, the result is placed, and the new stage is
 * written and synced. A player already past stage 6 is told the step is done instead.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Step that acts at Fmaterial_1 stage 6, the stage FacGUImaterial7Procedure leaves. It takes 10
 * of the Blocks.f_50075_ item from slot 0 and 20 PLATINUM_INGOT from slot 1.
 */
public class FacGUImaterial8Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stage test shares one condition with the slot checks, so a stage-6 player lacking
		// the items falls to the else branch. There the > 6 test fails and nothing is shown.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 == 6
				&& (new Object() {
					// Counts the stack in one slot of the open menu, falling back to 0 when the
					// menu cannot hand over its slots as a map. In that case the 10 and 20
					// minimums are never met and the item tests see only the empty stack.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 10) && ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _spl7 && _spl7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 20) && ((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _spl9 && _spl9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get())) {
			// A result still waiting in slot 2 must be taken out before the next craft.
			if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			// Removal starts only after the slot 2 check, so a radiance still waiting there leaves
			// every input in place. When the craft goes ahead, 12 blocks and 25 ingots become 2
			// and 5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			// The new stack is forced to count 1 and written over slot 2, which the early return
			// guarantees was empty, and the change is then broadcast.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.RADIANCE_OF_THE_ILLUSIONARY.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				double _setval = 7;
				// Setting stage 7 keeps this step from repeating. Later calls fail the == 6 test
				// and reach the message branch, where 7 > 6 holds.
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fmaterial_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 > 6
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 > 6
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 > 6 && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 10) && ((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _spl18 && _spl18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 20) && ((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _spl22 && _spl22.get() instanceof Map _slt22
								? ((Slot) _slt22.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get())) {
			// Any stage above 6 short-circuits the condition, so the message appears regardless of
			// slot contents, and only when running on the server.
			if ((entity instanceof Player) && (!entity.f_19853_.m_5776_()))
				((Player) entity).m_5661_(Component.m_237113_("You have already developed this technology!"), (false));
		}
	}
}
