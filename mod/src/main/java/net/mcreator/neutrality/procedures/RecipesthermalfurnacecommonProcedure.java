/*
 * Fills four slots of the player's open container with a fixed preview of one thermal furnace
 * recipe, chosen by the player's Thermal_furnace_recipes variable and switched on by a checkbox in
 * the screen's GUI state. When the checkbox is missing or unchecked, slots 0 to 3 are all set to
 * ItemStack.f_41583_. When it is checked, the recipe number picks the four stacks to write, and
 * recipes 5 to 10 also need enough furnace_crafts or villagers_furnace_crafts. Every slot write
 * follows one pattern: reach the container through the player's f_36096_ field, look up the slot
 * by index in the Map it supplies, write a stack, then call m_38946_ on the container. A recipe
 * number outside 1 to 10, or an unmet craft count, leaves the slots as they were.
 */
package net.mcreator.neutrality.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * The class holds no state, and its only entry point is the static execute, so each call reads the
 * player variables and the GUI state afresh.
 */
public class RecipesthermalfurnacecommonProcedure {
	/**
	 * entity is expected to be a Player whose f_36096_ field implements Supplier of a Map from
	 * Integer slot index to Slot. guistate maps widget keys such as "checkbox:Thermal_furnace_1"
	 * to widget objects. An entity that is not a Player still passes the checks below, but every
	 * slot write is skipped.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// Both arguments are dereferenced below, so a null for either one ends the call with no
		// slot changed.
		if (entity == null || guistate == null)
			return;
		double qualse = 0;
		// The lookup yields false when the key is absent, so a screen without this widget falls
		// into the clearing branch. A value under that key that is not a Checkbox raises a
		// ClassCastException at the cast.
		if (!((guistate.containsKey("checkbox:Thermal_furnace_1") ? ((Checkbox) guistate.get("checkbox:Thermal_furnace_1")).m_93840_() : false))) {
			// Each block repeats the full Player, Supplier and Map pattern match on its own, so a
			// container that does not supply a Map skips the write silently. The Map must hold
			// keys 0 to 3, because a missing key returns null and the Slot call on it then throws.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// All four slots get the same static ItemStack.f_41583_ instance rather than new
				// stacks, and m_41764_(1) is applied before each write.
				ItemStack _setstack = (ItemStack.f_41583_);
				_setstack.m_41764_(1);
				((Slot) _slots1.get(0)).m_5852_(_setstack);
				// m_38946_ is called after each single slot write, not once at the end, so each of
				// the four changes is followed by its own call.
				_plr0.f_36096_.m_38946_();
			}
			// Slots 1, 2 and 3 repeat the same write with only the index changed.
			if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = (ItemStack.f_41583_);
				_setstack.m_41764_(1);
				((Slot) _slots3.get(1)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
				ItemStack _setstack = (ItemStack.f_41583_);
				_setstack.m_41764_(1);
				((Slot) _slots5.get(2)).m_5852_(_setstack);
				_plr4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
				ItemStack _setstack = (ItemStack.f_41583_);
				_setstack.m_41764_(1);
				((Slot) _slots7.get(3)).m_5852_(_setstack);
				_plr6.f_36096_.m_38946_();
			}
		}
		// This is the clearing test's expression without the negation, so exactly one of the two
		// branches runs for a given checkbox state. The recipe checks below are separate ifs, but
		// each compares the same unchanged variable against a different number, so at most one of
		// them matches.
		if ((guistate.containsKey("checkbox:Thermal_furnace_1") ? ((Checkbox) guistate.get("checkbox:Thermal_furnace_1")).m_93840_() : false)) {
			// Each comparison fetches the capability again. If the entity lacks
			// PLAYER_VARIABLES_CAPABILITY, orElse supplies a new PlayerVariables, and the check
			// then depends on that default's Thermal_furnace_recipes. Recipes 1 to 4 have no
			// craft-count requirement.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Thermal_furnace_recipes == 1) {
				if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					// In recipes 1 to 3, slot 0 gets one MAGMA_NAGGET, slots 1 and 2 each get one
					// of the same item, and slot 3 gets a stack of two. Recipe 4 breaks this
					// pattern in slots 1 and 2.
					ItemStack _setstack = new ItemStack(NeutralityModItems.MAGMA_NAGGET.get());
					_setstack.m_41764_(1);
					((Slot) _slots9.get(0)).m_5852_(_setstack);
					_plr8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
					ItemStack _setstack = new ItemStack(Items.f_151051_);
					_setstack.m_41764_(1);
					((Slot) _slots11.get(1)).m_5852_(_setstack);
					_plr10.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
					ItemStack _setstack = new ItemStack(Items.f_151051_);
					_setstack.m_41764_(1);
					((Slot) _slots13.get(2)).m_5852_(_setstack);
					_plr12.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
					ItemStack _setstack = new ItemStack(Items.f_151052_);
					// The count of 2 is set after construction, so slot 3 holds two of the item
					// rather than one.
					_setstack.m_41764_(2);
					((Slot) _slots15.get(3)).m_5852_(_setstack);
					_plr14.f_36096_.m_38946_();
				}
			}
			// Recipe 2 has the same layout as recipe 1, with different items in slots 1 to 3.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Thermal_furnace_recipes == 2) {
				if (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.MAGMA_NAGGET.get());
					_setstack.m_41764_(1);
					((Slot) _slots17.get(0)).m_5852_(_setstack);
					_plr16.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) {
					ItemStack _setstack = new ItemStack(Items.f_151050_);
					_setstack.m_41764_(1);
					((Slot) _slots19.get(1)).m_5852_(_setstack);
					_plr18.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
					ItemStack _setstack = new ItemStack(Items.f_151050_);
					_setstack.m_41764_(1);
					((Slot) _slots21.get(2)).m_5852_(_setstack);
					_plr20.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(2);
					((Slot) _slots23.get(3)).m_5852_(_setstack);
					_plr22.f_36096_.m_38946_();
				}
			}
			// Recipe 3 has the same shape again: one MAGMA_NAGGET, one each of a single item in
			// slots 1 and 2, and two of another item in slot 3.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Thermal_furnace_recipes == 3) {
				if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.MAGMA_NAGGET.get());
					_setstack.m_41764_(1);
					((Slot) _slots25.get(0)).m_5852_(_setstack);
					_plr24.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _slots27) {
					ItemStack _setstack = new ItemStack(Items.f_151053_);
					_setstack.m_41764_(1);
					((Slot) _slots27.get(1)).m_5852_(_setstack);
					_plr26.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _slots29) {
					ItemStack _setstack = new ItemStack(Items.f_151053_);
					_setstack.m_41764_(1);
					((Slot) _slots29.get(2)).m_5852_(_setstack);
					_plr28.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _current31 && _current31.get() instanceof Map _slots31) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(2);
					((Slot) _slots31.get(3)).m_5852_(_setstack);
					_plr30.f_36096_.m_38946_();
				}
			}
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Thermal_furnace_recipes == 4) {
				if (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _current33 && _current33.get() instanceof Map _slots33) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.MAGMA_NAGGET.get());
					_setstack.m_41764_(1);
					((Slot) _slots33.get(0)).m_5852_(_setstack);
					_plr32.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _current35 && _current35.get() instanceof Map _slots35) {
					// This stack is built from a Blocks entry rather than an Items entry. The
					// ItemStack constructor accepts either as an item-like source.
					ItemStack _setstack = new ItemStack(Blocks.f_50722_);
					_setstack.m_41764_(1);
					((Slot) _slots35.get(1)).m_5852_(_setstack);
					_plr34.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _current37 && _current37.get() instanceof Map _slots37) {
					// Slot 2 in recipe 4 receives the shared ItemStack.f_41583_ instead of a new
					// stack, the same value the clearing branch writes.
					ItemStack _setstack = (ItemStack.f_41583_);
					_setstack.m_41764_(1);
					((Slot) _slots37.get(2)).m_5852_(_setstack);
					_plr36.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _current39 && _current39.get() instanceof Map _slots39) {
					ItemStack _setstack = new ItemStack(Items.f_42419_);
					_setstack.m_41764_(2);
					((Slot) _slots39.get(3)).m_5852_(_setstack);
					_plr38.f_36096_.m_38946_();
				}
			}
			// From recipe 5 on, the number alone is not enough. Here furnace_crafts must be at
			// least 1, otherwise nothing is written and the slots keep whatever an earlier call
			// left in them. For example, recipe 5 with furnace_crafts 0 changes nothing even with
			// the checkbox on.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Thermal_furnace_recipes == 5
					&& (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).furnace_crafts >= 1) {
				if (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _current41 && _current41.get() instanceof Map _slots41) {
					// Recipes 5, 6, 8, 9 and 10 put one Items.f_42448_ in slot 0 instead of
					// MAGMA_NAGGET.
					ItemStack _setstack = new ItemStack(Items.f_42448_);
					_setstack.m_41764_(1);
					((Slot) _slots41.get(0)).m_5852_(_setstack);
					_plr40.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _current43 && _current43.get() instanceof Map _slots43) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(5);
					((Slot) _slots43.get(1)).m_5852_(_setstack);
					_plr42.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _current45 && _current45.get() instanceof Map _slots45) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(2);
					((Slot) _slots45.get(2)).m_5852_(_setstack);
					_plr44.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _current47 && _current47.get() instanceof Map _slots47) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY.get());
					_setstack.m_41764_(1);
					((Slot) _slots47.get(3)).m_5852_(_setstack);
					_plr46.f_36096_.m_38946_();
				}
			}
			// Recipe 6 is gated on villagers_furnace_crafts alone, and furnace_crafts plays no
			// part. A player with furnace_crafts 5 and villagers_furnace_crafts 0 does not get
			// this recipe.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Thermal_furnace_recipes == 6
					&& (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).villagers_furnace_crafts >= 1) {
				if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _current49 && _current49.get() instanceof Map _slots49) {
					ItemStack _setstack = new ItemStack(Items.f_42448_);
					_setstack.m_41764_(1);
					((Slot) _slots49.get(0)).m_5852_(_setstack);
					_plr48.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _current51 && _current51.get() instanceof Map _slots51) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(3);
					((Slot) _slots51.get(1)).m_5852_(_setstack);
					_plr50.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _current53 && _current53.get() instanceof Map _slots53) {
					ItemStack _setstack = new ItemStack(Items.f_42534_);
					// Slot 2 gets a stack of six, set with the same m_41764_ call used for single
					// items.
					_setstack.m_41764_(6);
					((Slot) _slots53.get(2)).m_5852_(_setstack);
					_plr52.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _current55 && _current55.get() instanceof Map _slots55) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_ALLOY.get());
					_setstack.m_41764_(1);
					((Slot) _slots55.get(3)).m_5852_(_setstack);
					_plr54.f_36096_.m_38946_();
				}
			}
			// Recipe 7 accepts either counter: villagers_furnace_crafts of at least 2 or
			// furnace_crafts of at least 2. Each side reads the capability again, and the || stops
			// after the first side that is true.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Thermal_furnace_recipes == 7
					&& ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).villagers_furnace_crafts >= 2
							|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).furnace_crafts >= 2)) {
				if (entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _current57 && _current57.get() instanceof Map _slots57) {
					// Recipe 7 is the only recipe whose slot 0 holds a CLEANING_ELEMENT.
					ItemStack _setstack = new ItemStack(NeutralityModItems.CLEANING_ELEMENT.get());
					_setstack.m_41764_(1);
					((Slot) _slots57.get(0)).m_5852_(_setstack);
					_plr56.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _current59 && _current59.get() instanceof Map _slots59) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.RAW_UNPROCESSED_PLATINUM.get());
					_setstack.m_41764_(1);
					((Slot) _slots59.get(1)).m_5852_(_setstack);
					_plr58.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _current61 && _current61.get() instanceof Map _slots61) {
					ItemStack _setstack = new ItemStack(Items.f_42447_);
					_setstack.m_41764_(1);
					((Slot) _slots61.get(2)).m_5852_(_setstack);
					_plr60.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _current63 && _current63.get() instanceof Map _slots63) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.RAW_PLATINUM.get());
					_setstack.m_41764_(1);
					((Slot) _slots63.get(3)).m_5852_(_setstack);
					_plr62.f_36096_.m_38946_();
				}
			}
			// The two thresholds differ here: villagers_furnace_crafts needs 4 but furnace_crafts
			// only 3. With villagers 2 and furnace 3, the first side fails because 2 < 4 and the
			// second passes because 3 >= 3, so recipe 8 is shown.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Thermal_furnace_recipes == 8
					&& ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).villagers_furnace_crafts >= 4
							|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).furnace_crafts >= 3)) {
				if (entity instanceof Player _plr64 && _plr64.f_36096_ instanceof Supplier _current65 && _current65.get() instanceof Map _slots65) {
					ItemStack _setstack = new ItemStack(Items.f_42448_);
					_setstack.m_41764_(1);
					((Slot) _slots65.get(0)).m_5852_(_setstack);
					_plr64.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _current67 && _current67.get() instanceof Map _slots67) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.RAW_PLATINUM.get());
					_setstack.m_41764_(1);
					((Slot) _slots67.get(1)).m_5852_(_setstack);
					_plr66.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr68 && _plr68.f_36096_ instanceof Supplier _current69 && _current69.get() instanceof Map _slots69) {
					// As in recipe 4, slot 2 gets the shared ItemStack.f_41583_.
					ItemStack _setstack = (ItemStack.f_41583_);
					_setstack.m_41764_(1);
					((Slot) _slots69.get(2)).m_5852_(_setstack);
					_plr68.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _current71 && _current71.get() instanceof Map _slots71) {
					// RAW_PLATINUM, the slot 3 entry of recipe 7, appears here in slot 1, and
					// PLATINUM_INGOT goes into slot 3.
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_INGOT.get());
					_setstack.m_41764_(1);
					((Slot) _slots71.get(3)).m_5852_(_setstack);
					_plr70.f_36096_.m_38946_();
				}
			}
			// Recipes 9 and 10 share one gate: either counter at least 4. The player with
			// villagers 2 and furnace 3 who sees recipe 8 gets nothing here, because 2 < 4 and 3 <
			// 4, so the slots keep their previous contents.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Thermal_furnace_recipes == 9
					&& ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).villagers_furnace_crafts >= 4
							|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).furnace_crafts >= 4)) {
				if (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _current73 && _current73.get() instanceof Map _slots73) {
					ItemStack _setstack = new ItemStack(Items.f_42448_);
					_setstack.m_41764_(1);
					((Slot) _slots73.get(0)).m_5852_(_setstack);
					_plr72.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _current75 && _current75.get() instanceof Map _slots75) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_INGOT.get());
					_setstack.m_41764_(1);
					((Slot) _slots75.get(1)).m_5852_(_setstack);
					_plr74.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr76 && _plr76.f_36096_ instanceof Supplier _current77 && _current77.get() instanceof Map _slots77) {
					// Slot 2 takes six of Items.f_42416_, the item that recipe 5 puts five of in
					// slot 1 and recipe 6 puts three of.
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(6);
					((Slot) _slots77.get(2)).m_5852_(_setstack);
					_plr76.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _current79 && _current79.get() instanceof Map _slots79) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_ALLOY.get());
					_setstack.m_41764_(1);
					((Slot) _slots79.get(3)).m_5852_(_setstack);
					_plr78.f_36096_.m_38946_();
				}
			}
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Thermal_furnace_recipes == 10
					&& ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).villagers_furnace_crafts >= 4
							|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).furnace_crafts >= 4)) {
				if (entity instanceof Player _plr80 && _plr80.f_36096_ instanceof Supplier _current81 && _current81.get() instanceof Map _slots81) {
					ItemStack _setstack = new ItemStack(Items.f_42448_);
					_setstack.m_41764_(1);
					((Slot) _slots81.get(0)).m_5852_(_setstack);
					_plr80.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr82 && _plr82.f_36096_ instanceof Supplier _current83 && _current83.get() instanceof Map _slots83) {
					// PLATINUM_ALLOY, the slot 3 entry of recipe 9, is the slot 1 entry of recipe
					// 10.
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_ALLOY.get());
					_setstack.m_41764_(1);
					((Slot) _slots83.get(1)).m_5852_(_setstack);
					_plr82.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _current85 && _current85.get() instanceof Map _slots85) {
					ItemStack _setstack = new ItemStack(Items.f_42447_);
					_setstack.m_41764_(1);
					((Slot) _slots85.get(2)).m_5852_(_setstack);
					_plr84.f_36096_.m_38946_();
				}
				// This is the last recipe check. A Thermal_furnace_recipes value of 0, 11 or any
				// other number matches none of them, and the method returns with the slots
				// untouched.
				if (entity instanceof Player _plr86 && _plr86.f_36096_ instanceof Supplier _current87 && _current87.get() instanceof Map _slots87) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_INGOT.get());
					_setstack.m_41764_(1);
					((Slot) _slots87.get(3)).m_5852_(_setstack);
					_plr86.f_36096_.m_38946_();
				}
			}
		}
	}
}
