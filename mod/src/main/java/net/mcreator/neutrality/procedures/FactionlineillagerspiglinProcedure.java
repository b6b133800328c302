/*
 * Keeps a reputation menu's slots filled with a moving row of stacks for the piglin line of the
 * illagers faction. At the END phase of each player tick, onPlayerTick hands the player to the
 * private execute. That method returns unless the player's f_36096_ is a TestGUIrepMenu and the
 * player's capability holds faction_variable_illagers equal to 5. It then reads
 * Faction_piglin_illagers and runs the one block matching a value from 0 to 5. Each block writes
 * stacks into slots 3, 4 and 5 and gives them hint names, and from value 2 on it also writes slots
 * 8 and 9. The public execute(Entity) runs the same update for callers that have no event.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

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
 * The annotation registers the static onPlayerTick with Forge's event bus, so the class needs no
 * instance and no manual registration.
 */
@Mod.EventBusSubscriber
public class FactionlineillagerspiglinProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of a tick, so filtering to END
		// runs the update once per player per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets callers outside the event bus run the update; they pass null as the event, and the
	 * private body never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every capability test calls getCapability again. When the player lacks that capability,
	 * orElse reads from a newly constructed PlayerVariables, so the values it is built with decide
	 * the branch. No block changes Faction_piglin_illagers, so at most one stage block runs per
	 * call. Because the call repeats every tick, the same stacks are written again on each tick
	 * while the stage holds.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only the line page is written: the chosen line stays set after the page is closed.
		if (!(entity instanceof Player && ((Player) entity).f_36096_ instanceof TestGUIrepMenu))
			return;
		// Fills the slots of the open menu (when it exposes them as a Supplier of a slot map) according to the piglin faction stage
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).faction_variable_illagers == 5) {
			// Stage k puts items k, k+1 and k+2 of one fixed sequence into slots 3, 4 and 5. The
			// sequence is Blocks.f_50375_, Items.f_42593_, Items.f_42417_, GOLD_TICKET,
			// Blocks.f_260630_, FIRE_ROD, DRAWINGS_OF_THE_ILLAGERS, then Items.f_41852_. For stage
			// 0 that is the first three. For stage 2 it is Items.f_42417_, GOLD_TICKET and
			// Blocks.f_260630_, so each stage's slot 4 item becomes the next stage's slot 3 item.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_piglin_illagers == 0) {
				// The raw map is read with boxed Integer keys, so it must map 3, 4 and 5, and also
				// 8 and 9 from stage 2 on, to Slot objects for the casts to succeed.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					// A fresh stack is built and given m_41764_(1) for each write, so no two slots
					// are handed the same ItemStack object.
					ItemStack _setstack = new ItemStack(Blocks.f_50375_);
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(3)).m_5852_(_setstack);
					// m_38946_ is called on the menu after every single slot write, not once per
					// stage.
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(Items.f_42593_);
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// This is the last of the three writes. Only after it do the naming lines read
				// stacks back from slots 3 to 5 through m_7993_, so the names go onto the stacks
				// just placed. Naming first would label the stacks that these writes then replace.
				// If the menu offers no slot map, each naming call targets ItemStack.f_41583_
				// instead.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((Component.m_237115_("msg.hint_illagers_faction_piglin_item_0").getString())));
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
			}
			// Hint names trail the items by one stage. Slot 3 is named from hint key k-1 and slot
			// 4 from key k, while slot 5 always gets an empty literal. In stage 1, slot 3 holds
			// Items.f_42593_ named from msg.hint_illagers_faction_piglin_item_0, the same key that
			// item carried in slot 4 during stage 0. Stage 0 has no earlier key, so its slot 3
			// gets the empty literal.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_piglin_illagers == 1) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(Items.f_42593_);
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.GOLD_TICKET.get());
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((Component.m_237115_("msg.hint_illagers_faction_piglin_item_0").getString())));
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((Component.m_237115_("msg.hint_illagers_faction_piglin_item_1").getString())));
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
			}
			// This is the first stage that also writes slots 8 and 9. Stages 0 and 1 never touch
			// those two slots.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_piglin_illagers == 2) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.GOLD_TICKET.get());
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(Blocks.f_260630_);
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((Component.m_237115_("msg.hint_illagers_faction_piglin_item_1").getString())));
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((Component.m_237115_("msg.hint_illagers_faction_piglin_item_2").getString())));
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// Slot 8 gets a new Items.f_42417_ stack given m_41764_(10), and slot 9 a new
				// Items.f_151053_ stack given m_41764_(15), unlike the value 1 used for the row
				// slots.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(10);
					((Slot) _mapSlots.get(8)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(Items.f_151053_);
					_setstack.m_41764_(15);
					((Slot) _mapSlots.get(9)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// The row shifts one step: GOLD_TICKET moves from slot 4 to slot 3, Blocks.f_260630_
			// from slot 5 to slot 4, and FIRE_ROD enters slot 5.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_piglin_illagers == 3) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.GOLD_TICKET.get());
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(Blocks.f_260630_);
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FIRE_ROD.get());
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((Component.m_237115_("msg.hint_illagers_faction_piglin_item_2").getString())));
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((Component.m_237115_("msg.hint_illagers_faction_piglin_item_3").getString())));
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// Slot 8 now gets a new Blocks.f_50074_ stack given m_41764_(5). Slot 9 is handed
				// ItemStack.f_41583_ itself rather than a newly built stack.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50074_);
					_setstack.m_41764_(5);
					((Slot) _mapSlots.get(8)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(9)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// DRAWINGS_OF_THE_ILLAGERS first appears here in slot 5 and moves to slot 4 in stage
			// 5. Slots 3 and 4 are named from hint keys 3 and 4.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_piglin_illagers == 4) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(Blocks.f_260630_);
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FIRE_ROD.get());
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.DRAWINGS_OF_THE_ILLAGERS.get());
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((Component.m_237115_("msg.hint_illagers_faction_piglin_item_3").getString())));
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((Component.m_237115_("msg.hint_illagers_faction_piglin_item_4").getString())));
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// From this stage on, slots 8 and 9 both receive ItemStack.f_41583_ in place of
				// the stacks stages 2 and 3 gave them.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(8)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(9)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// This is the last stage handled. Slot 5 receives an empty air stack rather than a new
			// item, so the row ends at slot 4, and slots 8 and 9 again receive ItemStack.f_41583_.
			// Raising Faction_piglin_illagers above 5 would stop all updates, leaving the slots as
			// this stage last set them.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_piglin_illagers == 5) {
				// Slot 3 takes FIRE_ROD, which stage 4 showed in slot 4, and is named from hint
				// key 4, the same key it had there.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FIRE_ROD.get());
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.DRAWINGS_OF_THE_ILLAGERS.get());
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Items.f_41852_ is wrapped in a new stack like the other items, and the naming
				// step still applies the empty literal to whatever m_7993_ returns from slot 5.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = new ItemStack(Items.f_41852_);
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((Component.m_237115_("msg.hint_illagers_faction_piglin_item_4").getString())));
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((Component.m_237115_("msg.hint_illagers_faction_piglin_item_5").getString())));
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(8)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _mapSlots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _mapSlots.get(9)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
