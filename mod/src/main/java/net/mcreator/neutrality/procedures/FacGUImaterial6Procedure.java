/*
 * Turns raw platinum into a platinum ingot as one research step, gated by the player's Fmaterial_1
 * stage. At stage exactly 4, with at least 5 RAW_UNPROCESSED_PLATINUM in menu slot 0 and an empty
 * slot 2, it removes 5 from slot 0 and puts one PLATINUM_INGOT into slot 2. It then grants every
 * remaining criterion of the theplatinum_age advancement and raises the stage to 5. Past stage 4
 * it only tells the player the step is done; below 4 nothing happens.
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

public class FacGUImaterial6Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stage is held as a double, so only an exact 4 starts the craft; a missing capability
		// is read through a fresh default PlayerVariables.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 == 4) {
			if ((new Object() {
				// Returns the stack count in the given slot of the open menu. Any player or menu
				// that cannot hand over its slots as a map gives 0, which fails the 5-item
				// minimum; the item test likewise falls back to the empty stack and cannot match.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 5) && ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _spl7 && _spl7.get() instanceof Map _slt7
					? ((Slot) _slt7.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NeutralityModItems.RAW_UNPROCESSED_PLATINUM.get())) {
				// A result still waiting in slot 2 must be taken out before the next craft.
				if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
					return;
				// The 5 inputs come out before the ingot goes in, and each slot change is followed
				// by a broadcast of the menu's changes to the viewing player.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(5);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_INGOT.get());
					// The ingot stack is set to a count of exactly 1 and replaces whatever slot 2
					// holds, which the early return above keeps empty.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:theplatinum_age"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Only criteria not yet met are granted, so calls after the advancement is
					// complete change nothing.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					double _setval = 5;
					// Writing stage 5 is what stops a repeat: the next call fails the == 4 test
					// and reaches the message branch. Without the capability the write is skipped,
					// although the slots have already changed.
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Fmaterial_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 > 4
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 > 4
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 > 4 && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 5)
						&& ((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _spl18 && _spl18.get() instanceof Map _slt18
								? ((Slot) _slt18.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == NeutralityModItems.RAW_UNPROCESSED_PLATINUM.get())) {
			// The first > 4 test short-circuits the rest of the condition, so any stage past 4
			// gets this message whatever the slots hold. It is sent only on the server side, as a
			// chat message rather than an action-bar one.
			if ((entity instanceof Player) && (!entity.f_19853_.m_5776_()))
				((Player) entity).m_5661_(Component.m_237113_("You have already developed this technology!"), (false));
		}
	}
}
