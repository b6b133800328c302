/*
 * Runs the Finstrumentals_1 step from 6 to 7. With at least 10 PLATINUM_INGOT in slot 0 and a
 * clear slot 2, it takes 10 from slot 0, places one RADIANCE_OF_THE_ILLUSIONARY in slot 2 and sets
 * Finstrumentals_1 to 7. When the value is already above 6, a server-side player gets the
 * already-developed message instead.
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

public class FacGUIinstrumentals8Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the exact value 6 passes. A player at 2 through 5 neither crafts nor gets a
		// message, since the else branch needs a value above 6.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Finstrumentals_1 == 6
				&& new Object() {
					public int getAmount(int sltid) {
						// Only a ServerPlayer's f_36096_ Supplier-of-Map is read. Any other entity
						// counts as 0, which fails the 10-item check.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 10
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get()) {
			// A result still waiting in slot 2 must be taken out before the next craft.
			if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			// Reached only when slot 2 was clear. A blocked output leaves slot 0 and the progress
			// value untouched and sends no message.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The output is a new stack with its count fixed at 1, put into slot 2 by m_5852_
				// after the cost has been taken.
				ItemStack _setstack = new ItemStack(NeutralityModItems.RADIANCE_OF_THE_ILLUSIONARY.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// Writing 7 here makes the next call fall into the message branch, so the output
				// is produced once per player.
				double _setval = 7;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Finstrumentals_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Finstrumentals_1 > 6 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
	}
}
