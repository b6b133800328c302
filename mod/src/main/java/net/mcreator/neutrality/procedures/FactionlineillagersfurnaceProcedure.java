/*
 * Each player tick, and on direct calls, this rewrites the slots of an open TestGUIrepMenu to show
 * the illager furnace stage stored in the player's NeutralityModVariables capability. The tick
 * handler passes its event and player to the private execute, and the public one-argument execute
 * passes null for the event, so both paths go through the same checks. Nothing is written unless
 * the menu is a TestGUIrepMenu and faction_variable_illagers is 1. Then Faction_furnace_illagers,
 * from 0 to 8, picks one block that fills slots 3 to 5 with a three-item window and slots 8 to 10
 * with counted stacks; any other value writes nothing.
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
public class FactionlineillagersfurnaceProcedure {
	/**
	 * Fires for each player tick; only the END phase goes on, so one tick leads to one rewrite
	 * rather than one per phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// event.player becomes the entity; the event is passed along but the body never reads
			// it.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; null is fine because the private method never uses
	 * the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Fills the open menu's slots with the items of the player's current illager furnace stage
	private static void execute(@Nullable Event event, Entity entity) {
		// Stops before the capability reads below, which call methods on the entity.
		if (entity == null)
			return;
		// Only the line page is written: the chosen line stays set after the page is closed.
		if (!(entity instanceof Player && ((Player) entity).f_36096_ instanceof TestGUIrepMenu))
			return;
		// When the capability is absent, a fresh PlayerVariables stands in, so the lookup does not
		// throw and the test uses whatever that new object holds. Only a value of exactly 1 opens
		// the stage blocks.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
				.faction_variable_illagers == 1) {
			// Stage 0. The stage checks are separate ifs rather than else-ifs, but no block
			// changes Faction_furnace_illagers, so one block at most runs per call; each check
			// reads the capability again instead of caching it.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
					.Faction_furnace_illagers == 0) {
				// Every write repeats the same check: f_36096_ must be a Supplier whose get()
				// returns a Map from slot index to Slot, or the write is skipped. The map must
				// hold the requested key, because a null from get(3) would make the Slot call
				// throw.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new ItemStack is built on every call, so the m_41714_ text from the
					// previous call does not carry over and has to be applied again below.
					ItemStack _setstack = new ItemStack(Blocks.f_50375_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					// m_38946_ runs on the same menu after each single slot write, not once at the
					// end of the block.
					_player.f_36096_.m_38946_();
				}
				// Slots 3, 4 and 5 form a window that moves one step per stage: what stage n puts
				// in slots 4 and 5, stage n+1 puts in slots 3 and 4. Stage 0 starts with
				// Blocks.f_50375_, Items.f_42461_ and Items.f_42460_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42461_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// After slot 5 is written, the three statements that follow read each slot's stack
				// back with m_7993_ and call m_41714_ on it. They come after the writes so the
				// text lands on the new stacks; if the Supplier and Map check fails, they act on
				// ItemStack.f_41583_ instead.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42460_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_("..."));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_furnace_item_1").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// Text in stage n: slot 3 gets key msg.hint_illagers_faction_furnace_item_n (stage
				// 0 uses the literal "..." instead), slot 4 gets item_(n+1) and slot 5 an empty
				// literal. For example, stage 2 gives item_2 and item_3. Each key's text is taken
				// with getString() and passed to m_237113_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42461_);
					// Slots 3 to 5 always get a count of 1, while slots 8 and 9 get larger counts;
					// stage 0 passes 30 to m_41764_ here for Items.f_42461_, then 20 for
					// Blocks.f_49992_.
					_setstack.m_41764_(30);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_49992_);
					_setstack.m_41764_(20);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Stage 1 shifts the window by one: Items.f_42461_ and Items.f_42460_ move into slots
			// 3 and 4, and slot 5 adds the mod's REINFORCED_BRICK.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
					.Faction_furnace_illagers == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42461_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42460_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// REINFORCED_BRICK.get() is looked up on every call, so the mod's items must
					// already be registered before a tick reaches this point.
					ItemStack _setstack = new ItemStack(NeutralityModItems.REINFORCED_BRICK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_furnace_item_1").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_furnace_item_2").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// Stage 1 gives slot 8 a count of 25 of Items.f_42461_ and slot 9 a count of 20 of
				// Items.f_42460_. Stages 0 to 5 never write slot 10, so it keeps what it held
				// before.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42461_);
					_setstack.m_41764_(25);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42460_);
					_setstack.m_41764_(20);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Stage 2 window: Items.f_42460_, REINFORCED_BRICK and REINFORCED_BRICKS, with text
			// keys item_2 and item_3.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
					.Faction_furnace_illagers == 2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42460_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.REINFORCED_BRICK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// ItemStack accepts a block as well as an item, so mod blocks such as
					// REINFORCED_BRICKS go into slots the same way items do.
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.REINFORCED_BRICKS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_furnace_item_2").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_furnace_item_3").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// Stage 2 gives slot 8 a count of 25 of Blocks.f_152551_ and slot 9 a count of 15
				// of the mod's BROWN_SLATE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_);
					_setstack.m_41764_(25);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.BROWN_SLATE.get());
					_setstack.m_41764_(15);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Stage 3 window: REINFORCED_BRICK, REINFORCED_BRICKS and Items.f_42416_, with text
			// keys item_3 and item_4.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
					.Faction_furnace_illagers == 3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.REINFORCED_BRICK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.REINFORCED_BRICKS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_furnace_item_3").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_furnace_item_4").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// Slot 8 gets 20 REINFORCED_BRICK, the same item that sits in slot 3 at this
				// stage; slot 9 gets 35 of Items.f_42461_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.REINFORCED_BRICK.get());
					_setstack.m_41764_(20);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42461_);
					_setstack.m_41764_(35);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Stage 4 window: REINFORCED_BRICKS, Items.f_42416_ and FURNACE_PEPELINE, with text
			// keys item_4 and item_5.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
					.Faction_furnace_illagers == 4) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.REINFORCED_BRICKS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.FURNACE_PEPELINE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_furnace_item_4").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_furnace_item_5").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// Stage 4 gives slot 8 a count of 40 of Items.f_42416_, the largest count in this
				// method, and slot 9 a count of 15 of Blocks.f_50470_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(40);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50470_);
					_setstack.m_41764_(15);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Stage 5 window: Items.f_42416_, FURNACE_PEPELINE and COOLING_ELEMENT, with text keys
			// item_5 and item_6.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
					.Faction_furnace_illagers == 5) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.FURNACE_PEPELINE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.COOLING_ELEMENT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_furnace_item_5").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_furnace_item_6").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// Stage 5 gives slot 8 a count of 15 of Blocks.f_50330_ and slot 9 a count of 30
				// of Blocks.f_50470_, twice the count stage 4 used for that block.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50330_);
					_setstack.m_41764_(15);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50470_);
					_setstack.m_41764_(30);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Stage 6 window: FURNACE_PEPELINE, COOLING_ELEMENT and THERMAL_FURNACE, with text
			// keys item_6 and item_7.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
					.Faction_furnace_illagers == 6) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.FURNACE_PEPELINE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.COOLING_ELEMENT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.THERMAL_FURNACE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_furnace_item_6").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_furnace_item_7").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// From stage 6 on, three slots get counted stacks (8, 9 and 10) instead of two;
				// here slot 8 gets 20 SCRAP_METAL.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.SCRAP_METAL.get());
					_setstack.m_41764_(20);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42447_ gets a count of 1, the only count of 1 among slots 8 to 10 in
					// any stage.
					ItemStack _setstack = new ItemStack(Items.f_42447_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// This is the first stage that writes slot 10, with 20 of Blocks.f_50470_; the map
				// must therefore also hold key 10.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50470_);
					_setstack.m_41764_(20);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Stage 7 window: COOLING_ELEMENT, THERMAL_FURNACE and Items.f_42448_, with text keys
			// item_7 and item_8.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
					.Faction_furnace_illagers == 7) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.COOLING_ELEMENT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.THERMAL_FURNACE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42448_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_furnace_item_7").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_furnace_item_8").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50450_);
					_setstack.m_41764_(20);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(25);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 10 gets 10 IRON_PLATE, replacing the Blocks.f_50470_ stack that stage 6 put
				// there; slots 8 and 9 hold 20 of Blocks.f_50450_ and 25 of Items.f_42416_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_PLATE.get());
					_setstack.m_41764_(10);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Stage 8 is the highest value handled. Only two window items remain, THERMAL_FURNACE
			// and Items.f_42448_, and slots 5, 8, 9 and 10 get ItemStack.f_41583_. Values of 9 or
			// more match no block, so the menu keeps whatever the last matching call wrote.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
					.Faction_furnace_illagers == 8) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.THERMAL_FURNACE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 gets Items.f_42448_, which stage 7 put in slot 5; the statements that
				// follow set text only on slots 3 and 4 (item_8 and item_9), and slot 5 gets none.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42448_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_furnace_item_8").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_furnace_item_9").getString()));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Unlike the other writes, this one uses the static ItemStack.f_41583_ object
					// rather than a new ItemStack, and the m_41764_(1) call acts on that object
					// itself.
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 gets the same ItemStack.f_41583_ object that was just put in slot 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 gets the same ItemStack.f_41583_ object, so slots 5, 8 and 9 all share
				// that one instance.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 10 gets ItemStack.f_41583_ as well, replacing the IRON_PLATE stack that
				// stage 7 put there.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
