/*
 * Each time a player tick reaches its END phase, and on each direct call, this reads the player's
 * illusioner_trade capability value. If the player's f_36096_ menu is an IllusionerTradeGUIMenu,
 * it writes a fixed set of four stacks into that menu. The menu is also read as a Supplier whose
 * result is a Map of Slot objects keyed by index. For each slot the code builds a new ItemStack,
 * passes a number to m_41764_, hands the stack to the slot's m_5852_ and then calls m_38946_ on
 * the menu. The values 1.0, 2.0 and 3.0 each select one set for keys 0, 1, 6 and 7; any other
 * value leaves the menu as it is.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.inventory.IllusionerTradeGUIMenu;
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
public class IllusionertradeprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Every tick fires both a START and an END event, so filtering on END makes the slots get
		// written once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets callers outside the tick event run the same slot filling by passing a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any capability lookup.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the branch is
		// chosen from whatever illusioner_trade a new instance starts with. The
		// IllusionerTradeGUIMenu check keeps other screens' slots from being written.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
				.illusioner_trade == 1.0 && entity instanceof Player _plr && _plr.f_36096_ instanceof IllusionerTradeGUIMenu) {
			// Each of the four blocks tests the menu again and fetches its slot map again. The map
			// must hold Integer keys 0, 1, 6 and 7, because a missing key makes get return null
			// and the Slot cast then fails on m_5852_.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
				Object _slt = supplier.get();
				if (_slt instanceof Map<?, ?> slots) {
					ItemStack _setstack = new ItemStack((NeutralityModItems.STATUE_ACTIVATOR.get()));
					_setstack.m_41764_(1);
					((Slot) slots.get(0)).m_5852_(_setstack);
					// m_38946_ is called after every single slot write, so four times per branch
					// on every tick where the condition holds.
					player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
				Object _slt = supplier.get();
				if (_slt instanceof Map<?, ?> slots) {
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					_setstack.m_41764_(1);
					((Slot) slots.get(1)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
				Object _slt = supplier.get();
				if (_slt instanceof Map<?, ?> slots) {
					ItemStack _setstack = new ItemStack(Items.f_42418_);
					_setstack.m_41764_(1);
					((Slot) slots.get(6)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
				Object _slt = supplier.get();
				if (_slt instanceof Map<?, ?> slots) {
					ItemStack _setstack = new ItemStack(Items.f_42585_);
					// In set 1 this is the only slot given a number other than 1: 3 is passed
					// here.
					_setstack.m_41764_(3);
					((Slot) slots.get(7)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
		}
		// These are three separate ifs rather than else-if, and each reads the capability again.
		// Nothing in the branches changes illusioner_trade, and it can equal only one of 1.0, 2.0
		// or 3.0, so at most one branch runs per call.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
				.illusioner_trade == 2.0 && entity instanceof Player _plr && _plr.f_36096_ instanceof IllusionerTradeGUIMenu) {
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
				Object _slt = supplier.get();
				if (_slt instanceof Map<?, ?> slots) {
					ItemStack _setstack = new ItemStack((NeutralityModItems.ART_OF_RAVAGER_TRADE.get()));
					_setstack.m_41764_(1);
					((Slot) slots.get(0)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
				Object _slt = supplier.get();
				if (_slt instanceof Map<?, ?> slots) {
					ItemStack _setstack = new ItemStack((NeutralityModItems.PLATINUM_ALLOY.get()));
					_setstack.m_41764_(1);
					((Slot) slots.get(1)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
				Object _slt = supplier.get();
				if (_slt instanceof Map<?, ?> slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Set 2 passes 10 for keys 6 and 7, against 1 for keys 0 and 1.
					_setstack.m_41764_(10);
					((Slot) slots.get(6)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
				Object _slt = supplier.get();
				if (_slt instanceof Map<?, ?> slots) {
					ItemStack _setstack = new ItemStack((NeutralityModItems.IRON_PLATE.get()));
					_setstack.m_41764_(10);
					((Slot) slots.get(7)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
		}
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
				.illusioner_trade == 3.0 && entity instanceof Player _plr && _plr.f_36096_ instanceof IllusionerTradeGUIMenu) {
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
				Object _slt = supplier.get();
				if (_slt instanceof Map<?, ?> slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(1);
					((Slot) slots.get(0)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
				Object _slt = supplier.get();
				if (_slt instanceof Map<?, ?> slots) {
					// Set 3 builds the stacks for keys 1, 6 and 7 from Blocks fields rather than
					// Items, with 10 passed only for key 1.
					ItemStack _setstack = new ItemStack(Blocks.f_50114_);
					_setstack.m_41764_(10);
					((Slot) slots.get(1)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
				Object _slt = supplier.get();
				if (_slt instanceof Map<?, ?> slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) slots.get(6)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
				Object _slt = supplier.get();
				if (_slt instanceof Map<?, ?> slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) slots.get(7)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
		}
	}
}
