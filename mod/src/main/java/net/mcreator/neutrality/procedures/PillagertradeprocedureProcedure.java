/*
 * Keeps two slots of the pillager trade menu filled on every player tick, with the pair of stacks
 * chosen by the player's pillager_trade variable. A Forge tick subscriber passes each player to
 * the private execute at the END phase. The public one-argument execute runs the same logic for
 * callers that have no event. The private method holds twenty separate checks for the values 1 to
 * 20, and each check fires only while the player's f_36096_ is a PillagerTradeGUIMenu. The check
 * that matches builds one ItemStack for slot 0 and one for slot 1, hands each to its Slot through
 * m_5852_, and calls m_38946_ on f_36096_ after each write.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.inventory.PillagerTradeGUIMenu;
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
 * This annotation registers the class on the Forge event bus, so the static onPlayerTick below is
 * found without manual registration.
 */
@Mod.EventBusSubscriber
public class PillagertradeprocedureProcedure {
	/**
	 * Forge posts PlayerTickEvent for both the START and the END phase of each tick, so this
	 * handler runs twice per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END pass goes on. This writes the slots once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The player is passed as a plain Entity, so the same body also serves callers of the
			// public overload.
			execute(event, entity);
		}
	}

	/**
	 * Entry point for code that has an entity but no tick event. It forwards with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Does nothing for a null entity or for one that is not a Player, because every block below
	 * needs a Player pattern match. Otherwise at most one of the twenty blocks runs: the one whose
	 * constant equals pillager_trade, since this method never writes that variable.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the entity has no capability, the lookup falls back to a newly built PlayerVariables,
		// so the comparison always has an object to read. The same lookup is repeated in each of
		// the twenty conditions. The _plr pattern also requires f_36096_ to be a
		// PillagerTradeGUIMenu, so when it holds any other type the slots are left alone.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 1
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			// f_36096_ must also be a Supplier whose get() returns a Map. The map is read with the
			// Integer keys 0 and 1 and each value is cast to Slot, so both keys must hold Slot
			// objects or the cast or the call fails.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Trade 1 puts the mod's SAUSAGE_OUTPOST in slot 0. Its holder's get() runs on
				// every matching tick, so a new ItemStack object is made each tick.
				ItemStack _setstack = new ItemStack(NeutralityModItems.SAUSAGE_OUTPOST.get());
				// The number passed to m_41764_ is this slot's amount for the trade; here it is 1.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called on f_36096_ after each slot write, so it runs twice per
				// matching tick: once after slot 0 and once after slot 1.
				_player.f_36096_.m_38946_();
			}
			// Slot 1 repeats the Supplier and Map checks and receives Items.f_42616_ with amount
			// 1. Both blocks test the same conditions, so they run or are skipped together.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trades 2 to 4 follow the shape of trade 1: a different stack in slot 0 (MUSHROOM_SOUP,
		// ENERGY, then Items.f_42687_) and Items.f_42616_ with amount 1 in slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 2
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// MUSHROOM_SOUP comes from the mod's item holders, like the other
				// NeutralityModItems entries, and is resolved with get() when the stack is built.
				ItemStack _setstack = new ItemStack(NeutralityModItems.MUSHROOM_SOUP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 3
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.ENERGY.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 4
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Trade 4 is the first to take its slot 0 stack from the vanilla Items class
				// instead of the mod's registry.
				ItemStack _setstack = new ItemStack(Items.f_42687_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 5 is one of two trades with no Items.f_42616_ at all (the other is trade 18). Slot
		// 0 gets Items.f_42484_ with amount 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 5
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42484_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The stack is built straight from the block Blocks.f_152551_, which ItemStack
				// accepts because a block is item-like. The amount is 2.
				ItemStack _setstack = new ItemStack(Blocks.f_152551_);
				_setstack.m_41764_(2);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 6 reverses trade 5's layout: Items.f_42616_ with amount 1 goes in slot 0, and
		// Blocks.f_152551_ goes in slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 6
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_152551_);
				// Amount 12 here, against 2 for the same block in trade 5.
				_setstack.m_41764_(12);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 7 puts IRON_PLATE with amount 2 in slot 0 against Items.f_42616_ with amount 1 in
		// slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 7
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_PLATE.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trades 6, 8, 9 and 16 place Items.f_42616_ in slot 0 with amount 1 instead of slot 1.
		// Trade 8 pairs it with Items.f_42405_.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 8
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42405_);
				// Amount 16 for Items.f_42405_ in slot 1.
				_setstack.m_41764_(16);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 9 pairs Items.f_42616_ in slot 0 with one NOMINAL_EMERALD from the mod's items in
		// slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 9
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.NOMINAL_EMERALD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 10 puts Items.f_42412_ with amount 12 in slot 0 and Items.f_42616_ with amount 1
		// in slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 10
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42412_);
				_setstack.m_41764_(12);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trades 11 to 13 raise the Items.f_42616_ amount in slot 1: 10 for
		// PILLAGER_COSTUME_CHESTPLATE, 9 for PILLAGER_COSTUME_LEGGINGS and 6 for Items.f_42717_.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 11
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.PILLAGER_COSTUME_CHESTPLATE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Amount 10, the second-largest Items.f_42616_ amount after trade 15's 11.
				_setstack.m_41764_(10);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 12
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.PILLAGER_COSTUME_LEGGINGS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(9);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// In trade 13, slot 0 holds one Items.f_42717_.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 13
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42717_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(6);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 14 puts Items.f_42518_ with amount 2 in slot 0 and Items.f_42616_ with amount 1 in
		// slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 14
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42518_);
				_setstack.m_41764_(2);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 15 puts one OUTPOST from the mod's items in slot 0.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 15
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.OUTPOST.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Amount 11, the largest amount of Items.f_42616_ in any of the twenty trades.
				_setstack.m_41764_(11);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 16 puts Items.f_42616_ in slot 0 and Items.f_42615_ in slot 1, each with amount 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 16
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42615_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 17 puts Items.f_42460_ with amount 12 in slot 0 and Items.f_42616_ with amount 1
		// in slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 17
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42460_);
				_setstack.m_41764_(12);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 18 uses no Items.f_42616_: slot 0 gets Items.f_42414_ with amount 3.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 18
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42414_);
				_setstack.m_41764_(3);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.MAGMA_NAGGET.get());
				// Amount 18 of MAGMA_NAGGET in slot 1, the largest amount in any slot across the
				// twenty trades.
				_setstack.m_41764_(18);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 19 puts BAG_MEDICINAL_HERBS with amount 3 in slot 0 and Items.f_42616_ with amount
		// 1 in slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 19
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.BAG_MEDICINAL_HERBS.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 20 is the highest value handled. For a pillager_trade below 1, above 20, or not
		// equal to any of the twenty constants, no block runs and the slots are left as they are.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade == 20
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof PillagerTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42688_);
				// Amount 7 of Items.f_42688_ in slot 0.
				_setstack.m_41764_(7);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// This second m_38946_ call is the method's last step on a tick where trade 20
				// matched. The next END tick rebuilds both stacks again as long as the menu stays
				// open and the value stays 20.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
