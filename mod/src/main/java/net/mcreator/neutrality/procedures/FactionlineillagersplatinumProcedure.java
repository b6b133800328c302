/*
 * Keeps the slots of an open TestGUIrepMenu in step with the player's illager platinum progress.
 * The Forge player-tick handler, or a caller using the one-argument execute, reaches the private
 * execute. That method returns unless the entity is a Player whose f_36096_ is a TestGUIrepMenu
 * and whose faction_variable_illagers is 3. It then picks one of seven blocks by
 * Faction_platinum_illagers (0 to 6). Each block writes stacks into slots 3, 4 and 5, renames
 * those three, and writes further stacks into slots 8, 9 and 10. Every slot is reached the same
 * way: the menu must be a Supplier whose get() returns a Map, and slots are looked up by integer
 * key.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.inventory.TestGUIrepMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FactionlineillagersplatinumProcedure {
	/**
	 * Forge fires this for each ticking player in both the START and END phases; the END check
	 * keeps the slot writes to one pass per tick, after the player's own tick work.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed on, but the private execute never reads it, so this path and the
			// one-argument overload behave the same.
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Fills the open menu's slots with the platinum trade line matching the player's illager faction progress
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any capability lookup or slot access.
		if (entity == null)
			return;
		// Only the line page is written: the chosen line stays set after the page is closed.
		if (!(entity instanceof Player && ((Player) entity).f_36096_ instanceof TestGUIrepMenu))
			return;
		// Only a faction_variable_illagers value of 3 opens the trade line; any other value writes
		// nothing. If the capability is absent, orElse supplies a new PlayerVariables, and that
		// object's default value decides the test.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).faction_variable_illagers == 3) {
			// Seven separate ifs, not an else chain, test Faction_platinum_illagers for 0 through
			// 6, and each one re-reads the capability. A value outside that range writes nothing,
			// so the slots keep what they held. Across tiers, slots 3, 4 and 5 show a window three
			// items wide that slides along one chain: f_50375_, f_42692_, PLATINUM_NAGGET,
			// RAW_UNPROCESSED_PLATINUM, PLATINUM_BLOCK, RAW_PLATINUM_BLOCK, PLATINUM_PICKAXE,
			// PLATINUM_INGOT, f_41852_. Tier n starts at chain position n, counting from 0.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Faction_platinum_illagers == 0) {
				// This guard is repeated before every single slot write: the menu must implement
				// Supplier and its get() must return a Map, or that one write is skipped. The int
				// key is boxed to Integer, so the map must use Integer keys for get(3) to find
				// slot 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50375_);
					// Every stack is built with the one-argument constructor and then given its
					// count through m_41764_; across this method the counts run from 1 to 40.
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					// m_38946_ on the menu runs after every slot write rather than once per tier,
					// so a tier with six writes makes six calls.
					_player.f_36096_.m_38946_();
				}
				// Slot 4 in tier 0 gets f_42692_, the item that becomes slot 3 in tier 1.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Items.f_42692_);
					_setstack.m_41764_(1);
					((Slot) _slots1.get(4)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				// PLATINUM_NAGGET enters at slot 5 here and then moves one slot left in each of
				// the next two tiers.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_NAGGET.get());
					_setstack.m_41764_(1);
					((Slot) _slots2.get(5)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_platinum_item_0").getString()));
				(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// The three renames just above act on the stacks read back from slots 3, 4 and 5
				// through m_7993_, which is why they come after the three writes. If the menu
				// fails the Supplier and Map test, the rename lands on ItemStack.f_41583_ instead.
				// In tier 0, slot 3 gets an empty name, slot 4 gets the text of key item_0 as
				// returned by getString(), and slot 5 gets an empty name.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(10);
					((Slot) _slots3.get(8)).m_5852_(_setstack);
					_player3.f_36096_.m_38946_();
				}
				// Tier 0 writes only slots 8 and 9. Slot 10 is not touched in tiers 0 or 1, so
				// whatever it already holds stays in place.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_PLATE.get());
					_setstack.m_41764_(5);
					((Slot) _slots4.get(9)).m_5852_(_setstack);
					_player4.f_36096_.m_38946_();
				}
			}
			// Tier 1 has the same shape as tier 0: three top writes, three renames, then the
			// bottom row. The window shifts by one, so f_42692_ moves from slot 4 to slot 3,
			// PLATINUM_NAGGET from slot 5 to slot 4, and RAW_UNPROCESSED_PLATINUM enters slot 5.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Faction_platinum_illagers == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42692_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_NAGGET.get());
					_setstack.m_41764_(1);
					((Slot) _slots1.get(4)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.RAW_UNPROCESSED_PLATINUM.get());
					_setstack.m_41764_(1);
					((Slot) _slots2.get(5)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_platinum_item_0").getString()));
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_platinum_item_1").getString()));
				(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// In every tier n above 0, slot 3 is named from key n−1 and slot 4 from key n. The
				// item that moves from slot 4 to slot 3 therefore keeps the same hint text; here,
				// f_42692_ keeps item_0. The newly shown slot 5 item always gets an empty name.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					// Slot 8 gets one RAW_UNPROCESSED_PLATINUM, the same item written to slot 5 in
					// this tier.
					ItemStack _setstack = new ItemStack(NeutralityModItems.RAW_UNPROCESSED_PLATINUM.get());
					_setstack.m_41764_(1);
					((Slot) _slots3.get(8)).m_5852_(_setstack);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(5);
					((Slot) _slots4.get(9)).m_5852_(_setstack);
					_player4.f_36096_.m_38946_();
				}
			}
			// Tier 2 window: PLATINUM_NAGGET, RAW_UNPROCESSED_PLATINUM, PLATINUM_BLOCK, with slots
			// 3 and 4 named from keys item_1 and item_2.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Faction_platinum_illagers == 2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_NAGGET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.RAW_UNPROCESSED_PLATINUM.get());
					_setstack.m_41764_(1);
					((Slot) _slots1.get(4)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.PLATINUM_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots2.get(5)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_platinum_item_1").getString()));
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_platinum_item_2").getString()));
				(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.RAW_PLATINUM.get());
					_setstack.m_41764_(1);
					((Slot) _slots3.get(8)).m_5852_(_setstack);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.NOMINAL_EMERALD.get());
					_setstack.m_41764_(1);
					((Slot) _slots4.get(9)).m_5852_(_setstack);
					_player4.f_36096_.m_38946_();
				}
				// Slot 10 gets its first write at tier 2, and every tier from here to 6 writes it;
				// here it gets 20 of Items.f_42417_.
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5
						&& _current5.get() instanceof Map _slots5) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(20);
					((Slot) _slots5.get(10)).m_5852_(_setstack);
					_player5.f_36096_.m_38946_();
				}
			}
			// Tier 3 window: RAW_UNPROCESSED_PLATINUM, PLATINUM_BLOCK, RAW_PLATINUM_BLOCK. The
			// bottom row gets 3 PLATINUM_INGOT, 10 SCRAP_METAL and 10 of Items.f_42616_.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Faction_platinum_illagers == 3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.RAW_UNPROCESSED_PLATINUM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.PLATINUM_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots1.get(4)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.RAW_PLATINUM_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots2.get(5)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_platinum_item_2").getString()));
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_platinum_item_3").getString()));
				(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// PLATINUM_INGOT appears in slot 8 here, two tiers before it enters the top window
				// in slot 5 at tier 5.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_INGOT.get());
					_setstack.m_41764_(3);
					((Slot) _slots3.get(8)).m_5852_(_setstack);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.SCRAP_METAL.get());
					_setstack.m_41764_(10);
					((Slot) _slots4.get(9)).m_5852_(_setstack);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5
						&& _current5.get() instanceof Map _slots5) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(10);
					((Slot) _slots5.get(10)).m_5852_(_setstack);
					_player5.f_36096_.m_38946_();
				}
			}
			// Tier 4 window: PLATINUM_BLOCK, RAW_PLATINUM_BLOCK, PLATINUM_PICKAXE, named from keys
			// item_3 and item_4 with an empty name on slot 5.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Faction_platinum_illagers == 4) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.PLATINUM_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.RAW_PLATINUM_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots1.get(4)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots2.get(5)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_platinum_item_3").getString()));
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_platinum_item_4").getString()));
				(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// PLATINUM_ALLOY, three of them, is written to slot 8 in this tier only.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_ALLOY.get());
					_setstack.m_41764_(3);
					((Slot) _slots3.get(8)).m_5852_(_setstack);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(40);
					((Slot) _slots4.get(9)).m_5852_(_setstack);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5
						&& _current5.get() instanceof Map _slots5) {
					// PAPER_LOCATION, count 1, is written to slot 10 in this tier only.
					ItemStack _setstack = new ItemStack(NeutralityModItems.PAPER_LOCATION.get());
					_setstack.m_41764_(1);
					((Slot) _slots5.get(10)).m_5852_(_setstack);
					_player5.f_36096_.m_38946_();
				}
			}
			// Tier 5 window: RAW_PLATINUM_BLOCK, PLATINUM_PICKAXE, PLATINUM_INGOT, which is the
			// last chain item that is not f_41852_.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Faction_platinum_illagers == 5) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.RAW_PLATINUM_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots1.get(4)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_INGOT.get());
					_setstack.m_41764_(1);
					((Slot) _slots2.get(5)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_platinum_item_4").getString()));
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_platinum_item_5").getString()));
				(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					ItemStack _setstack = new ItemStack(Items.f_151049_);
					_setstack.m_41764_(3);
					((Slot) _slots3.get(8)).m_5852_(_setstack);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					// Slot 9 holds 40 in both tier 4 and tier 5, the highest count set anywhere in
					// this method.
					ItemStack _setstack = new ItemStack(Items.f_151052_);
					_setstack.m_41764_(40);
					((Slot) _slots4.get(9)).m_5852_(_setstack);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5
						&& _current5.get() instanceof Map _slots5) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(10);
					((Slot) _slots5.get(10)).m_5852_(_setstack);
					_player5.f_36096_.m_38946_();
				}
			}
			// Tier 6 is the last branch, with window PLATINUM_PICKAXE, PLATINUM_INGOT, f_41852_.
			// No branch exists for 7 or more, so a higher value writes nothing and leaves the
			// current layout in place.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Faction_platinum_illagers == 6) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_INGOT.get());
					_setstack.m_41764_(1);
					((Slot) _slots1.get(4)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					// Tier 6 has no new item for slot 5 and writes an empty air stack there
					// instead. Slots 9 and 10 get ItemStack.f_41583_ below, which leaves slot 8, with
					// 30 of Items.f_42616_, as the only bottom-row slot given an item.
					ItemStack _setstack = new ItemStack(Items.f_41852_);
					_setstack.m_41764_(1);
					((Slot) _slots2.get(5)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_platinum_item_5").getString()));
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_platinum_item_6").getString()));
				(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// Items.f_42616_ also appears as 5 in tier 1 and as 10 in tiers 3 and 5, so this
				// count of 30 is its largest.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(30);
					((Slot) _slots3.get(8)).m_5852_(_setstack);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					// Unlike every other write, this one and the one for slot 10 pass the
					// ItemStack.f_41583_ field itself, not a stack built here, so both slots
					// receive one and the same object.
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots4.get(9)).m_5852_(_setstack);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5
						&& _current5.get() instanceof Map _slots5) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots5.get(10)).m_5852_(_setstack);
					_player5.f_36096_.m_38946_();
				}
			}
		}
	}
}
