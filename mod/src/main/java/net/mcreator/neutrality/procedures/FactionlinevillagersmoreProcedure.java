/*
 * Fills slots 3, 4, 5, 8 and 9 of the player's open VillagerguifactionMenu with fixed stacks and
 * labels the stacks in slots 3 to 5. This only happens while the player's
 * faction_variable_villagers is 4, and the page value Faction_more_villagers, 0 to 3, picks which
 * stacks are used. onPlayerTick sends every end-phase player tick into the private execute, so the
 * same stacks are written again on each tick the menu stays open. The public execute(Entity) runs
 * the same pass on demand, with no event. Both values come from the player's
 * PLAYER_VARIABLES_CAPABILITY, or from a new PlayerVariables when that capability is absent, and
 * nothing here changes them.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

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
public class FactionlinevillagersmoreProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase each tick; keeping only END makes
		// the pass run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus; passing null for the event has no effect
	 * because the private execute never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only the line page is written: the chosen line stays set after the page is closed.
		if (!(entity instanceof Player && ((Player) entity).f_36096_ instanceof VillagerguifactionMenu))
			return;
		// The pages apply only when faction_variable_villagers equals 4; any other value leaves
		// every slot untouched. The test compares doubles, so 4.0 matches and 3.999 does not.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).faction_variable_villagers == 4.0) {
			// Each page block reads the capability again. No block writes Faction_more_villagers,
			// so at most one of the four blocks runs per call, and a value outside 0 to 3 writes
			// nothing.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_more_villagers == 0) {
				// Every slot write repeats this guard: the menu must be a Supplier that yields a
				// Map keyed by slot number, or the write is skipped. The built stack is passed to
				// m_5852_ on the slot under the key, then m_38946_ is called on the menu.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50375_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42408_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.SAUSAGE_OUTPOST.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slots 3 to 5 are read back only after all three have been written, so m_41714_
				// acts on the stacks placed in this pass. Moving these reads above the writes
				// would make them act on the previous tick's stacks instead.
				ItemStack loyaltyItem = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_);
				// On this page slot 3 gets a Component built from an empty literal, and only slot
				// 4 gets hint text.
				loyaltyItem.m_41714_(Component.m_237113_(""));
				ItemStack tradeItem = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_);
				{
					// getString turns the keyed Component into a plain String at this point, and
					// m_237113_ then wraps that text, so the label is fixed when the pass runs.
					String _setval = Component.m_237115_("msg.hint_villagers_faction_more_item_0").getString();
					tradeItem.m_41714_(Component.m_237113_(_setval));
				}
				ItemStack structureItem = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_);
				structureItem.m_41714_(Component.m_237113_(""));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slots 8 and 9 take larger counts than the single items in slots 3 to 5: page
					// 0 uses 20 here and 10 below, page 1 uses 15 and 15, and page 2 uses 45 and
					// 30.
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(20);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(10);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Page 1 shifts page 0's content one slot to the left: the slot-4 item moves to 3,
			// SAUSAGE_OUTPOST moves to 4, and RESIDENTS_MEDAL enters at 5. Slot 8 takes 15
			// SCRAP_METAL, and slot 9 takes 15 of the item page 0 put in slot 8.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_more_villagers == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42408_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.SAUSAGE_OUTPOST.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.RESIDENTS_MEDAL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The hint keys move along with the items: item_0 follows page 0's slot-4 item
				// into slot 3, item_1 is set on slot 4, and slot 5 gets an empty label.
				ItemStack tradeItem = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_);
				{
					String _setval = Component.m_237115_("msg.hint_villagers_faction_more_item_0").getString();
					tradeItem.m_41714_(Component.m_237113_(_setval));
				}
				ItemStack loyalty1Item = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_);
				{
					String _setval = Component.m_237115_("msg.hint_villagers_faction_more_item_1").getString();
					loyalty1Item.m_41714_(Component.m_237113_(_setval));
				}
				ItemStack structureItem = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_);
				structureItem.m_41714_(Component.m_237113_(""));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.SCRAP_METAL.get());
					_setstack.m_41764_(15);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(15);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Page 2 carries the shift further: SAUSAGE_OUTPOST with the item_1 text goes to 3,
			// RESIDENTS_MEDAL with item_2 goes to 4, and Items.f_41852_ goes to 5.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_more_villagers == 2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.SAUSAGE_OUTPOST.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.RESIDENTS_MEDAL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_41852_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				ItemStack tradeItem = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_);
				{
					String _setval = Component.m_237115_("msg.hint_villagers_faction_more_item_1").getString();
					tradeItem.m_41714_(Component.m_237113_(_setval));
				}
				ItemStack loyalty1Item = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_);
				{
					String _setval = Component.m_237115_("msg.hint_villagers_faction_more_item_2").getString();
					loyalty1Item.m_41714_(Component.m_237113_(_setval));
				}
				ItemStack structureItem = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_);
				structureItem.m_41714_(Component.m_237113_(""));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151052_);
					_setstack.m_41764_(45);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(30);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Page 3 writes only slots 8 and 9, both from ItemStack.f_41583_. Slots 3 to 5 are not
			// written on this page, so they keep whatever they last held.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_more_villagers == 3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
			}
		}
	}
}
