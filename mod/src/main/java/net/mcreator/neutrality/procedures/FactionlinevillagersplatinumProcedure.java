/*
 * On each player tick, when the player has a VillagerguifactionMenu open and the player variable
 * faction_variable_villagers is 3, writes fixed slots of that menu according to
 * Faction_platinum_villagers, read as a stage from 0 to 6. Each stage puts three items into slots
 * 3, 4 and 5, calls m_41714_ on those three stacks with hint text or an empty literal, and writes
 * up to three stacks into slots 8, 9 and 10. Slots are reached by treating the menu as a Supplier
 * whose map holds Slot values under Integer keys. Nothing here writes either player variable. The
 * menu is rewritten on every tick, so it keeps showing the current stage's stacks while it stays
 * open.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.inventory.VillagerguifactionMenu;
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
public class FactionlinevillagersplatinumProcedure {
	/**
	 * Called for every player on every tick, with no check of side or game mode, so the whole body
	 * below runs very often.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once in the START phase and once in the END phase of each tick.
		// Filtering to END makes the slot writes run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event is handed on, but the private execute never reads it, so its value has no
			// effect on the result.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, which is harmless because the
	 * body never uses the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Fills the open menu's trade slots according to the player's platinum villager faction stage
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards against a null entity before any cast or capability lookup. A null entity simply
		// leaves the menu untouched.
		if (entity == null)
			return;
		// Only the line page is written: the chosen line stays set after the page is closed.
		if (!(entity instanceof Player && ((Player) entity).f_36096_ instanceof VillagerguifactionMenu))
			return;
		// Outer gate: the slot writes happen only when faction_variable_villagers equals 3. Each
		// stage check below fetches the capability again instead of reusing a local. When the
		// entity lacks the capability, orElse supplies a fresh PlayerVariables, so the result then
		// depends on that class's default field values.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
				.faction_variable_villagers == 3) {
			// The stage checks are separate ifs, not an else-if chain. No branch writes
			// Faction_platinum_villagers, so at most one of them matches per call. A value below 0
			// or above 6 matches none of them and leaves every slot as it was.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
					.Faction_platinum_villagers == 0) {
				// Every slot write repeats the same test: the open menu must be a Supplier whose
				// get() returns a Map. The int key is boxed to Integer for the lookup, and the
				// value is cast to Slot. The map must hold a Slot under each key used here (3, 4,
				// 5, 8, 9 and 10). If the test fails, that one write is skipped and the rest still
				// run.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						// Stage 0 fills the window of slots 3 to 5 with Blocks.f_50375_,
						// Blocks.f_50090_ and EMPTY_BAROMETER. Each write builds a new stack,
						// calls m_41764_ with 1, puts it through Slot.m_5852_, and then calls
						// m_38946_ on the menu.
						ItemStack _setstack = new ItemStack(Blocks.f_50375_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4 receives Blocks.f_50090_, which becomes the slot 3 item at stage 1, as
				// the window slides by one.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50090_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// After this third write, the stacks now in slots 3, 4 and 5 each get m_41714_. At
				// stage 0, slot 3 gets an empty literal, slot 4 gets the string that
				// Component.m_237115_ resolves for msg.hint_villagers_faction_platinum_item_0, and
				// slot 5 gets an empty literal. If the menu test fails, m_41714_ is called on
				// ItemStack.f_41583_ instead of a slot stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						// EMPTY_BAROMETER in slot 5 is the item that stage 1 moves into slot 4,
						// and stage 2 then moves it into slot 3.
						ItemStack _setstack = new ItemStack(NeutralityModItems.EMPTY_BAROMETER.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_platinum_item_0")
										.getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// Right-hand group for stage 0: Items.f_42415_ with 20 passed to m_41764_ in slot
				// 8, and Items.f_42448_ with 1 in slot 9.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42415_);
						_setstack.m_41764_(20);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Stage 0 writes nothing to slot 10, so that slot keeps whatever stack it already
				// held, for example the one stage 2 or 3 put there if the stage value later drops
				// back to 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42448_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// From stage 1 on, the left window follows one rule: stage n's slot 3 and slot 4 items
			// are stage n-1's slot 4 and slot 5 items, and only slot 5 is new. The hint keys shift
			// the same way: slot 3 gets item_(n-1) and slot 4 gets item_n. For example, at stage 1
			// slot 3 is named with item_0 and slot 4 with item_1.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
					.Faction_platinum_villagers == 1) {
				// Blocks.f_50090_ was slot 4 at stage 0. Putting it in slot 3 here, together with
				// the item_0 hint that follows, keeps that item paired with the same hint text as
				// before.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50090_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModItems.EMPTY_BAROMETER.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// RAW_UNPROCESSED_PLATINUM is the new item entering the window at stage 1. Like
				// every slot 5 stack, it receives an empty literal from the m_41714_ calls rather
				// than a hint.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModItems.RAW_UNPROCESSED_PLATINUM.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_platinum_item_0")
										.getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_platinum_item_1")
										.getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// Stage 1's right-hand group: PLATINUM_ALLOY with 1 in slot 8. The stack is
				// created fresh on every tick, like all the others.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_ALLOY.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Items.f_42616_ with 15 goes to slot 9. As at stage 0, slot 10 is left unwritten
				// at this stage.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_(15);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Stage 2 slides the window again: EMPTY_BAROMETER and RAW_UNPROCESSED_PLATINUM move
			// to slots 3 and 4, which are named with hints item_1 and item_2.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
					.Faction_platinum_villagers == 2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModItems.EMPTY_BAROMETER.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModItems.RAW_UNPROCESSED_PLATINUM.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// PLATINUM_ARMOR_HELMET enters at slot 5. It moves to slot 4 at stage 3 and to
				// slot 3 at stage 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_ARMOR_HELMET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_platinum_item_1")
										.getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_platinum_item_2")
										.getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// Stage 2 is the first stage that fills all three right-hand slots: RAW_PLATINUM
				// with 1, Items.f_42416_ with 40, and Items.f_42417_ with 20.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModItems.RAW_PLATINUM.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The pair Items.f_42416_ with 40 appears again in slot 9 at stage 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42416_);
						_setstack.m_41764_(40);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10 is written here for the first time. This stack stays in place if the
				// stage later changes to 0 or 1, because those stages never touch slot 10.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42417_);
						_setstack.m_41764_(20);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Stage 3: RAW_UNPROCESSED_PLATINUM and PLATINUM_ARMOR_HELMET sit in slots 3 and 4
			// with hints item_2 and item_3. PLATINUM_INGOT enters at slot 5.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
					.Faction_platinum_villagers == 3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModItems.RAW_UNPROCESSED_PLATINUM.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_ARMOR_HELMET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// PLATINUM_INGOT stays in the window for three stages in a row: slot 5 here, slot
				// 4 at stage 4 and slot 3 at stage 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_INGOT.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_platinum_item_2")
										.getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_platinum_item_3")
										.getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// Right-hand group for stage 3: PLATINUM_ALLOY with 1 in slot 8, the same item
				// stage 1 uses there.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_ALLOY.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// SCRAP_METAL with 10 goes to slot 9.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModItems.SCRAP_METAL.get());
						_setstack.m_41764_(10);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Items.f_42616_ with 10 fills slot 10, which replaces the Items.f_42417_ stack
				// that stage 2 leaves there.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_(10);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Stage 4 fills only slots 8 and 9 on the right, like stages 0 and 1, and clears slot 10.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
					.Faction_platinum_villagers == 4) {
				// Stage 4 window: PLATINUM_ARMOR_HELMET and PLATINUM_INGOT in slots 3 and 4 with
				// hints item_3 and item_4, and RAW_PLATINUM_BLOCK from NeutralityModBlocks
				// entering at slot 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_ARMOR_HELMET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_INGOT.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						// A block registered in NeutralityModBlocks can be passed straight to the
						// ItemStack constructor here, as the Blocks constants above are.
						ItemStack _setstack = new ItemStack(NeutralityModBlocks.RAW_PLATINUM_BLOCK.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_platinum_item_3")
										.getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_platinum_item_4")
										.getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// Items.f_42585_ with 3 in slot 8, then Items.f_42416_ with 40 in slot 9, the same
				// stack stage 2 puts there.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42585_);
						_setstack.m_41764_(3);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42416_);
						_setstack.m_41764_(40);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10 is given ItemStack.f_41583_ itself, not a new stack, so a slot 10 stack
				// left by stage 2 or 3 does not linger at stage 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Stage 5 window: PLATINUM_INGOT and RAW_PLATINUM_BLOCK in slots 3 and 4 with hints
			// item_4 and item_5, and PLATINUM_SWORD entering at slot 5.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
					.Faction_platinum_villagers == 5) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_INGOT.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModBlocks.RAW_PLATINUM_BLOCK.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// PLATINUM_SWORD is the last new item in the window. Stage 6 moves it into slot 4
				// and shows no further item after it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_platinum_item_4")
										.getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_platinum_item_5")
										.getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// Stage 5 fills all three right-hand slots: Items.f_151049_ with 15 in slot 8.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(Items.f_151049_);
						_setstack.m_41764_(15);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Items.f_151052_ with 40 goes to slot 9.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(Items.f_151052_);
						_setstack.m_41764_(40);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Items.f_42616_ with 10 goes to slot 10, the same stack stage 3 uses there.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_(10);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Stage 6 is the highest value checked, with hints item_5 and item_6. Slot 5 is given
			// an empty air stack, and slots 9 and 10 ItemStack.f_41583_, rather than a new stack.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
					.Faction_platinum_villagers == 6) {
				// Stage 6 window: RAW_PLATINUM_BLOCK and PLATINUM_SWORD sit in slots 3 and 4 with
				// hints item_5 and item_6. Because no stage is checked above 6, these are the last
				// hint keys used.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModBlocks.RAW_PLATINUM_BLOCK.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Items.f_41852_ with 1 is what occupies slot 5 at this stage. Like every slot 5
				// stack, it then gets the empty literal.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(Items.f_41852_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_platinum_item_5")
										.getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_platinum_item_6")
										.getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_(""));
				// NeutralityModBlocks.IRON_LAZULI_BLOCK with 5 in slot 8 is the only new
				// right-hand stack at stage 6.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = new ItemStack(NeutralityModBlocks.IRON_LAZULI_BLOCK.get());
						_setstack.m_41764_(5);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// After these two writes, slot 8 is the only right-hand slot holding an item at
				// stage 6. This keeps stage 5's slot 9 and slot 10 stacks from carrying over.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = ItemStack.f_41583_;
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map<?, ?> _slots) {
					{
						ItemStack _setstack = ItemStack.f_41583_;
						_setstack.m_41764_(1);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
