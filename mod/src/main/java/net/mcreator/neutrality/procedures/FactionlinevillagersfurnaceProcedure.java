/*
 * On the end phase of each player tick, this fills the slots of an open VillagerguifactionMenu
 * with one stage of a nine-stage sequence. The stage comes from the player's
 * Faction_furnace_villagers value in PLAYER_VARIABLES_CAPABILITY, and the fill only happens while
 * faction_variable_villagers equals 1. Slots 3, 4 and 5 get single items that slide one place left
 * per stage, so an item first shown in slot 5 is in slot 4 at the next stage and in slot 3 at the
 * one after. Those three stacks then get hint labels. Slots 8, 9 and 10 get stacks whose amounts
 * change per stage. Both onPlayerTick and the public execute(Entity) lead into the private
 * execute, which reads the capability and writes only to the open menu's slots and their stacks,
 * so a repeat call at the same stage repeats the same writes.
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
public class FactionlinevillagersfurnaceProcedure {
	/**
	 * PlayerTickEvent fires once per phase in each tick. Only END is handled, so the slots are
	 * written once per tick, not twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// No side check is made here, so the work runs wherever this event is posted for the
		// player. event.player is passed as the entity, and the event itself goes in as the unused
		// event argument.
		if (event.phase == TickEvent.Phase.END) {
			// Because this runs every tick, slots 3 to 5 and 8 to 10 are rewritten over and over.
			// A change made to them lasts only until the next tick that sees the same stage.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The event argument is never read, so passing
	 * null here changes nothing.
	 */
	public static void execute(Entity entity) {
		// This runs the same guards as the tick path. A call made while the player has no
		// VillagerguifactionMenu open, or while faction_variable_villagers is not 1, returns
		// without writing anything.
		execute(null, entity);
	}

	// Fills the open menu's slots with the items of the player's current furnace stage in the villagers faction line.
	private static void execute(@Nullable Event event, Entity entity) {
		// The public overload forwards its argument unchecked, so this guard is the only thing
		// that stops a null entity before the capability reads below.
		if (entity == null)
			return;
		// Only the line page is written: the chosen line stays set after the page is closed.
		if (!(entity instanceof Player && ((Player) entity).f_36096_ instanceof VillagerguifactionMenu))
			return;
		// Nothing happens unless faction_variable_villagers is exactly 1. When the entity has no
		// PLAYER_VARIABLES_CAPABILITY, orElse returns a newly built PlayerVariables, so every
		// check in this method sees that object's defaults instead. The orElse argument is
		// constructed on every read, even when the capability is present.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).faction_variable_villagers == 1) {
			// Stages 0 to 8 are separate ifs on Faction_furnace_villagers, and each one re-reads
			// the capability. Any other value leaves every slot as it is. Each stage writes slots
			// 3, 4 and 5, labels those stacks, then writes the amounts in slots 8 to 10.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_furnace_villagers == 0) {
				// The pattern match needs f_36096_ to be a Supplier whose get() yields a Map. If
				// it is not, this write is skipped without error. The map must hold keys 3, 4, 5,
				// 8, 9 and 10: a missing key makes get return null, and the call on the cast null
				// throws NullPointerException.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					// Slots 3 and 4 in every stage, and slot 5 in stages 0 to 7, each receive a
					// stack built at that write from a block or item constant. No two of those
					// writes pass the same ItemStack instance.
					ItemStack _setstack = new ItemStack(Blocks.f_50375_);
					// Slots 3 to 5 always receive an m_41764_ argument of 1. Only the stacks in
					// slots 8 to 10 carry numbers that vary by stage.
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					// m_38946_ is called after each single slot write, not once per stage. A full
					// stage such as stage 1 calls it six times per tick, and stage 0, which skips
					// slot 10, calls it five times.
					_player.f_36096_.m_38946_();
				}
				// The order of the three slot writes has no effect on one another, because each
				// uses a different key of the same map. Only the label lines depend on coming
				// after them.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					// Items.f_42460_ gets the item_1 label here, and at stage 1 it sits in slot 3
					// with the same item_1 key, so its hint text follows it across the move.
					ItemStack _setstack = new ItemStack(Items.f_42460_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The labels below read the stacks back out of slots 3, 4 and 5, so they must stay
				// after these writes. Moved above them, they would land on whatever those slots
				// held before. Stage 0 gives slot 3 the literal "..." in place of a hint key.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					// Blocks.f_50076_ shows the sliding pattern: it enters slot 5 here at stage 0,
					// sits in slot 4 at stage 1 and in slot 3 at stage 2, and is not written after
					// that.
					ItemStack _setstack = new ItemStack(Blocks.f_50076_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_("..."));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_furnace_item_1").getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// Amounts in slots 8 to 10 differ per stage. Here slot 8 gets 30 and slot 9 gets
				// 20, while stage 1 puts 15 in each of slots 8, 9 and 10.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					// Items.f_42461_ goes to the amount slots at stages 0, 1 and 3, with 30, 15
					// and 60. It lands in slot 8 the first two times and in slot 9 the third.
					ItemStack _setstack = new ItemStack(Items.f_42461_);
					_setstack.m_41764_(30);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Stage 0 has no write for slot 10, so that slot keeps whatever stack was already
				// in it. For example, if stage 1 ran earlier on the same menu, slot 10 still holds
				// the 15 of Blocks.f_49992_ written there.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_49992_);
					_setstack.m_41764_(20);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// From stage 1 on, stage n labels slot 3 with hint key item_n and slot 4 with
			// item_(n+1). That makes slot 4's key at one stage the same as slot 3's key at the
			// next; stage 1 uses item_1 and item_2, and stage 2 uses item_2 and item_3. Slot 5
			// gets an empty literal label in stages 0 to 7.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_furnace_villagers == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					// For stages 1 to 8, slot 3 shows the item that the previous stage showed in
					// slot 4. For example, Items.f_42460_ moves from slot 4 at stage 0 to slot 3
					// here.
					ItemStack _setstack = new ItemStack(Items.f_42460_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					// In slot 4 at this stage, Blocks.f_50076_ gets hint key item_2, the key it
					// keeps when it reaches slot 3 at stage 2. In slot 5 at stage 0 it had only
					// the empty label.
					ItemStack _setstack = new ItemStack(Blocks.f_50076_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// REINFORCED_BRICKS_SLAB comes from NeutralityModBlocks through get(), which is
				// called again at each write. It enters slot 5 here at stage 1, then appears in
				// slot 4 at stage 2 and in slot 3 at stage 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.REINFORCED_BRICKS_SLAB.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_furnace_item_1").getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_furnace_item_2").getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// The item that stage 0 puts in slot 8 with 30 comes back here with 15, half that
				// amount.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42461_);
					_setstack.m_41764_(15);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Items.f_42460_ is shown twice in this stage: as the single item in slot 3, and
				// with 15 as the slot 9 amount.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42460_);
					_setstack.m_41764_(15);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Blocks.f_49992_ moves from slot 9 at stage 0, where it had 20, to slot 10 here
				// with 15.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_49992_);
					_setstack.m_41764_(15);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Each stage test is a separate if, not an else-if. Even so, at most one block runs
			// per call, because this method never assigns Faction_furnace_villagers between the
			// reads.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_furnace_villagers == 2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50076_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.REINFORCED_BRICKS_SLAB.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					// NeutralityModItems.REINFORCED_BRICK enters slot 5 here and reaches slot 3 at
					// stage 4. It is also the amount stack in slot 8 at stage 3 and in slot 10 at
					// stage 5, each time with 10.
					ItemStack _setstack = new ItemStack(NeutralityModItems.REINFORCED_BRICK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_furnace_item_2").getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_furnace_item_3").getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// Blocks.f_152551_ with 40 appears only at this stage, and 40 is the second
				// largest amount after stage 3's 60.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_);
					_setstack.m_41764_(40);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// BROWN_SLATE comes from NeutralityModBlocks and, like the other mod entries, is
				// resolved by get() at the moment of the write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.BROWN_SLATE.get());
					_setstack.m_41764_(10);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Stages 2, 3 and 4 hand ItemStack.f_41583_ itself to slot 10 without building a
				// stack, so whatever stage 1 wrote there is replaced by that constant.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_furnace_villagers == 3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.REINFORCED_BRICKS_SLAB.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.REINFORCED_BRICK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					// Items.f_151050_ enters slot 5 here with the empty label, then moves to slot
					// 4 at stage 4 and to slot 3 at stage 5. Both of those stages label it with
					// item_5, because a slot 4 key carries over to slot 3.
					ItemStack _setstack = new ItemStack(Items.f_151050_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_furnace_item_3").getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_furnace_item_4").getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// REINFORCED_BRICK, the single item in slot 4 at this stage, is also the slot 8
				// amount stack with 10.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.REINFORCED_BRICK.get());
					_setstack.m_41764_(10);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// 60 is the largest amount written anywhere in this method, twice stage 0's 30 for
				// the same item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42461_);
					_setstack.m_41764_(60);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_furnace_villagers == 4) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.REINFORCED_BRICK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151050_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					// FURNACE_PEPELINE enters slot 5 here, then is shown in slot 4 at stage 5 and
					// in slot 3 at stage 6.
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.FURNACE_PEPELINE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_furnace_item_4").getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_furnace_item_5").getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// Slot 9 is written before slot 8 here. The order is free, because each write goes
				// to its own map key and no later line reads slots 8 to 10.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50470_);
					_setstack.m_41764_(20);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Items.f_42416_ is the slot 8 amount with 30 here, and it returns in slot 9 with
				// 25 at stage 7.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(30);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// This is the last stage that passes ItemStack.f_41583_ to slot 10. Stages 5 to 7
				// write a built stack there again.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// At stage 5, all three amount slots get built stacks, after three stages that gave
			// built stacks only to slots 8 and 9.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_furnace_villagers == 5) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151050_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.FURNACE_PEPELINE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					// COOLING_ELEMENT enters slot 5 here, then moves to slot 4 at stage 6 and to
					// slot 3 at stage 7.
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.COOLING_ELEMENT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_furnace_item_5").getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_furnace_item_6").getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// Blocks.f_50470_ is an amount stack at three stages in a row, each time in a
				// different slot: 20 in slot 9 at stage 4, 25 in slot 8 here, and 15 in slot 10 at
				// stage 6.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50470_);
					_setstack.m_41764_(25);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					// 3 is the smallest amount written anywhere in this method.
					ItemStack _setstack = new ItemStack(Blocks.f_50354_);
					_setstack.m_41764_(3);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.REINFORCED_BRICK.get());
					_setstack.m_41764_(10);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_furnace_villagers == 6) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.FURNACE_PEPELINE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					// COOLING_ELEMENT moves into slot 4 here with hint key item_7, which it keeps
					// in slot 3 at stage 7.
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.COOLING_ELEMENT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					// THERMAL_FURNACE enters slot 5 here and reaches slot 3 at stage 8. It is the
					// last item to make the full slide from slot 5 to slot 3.
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.THERMAL_FURNACE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_furnace_item_6").getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_furnace_item_7").getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// SCRAP_METAL, with 10 in slot 8, is used nowhere else in this method.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.SCRAP_METAL.get());
					_setstack.m_41764_(10);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 10 is written before slot 9 here. As at stage 4, the order of the amount
				// writes does not change the result.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50470_);
					_setstack.m_41764_(15);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50330_);
					_setstack.m_41764_(10);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_furnace_villagers == 7) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.COOLING_ELEMENT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.THERMAL_FURNACE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					// Items.f_42448_ enters slot 5 here and moves to slot 4 at stage 8, where no
					// new item takes its place in slot 5.
					ItemStack _setstack = new ItemStack(Items.f_42448_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_furnace_item_7").getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_furnace_item_8").getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// Stage 7 writes its amounts in the order slot 10, slot 8, slot 9. Items.f_42417_
				// with 20 in slot 10 appears at no other stage.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(20);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50450_);
					_setstack.m_41764_(15);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(25);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Stage 8 is the highest value handled, so for 9 or above the slots stay as an earlier
			// call left them. This stage builds new stacks only for slots 3 and 4 and labels them
			// with item_8 and item_9. Slots 5, 8, 9 and 10 receive ItemStack.f_41583_ instead of a
			// newly built stack.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_furnace_villagers == 8) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					// THERMAL_FURNACE finishes its slide here: slot 5 at stage 6, slot 4 at stage
					// 7 and slot 3 now. It is labelled item_8, the same key it had in slot 4 at
					// stage 7.
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.THERMAL_FURNACE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42448_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_furnace_item_8").getString()));
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(Component.m_237115_("msg.hint_villagers_faction_furnace_item_9").getString()));
				// Stage 8 has no label call for slot 5, so it is the only stage that does not give
				// slot 5 the empty literal label. As in every stage, the amount slots get no
				// labels.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 10 is the final write of the method. With it, stage 8 has written all six
				// of slots 3, 4, 5, 8, 9 and 10, as stages 1 to 7 also do, while stage 0 leaves
				// slot 10 out.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
