/*
 * Writes item stacks into slots of a player's open faction villager menu on every player tick,
 * choosing them from two values in that player's capability data. onPlayerTick passes END-phase
 * ticks to the private execute, which callers outside the event bus reach through execute(Entity).
 * That method writes only when faction_variable_villagers equals 2. Faction_lazulit_villagers then
 * picks one block of writes. Each block writes slots 3 to 5, calls m_41714_ with hint text on the
 * stacks then held there, writes slots 8 to 10, and calls m_38946_ on the menu after every slot
 * write. The writes repeat on each tick while the menu stays open, not only once when it opens.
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

/**
 * Rewrites a fixed set of slots in the player's open menu with the lazuli faction's display items,
 * based on two values in the player's capability data. It does nothing unless the menu is a
 * Supplier that returns a Map of slots.
 */
@Mod.EventBusSubscriber
public class FactionlinevillagerslazuliProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END of a tick. Filtering to END keeps the writes
		// to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is widened to Entity so that the tick path and execute(Entity) share
			// one method. The Player type is recovered later by instanceof patterns.
			Entity entity = event.player;
			// Both entry points meet here, so any change to the tier logic in the private execute
			// affects the tick handler and outside callers alike.
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers outside the event bus. The event is passed as null, and the body
	 * never reads it.
	 */
	public static void execute(Entity entity) {
		// A caller gets writes only if the entity is a Player whose f_36096_ is a
		// VillagerguifactionMenu, faction_variable_villagers is 2 and Faction_lazulit_villagers is
		// between 0 and 6. Otherwise the call returns without changing any slot.
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. If the player lacks the capability, a fresh PlayerVariables
	 * supplies its default values, and the branches then depend on those defaults.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// This guard runs before any use of entity, including the capability reads, so a null
		// entity never reaches them.
		if (entity == null)
			return;
		// Only the line page is written: the chosen line stays set after the page is closed.
		if (!(entity instanceof Player && ((Player) entity).f_36096_ instanceof VillagerguifactionMenu))
			return;
		// Each lazuli tier fills slots 3-5 and 8-10 of the open menu
		if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()).faction_variable_villagers == 2) {
			// Faction_lazulit_villagers picks the tier. The checks below are separate ifs, not
			// else-ifs, but nothing between them changes the value, so at most one tier runs per
			// tick. Values other than 0 to 6 leave the slots as they were.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()).Faction_lazulit_villagers == 0) {
				// The Map is read with Integer keys 3, 4, 5, 8, 9 and 10, so any menu that passes
				// this test must hold all six. A missing key gives null, and the call on it fails.
				// m_38946_ follows every single write, not just the last one.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Each write block follows the same steps: build a new ItemStack from the item
					// or block reference, call m_41764_ on it with the argument shown, pass it to
					// m_5852_ of the Slot found under that key in _slots, then call m_38946_.
					ItemStack _setstack = new ItemStack(Blocks.f_50375_);
					// In every tier the upper-row stacks (slots 3 to 5) take the argument 1. Only
					// the lower row (slots 8 to 10) uses other values, here 20, 15 and 30.
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					// m_38946_ is called on f_36096_ itself, not on the Map returned by
					// _current.get().
					_player.f_36096_.m_38946_();
				}
				// The full pattern test is repeated in every block, so _current.get() is called
				// again each time. If one test failed, that block would be skipped while the
				// blocks before and after it still write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_276465_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// In every tier, slot 5's stack later receives m_41714_ with empty text, never a
				// hint key.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_ALLOY.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(""));
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(
						Component.m_237115_("msg.hint_villagers_faction_lazuli_item_0").getString()));
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(""));
				// The hover names set just above read the stack currently in each slot, so they
				// must come after the writes to slots 3-5. Moved before them, the names would land
				// on the old stacks, which are then replaced.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The lower-row writes come after all three m_41714_ calls, and those calls
					// touch only slots 3, 4 and 5, so slots 8 to 10 never receive hint text in any
					// tier.
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(20);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// In tier 0 all three lower slots get newly built stacks: f_42616_ with 20,
				// f_42416_ with 15 and f_42534_ with 30.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(15);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42534_);
					_setstack.m_41764_(30);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tiers slide by one step: the stack in slot 4 of a tier becomes slot 3 of the next,
			// and slot 5 becomes slot 4. Tier 0 shows f_50375_, f_276465_, IRON_LAZULIT_ALLOY;
			// tier 1 shows f_276465_, IRON_LAZULIT_ALLOY, f_42411_. The hint keys slide the same
			// way: slot 3 gets item_(n-1), slot 4 gets item_n, and slot 5 gets none. So tier 1
			// uses item_0 and item_1, while tier 0 has no slot-3 key. Changing one tier's items
			// means checking its neighbours.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()).Faction_lazulit_villagers == 1) {
				// Trace for Faction_lazulit_villagers equal to 1: the test for 0 fails, this block
				// writes slots 3, 4, 5, 8, 9 and 10, and the tests for 2 to 6 each re-read the
				// capability and fail, because this block does not change it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_276465_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_ALLOY.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42411_ enters at slot 5 here, then slides to slot 4 in tier 2 and to
					// slot 3 in tier 3.
					ItemStack _setstack = new ItemStack(Items.f_42411_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(
						Component.m_237115_("msg.hint_villagers_faction_lazuli_item_0").getString()));
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(
						Component.m_237115_("msg.hint_villagers_faction_lazuli_item_1").getString()));
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(""));
				// In this tier only slots 8 and 9 get new stacks. Slot 10 gets ItemStack.f_41583_,
				// as it also does in tiers 3, 4 and 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Tier 1's lower row is f_42616_ with 15 in slot 8 and f_42534_ with 45 in
					// slot 9. Both items also appear in tier 0, with the arguments 20 and 30.
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(15);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42534_);
					_setstack.m_41764_(45);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// This block builds no stack. It calls m_41764_(1) on the static field
					// ItemStack.f_41583_ and passes that field's object to slot 10. The same field
					// is also the fallback in every m_41714_ ternary.
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Each hint key is passed through getString() before being wrapped again. The stack
			// therefore stores the text the key resolves to at this moment on the side running the
			// code, not the key.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()).Faction_lazulit_villagers == 2) {
				// Trace for value 2: slot 3 gets IRON_LAZULIT_ALLOY with hint item_1, slot 4 gets
				// f_42411_ with item_2, slot 5 gets IRON_LAZULI_BLOCK with empty text, and slots 8
				// to 10 get f_42415_ with 5, f_42616_ with 10 and IRON_PLATE with 15.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_ALLOY.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42411_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// IRON_LAZULI_BLOCK comes from NeutralityModBlocks, unlike the other mod
					// stacks, which come from NeutralityModItems. It enters at slot 5 here, then
					// slides to slot 4 in tier 3 and slot 3 in tier 4.
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.IRON_LAZULI_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(
						Component.m_237115_("msg.hint_villagers_faction_lazuli_item_1").getString()));
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(
						Component.m_237115_("msg.hint_villagers_faction_lazuli_item_2").getString()));
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(""));
				// Tiers 0 and 2 are the only ones in which slots 8, 9 and 10 all get newly built
				// stacks. Tier 1 and tiers 3 to 6 give slot 10 ItemStack.f_41583_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(5);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(10);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// IRON_PLATE appears only in this slot of this tier, so changing it affects no
					// other tier.
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_PLATE.get());
					_setstack.m_41764_(15);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Blocks.f_243960_ enters here in slot 5, then moves to slot 4 in tier 4 and to slot 3
			// in tier 5, following the slide.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()).Faction_lazulit_villagers == 3) {
				// Each tier test calls getCapability again instead of reading the value once. When
				// the capability is missing, every one of these calls builds its own new
				// PlayerVariables and compares its default.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42411_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.IRON_LAZULI_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Blocks.f_243960_ is the only vanilla block in the upper row after tier 0's
					// Blocks.f_50375_. Every other upper-row entry is an Items field or a mod
					// holder.
					ItemStack _setstack = new ItemStack(Blocks.f_243960_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(
						Component.m_237115_("msg.hint_villagers_faction_lazuli_item_2").getString()));
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(
						Component.m_237115_("msg.hint_villagers_faction_lazuli_item_3").getString()));
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(""));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Tier 3's lower row holds f_42451_ with 50 and f_151052_ with 15. Neither
					// item appears in any other tier.
					ItemStack _setstack = new ItemStack(Items.f_42451_);
					_setstack.m_41764_(50);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151052_);
					_setstack.m_41764_(15);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 10 again receives the static ItemStack.f_41583_ after m_41764_(1), as
					// in tiers 1, 4 and 5.
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Trace for value 4: slot 3 gets IRON_LAZULI_BLOCK with hint item_3, slot 4 gets
			// Blocks.f_243960_ with item_4, slot 5 gets IRON_LAZULIT_AXE with empty text, slots 8
			// and 9 get SCRAP_METAL with 10 and f_42692_ with 60, and slot 10 gets
			// ItemStack.f_41583_.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()).Faction_lazulit_villagers == 4) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.IRON_LAZULI_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_243960_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// IRON_LAZULIT_AXE enters at slot 5 here, then slides to slot 4 in tier 5 and
					// to slot 3 in tier 6.
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_AXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(
						Component.m_237115_("msg.hint_villagers_faction_lazuli_item_3").getString()));
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(
						Component.m_237115_("msg.hint_villagers_faction_lazuli_item_4").getString()));
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(""));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.SCRAP_METAL.get());
					_setstack.m_41764_(10);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42692_);
					// 60 is the largest m_41764_ argument anywhere in this method.
					_setstack.m_41764_(60);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Only slots 8 and 9 get new stacks in this tier. Slot 10 is written with the
					// static ItemStack.f_41583_.
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier 5 brings IRON_LAZULIT_ALLOY back into the lower row, in slot 8. Tiers 0-2
			// showed it in the upper row.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()).Faction_lazulit_villagers == 5) {
				// Trace for value 5: the upper row becomes Blocks.f_243960_, IRON_LAZULIT_AXE and
				// IRON_LAZULIT_MULTI_TOOL, with hints item_4, item_5 and empty text. The lower row
				// becomes IRON_LAZULIT_ALLOY with 3, f_42616_ with 15 and ItemStack.f_41583_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_243960_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_AXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// IRON_LAZULIT_MULTI_TOOL enters at slot 5 here and moves to slot 4 in tier 6.
					// Nothing new follows it into slot 5, where tier 6 builds a stack from
					// Items.f_41852_ instead.
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_MULTI_TOOL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(
						Component.m_237115_("msg.hint_villagers_faction_lazuli_item_4").getString()));
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(
						Component.m_237115_("msg.hint_villagers_faction_lazuli_item_5").getString()));
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(""));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_ALLOY.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// f_42616_ is the lower-row item that repeats most often: slot 8 in tiers 0
					// and 1, and slot 9 in tiers 2 and 5.
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(15);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier 6 is the last one handled. Its slots 3 and 4 repeat tier 5's slots 4 and 5,
			// with hint keys item_5 and item_6. Slot 5 gets its own empty air stack and slots 8-10
			// get ItemStack.f_41583_ instead of new stacks, so no lower row is shown at this tier.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()).Faction_lazulit_villagers == 6) {
				// Trace for value 6: slots 3 and 4 get IRON_LAZULIT_AXE and
				// IRON_LAZULIT_MULTI_TOOL with hints item_5 and item_6, slot 5 gets a new
				// Items.f_41852_ stack with empty text, and slots 8 to 10 all get
				// ItemStack.f_41583_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_AXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_MULTI_TOOL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 5 is still written with a newly built stack, like in every other tier,
					// so the m_41714_ call below acts on that new stack rather than on the static
					// ItemStack.f_41583_.
					ItemStack _setstack = new ItemStack(Items.f_41852_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(
						Component.m_237115_("msg.hint_villagers_faction_lazuli_item_5").getString()));
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(
						Component.m_237115_("msg.hint_villagers_faction_lazuli_item_6").getString()));
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_)).m_41714_(Component.m_237113_(""));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// All three lower-row writes in this tier pass the static ItemStack.f_41583_,
					// each after its own m_41764_(1) call.
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// This is the last write in the method. Values of Faction_lazulit_villagers
					// above 6 or below 0 match no tier, so the slots keep whatever earlier ticks
					// put there.
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
