/*
 * Keeps the ferrite page of the player's open menu filled, once per player tick, with stacks
 * chosen from two per-player capability values. While faction_variable_illagers is 2, the value of
 * Faction_ferrite_illagers, from 0 to 5, picks one of six fixed layouts. Each layout writes stacks
 * into slots 3 to 5 and 8 to 10, gives the stacks in the first row display names from hint keys,
 * and calls the menu's m_38946_ after every write. No state is kept between calls, so a layout is
 * rebuilt from the capability every tick and anything taken out of these slots is put back on the
 * next tick. The public execute overload applies the same layout for callers that have no tick
 * event.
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

/**
 * Registered on the Forge event bus, so this runs for every player on every tick; it writes only
 * into the open line page.
 */
@Mod.EventBusSubscriber
public class FactionlineillagersferriteProcedure {
	/**
	 * Called for every player tick event. A tick event fires in both a START and an END phase, so
	 * the phase check below makes the layout get written once per tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The tick's player is always a Player, so for tick calls the Player checks inside
			// execute always pass. Only the open-menu check decides whether anything is written.
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that hold an entity but no event. It passes a null event, and the
	 * private method never reads the event, so both entry points fill the slots the same way.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Fills the open menu's slots with the ferrite offers matching the player's illager faction progress
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any capability lookup or slot write.
		if (entity == null)
			return;
		// Only the line page is written: the chosen line stays set after the page is closed.
		if (!(entity instanceof Player && ((Player) entity).f_36096_ instanceof TestGUIrepMenu))
			return;
		// Gate for the whole method: a layout is written only when faction_variable_illagers
		// equals exactly 2, and any other value leaves the slots untouched. If the capability is
		// absent, the value is read from a freshly built PlayerVariables instead.
		if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables()).faction_variable_illagers == 2) {
			// Every layout block reads Faction_ferrite_illagers again. The blocks are separate
			// ifs, but none of them changes that value, so at most one runs per call. A value
			// outside 0 to 5 writes nothing, and the slots keep whatever they held before. Layout
			// 0 puts one vanilla block, one vanilla item and one FERRITE_ALLOY in slots 3, 4 and
			// 5.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).Faction_ferrite_illagers == 0) {
				// Each write first checks that the open menu is a Supplier whose value is a Map,
				// then looks up the Slot by its integer key. If that check fails, the write is
				// skipped and no error is raised.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50375_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42690_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// After this write, the three rename steps read each stack back out of slots 3
					// to 5 and set its display name. They must come after the writes: run earlier,
					// they would name the stacks from the previous tick, which these writes then
					// replace with fresh unnamed stacks. In layout 0, slots 3 and 5 get empty text
					// and slot 4 gets hint item_0.
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_ferrite_item_0").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// Slots 8 to 10 get stacks with counts of 30, 20 and 10 set through m_41764_.
				// Unlike slots 3 to 5, these stacks are never renamed in any layout.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(30);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(20);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.SCRAP_METAL.get());
					_setstack.m_41764_(10);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).Faction_ferrite_illagers == 1) {
				// Layout 1 moves the row left by one: the items in slots 4 and 5 of layout 0 move
				// to slots 3 and 4, and FERRITE_BLOCK enters slot 5. The hints move the same way.
				// For value n, slot 3 is named with item_(n-1) and slot 4 with item_n, so here
				// slot 3 gets item_0 and slot 4 gets item_1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42690_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.FERRITE_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_ferrite_item_0").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_ferrite_item_1").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// Layout 1 fills slots 8 and 9 and clears slot 10, so no stack from an earlier
				// layout stays there.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Layout 1 sets counts of 15 and 10 for slots 8 and 9. Setting the count on a
					// freshly built stack means each tick writes exactly this amount, whatever the
					// slot held before.
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(15);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(10);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).Faction_ferrite_illagers == 2) {
				// Layout 2 moves the row again: FERRITE_ALLOY, FERRITE_BLOCK and
				// FERRITE_ALLOY_PICKAXE fill slots 3 to 5. The hint names follow the rule n-1 and
				// n, giving item_1 and item_2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.FERRITE_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_ferrite_item_1").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_ferrite_item_2").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// Layouts 0, 2 and 4 are the ones that fill all three of slots 8 to 10. Here slots
				// 8, 9 and 10 each get a stack of 5, of SCRAP_METAL, IRON_PLATE and
				// REINFORCED_BRICK.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.SCRAP_METAL.get());
					_setstack.m_41764_(5);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_PLATE.get());
					_setstack.m_41764_(5);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.REINFORCED_BRICK.get());
					_setstack.m_41764_(5);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Layout 3 fills slots 8 and 9 and clears slot 10.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).Faction_ferrite_illagers == 3) {
				// Layout 3 moves the row to FERRITE_BLOCK, FERRITE_ALLOY_PICKAXE and
				// FERRITE_ALLOY_SWORD, named with item_2 and item_3 on slots 3 and 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.FERRITE_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_SWORD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_ferrite_item_2").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_ferrite_item_3").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// Slot 8 gets 10 FERRITE_ALLOY, so an item that appeared in the first row of
				// earlier layouts now shows in the second row.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY.get());
					_setstack.m_41764_(10);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(15);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).Faction_ferrite_illagers == 4) {
				// Layout 4 moves the row to the pickaxe, the sword and PLATINUM_ORE, with hints
				// item_3 and item_4. Slots 8 to 10 are all filled, with counts of 5, 10 and 20.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_SWORD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.PLATINUM_ORE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_ferrite_item_3").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_ferrite_item_4").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// All three stacks of the second row are written, so no stack from layout 3, which
				// cleared slot 10, stays behind here.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY.get());
					_setstack.m_41764_(5);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(10);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					_setstack.m_41764_(20);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).Faction_ferrite_illagers == 5) {
				// Layout 5 ends the row. Only slots 3 and 4 get items, the sword and PLATINUM_ORE,
				// named with item_4 and item_5. Slot 5 and slots 8 to 10 are all set to the shared
				// empty stack, so whatever an earlier layout put there is removed while this value
				// holds.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_SWORD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.PLATINUM_ORE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 is set to the empty stack, and no rename step follows for it in this
				// layout.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_ferrite_item_4").getString()));
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_illagers_faction_ferrite_item_5").getString()));
				// Slots 8, 9 and 10 are each emptied in turn, with a call to m_38946_ after each
				// write, the same as the filling writes in the other layouts.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
