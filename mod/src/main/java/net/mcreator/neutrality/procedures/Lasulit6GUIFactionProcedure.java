/*
 * Runs one step of a crafting progression for a player who has a menu open. It checks a stored
 * stage value and the contents of menu slot 0. If both match, it grants an advancement, takes the
 * input, places a result in slot 2 and writes two player variables. Menu slots are reached by
 * treating f_36096_ as a Supplier of a Map keyed by slot index, so slot work happens only for a
 * ServerPlayer whose open menu has that shape. When the step does not run, a player whose stage is
 * already past 2 gets a chat message instead.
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

/**
 * Advances Flasulit_villager_2 from 2 to 3. It takes 10 IRON_LAZULIT_ALLOY, the item
 * Lasulit5GUIFactionProcedure puts out, from slot 0 and puts one IRON_LAZULIT_PICKAXE in slot 2.
 * It also grants "neutrality:insturmentary" and sets Villager_crafts_in_craftick to 10.
 */
public class Lasulit6GUIFactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item test compares by identity with ==, against the object returned by
		// IRON_LAZULIT_ALLOY.get().
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables()).Flasulit_villager_2) == 2
				&& (((new Object() {
					// Returns the stack count at map key sltid, or 0 for a non-ServerPlayer, an
					// unmatched menu or a null stack. For example, 9 alloy in slot 0 gives 9 and
					// fails the >= 10 test, while 12 gives 12 and passes.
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
				}.getAmount(0)) >= 10)
						&& ((entity instanceof ServerPlayer _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get()))) {
			// A result still waiting in slot 2 must be taken out before the next craft.
			if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			// Here the advancement is granted before the slots change. The slot changes also
			// require a ServerPlayer.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("neutrality:insturmentary"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion still in the progress list is awarded, and none is awarded once
				// m_8193_ is true, so repeat crafts do not grant it again.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// The Supplier and Map test is repeated for each change, so no slot is touched if
				// the menu does not match.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mi
						&& _mi.get() instanceof Map _mii) {
					((Slot) _mii.get(0)).m_6201_(10);
					// m_38946_ runs after each slot change, here and after the slot 2 write.
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mi
						&& _mi.get() instanceof Map _mii) {
					// The pickaxe stack is built fresh and given a count of exactly 1 before it is
					// put in slot 2.
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _mii.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Stage 3 is the value Lasulit7GUIFactionProcedure requires.
			double _setval = 3;
			// Writes happen only inside ifPresent, while the reads above fall back to a new
			// PlayerVariables, so an entity without the capability keeps its stored values.
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Flasulit_villager_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
			// The value is assigned, not added to.
			double _setval1 = 10;
			// This block syncs again on its own, so a successful craft sends two syncs.
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Villager_crafts_in_craftick = _setval1;
						capability.syncPlayerVariables(entity);
					});
		} else {
			// Stage 2 itself gets no message on failure; only stages above 2 do.
			if ((((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_2) > 2)
					|| ((((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_2) > 2)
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
							}.getAmount(0)) >= 10))
							&& ((entity instanceof ServerPlayer _plrSlotItem
									&& _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
											: ItemStack.f_41583_)
									.m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get()))) {
				// Both sides of the || above require a stage above 2, so the slot contents never
				// decide whether this line is reached.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
			}
		}
	}
}
