/*
 * Spends scrap metal and raw platinum to move the Fmaterial_1 research stage from 5 to 6. At
 * exactly stage 5, it needs at least 40 SCRAP_METAL in slot 0 and at least 5
 * RAW_UNPROCESSED_PLATINUM in slot 1. It removes those amounts, sets the stage to 6 and sets
 * furnace_crafts to 10, syncing after each write. It places nothing in an output slot and grants
 * no advancement. Past stage 5 it only tells the player the step is already done.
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

public class FacGUImaterial7Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stage test sits in its own if, so a player at stage 5 with the wrong items lands in
		// neither branch and sees nothing.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 == 5) {
			if ((new Object() {
				// Reads the stack count of one menu slot. When the entity is not a server player,
				// or its open menu does not expose its slots as a map, it returns 0, so the 40 and
				// 5 thresholds fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 40) && ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _spl7 && _spl7.get() instanceof Map _slt7
					? ((Slot) _slt7.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NeutralityModItems.SCRAP_METAL.get()) && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) >= 5) && ((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _spl9 && _spl9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.RAW_UNPROCESSED_PLATINUM.get())) {
				// Both slots are checked for count and item before anything is removed. For
				// example, 39 scrap metal with 10 raw platinum leaves both slots untouched.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(40);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 is drained after slot 0, with a broadcast after each. Both removals run
				// in the same call because all four checks above passed together.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(5);
					_player.f_36096_.m_38946_();
				}
				{
					double _setval = 6;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Fmaterial_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// furnace_crafts is overwritten with 10, not added to, and synced separately
					// from the stage write. With no capability both writes are skipped, although
					// the items are already gone.
					double _setval = 10;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.furnace_crafts = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 > 5
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 > 5
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fmaterial_1 > 5 && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 40) && ((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _spl18 && _spl18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == NeutralityModItems.SCRAP_METAL.get())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 5) && ((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _spl22 && _spl22.get() instanceof Map _slt22
								? ((Slot) _slt22.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == NeutralityModItems.RAW_UNPROCESSED_PLATINUM.get())) {
			// The first > 5 test decides the whole condition whenever it holds. Any stage past 5
			// therefore gets the server-side chat message, whatever the slots contain.
			if ((entity instanceof Player) && (!entity.f_19853_.m_5776_()))
				((Player) entity).m_5661_(Component.m_237113_("You have already developed this technology!"), (false));
		}
	}
}
