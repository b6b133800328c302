/*
 * On the END phase of each player tick, reads the player's evoker_trade counter and, while an
 * EvokerTradeGUIMenu is open, overwrites menu slots 0 and 1 with a fixed pair of stacks for that
 * counter value. Counter values 1 to 10 each select one pair, 11 selects a pair only when
 * illagers_reputation is at least 100, and any other value leaves the slots alone.
 * EvokertradeincreaseProcedure advances the counter up to 12, and value 12 has no pair here.
 * Because the slots are rewritten every tick, anything placed into or taken from them is restored
 * on the next tick while the menu stays open.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.inventory.EvokerTradeGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EvokertradeprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires at both START and END, and this filter keeps the slot refresh to
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event, passing null so the private overload runs the
	 * same logic.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Fills the two slots of the open evoker trade menu according to the player's current trade
	private static void execute(@Nullable Event event, Entity entity) {
		// Nothing below checks the event, so a null event from the public overload behaves the
		// same as a tick.
		if (entity == null)
			return;
		// Each branch re-reads the counter and compares it exactly against a double; the values
		// are distinct, so at most one branch runs per call even though the ifs are not chained
		// with else.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 1) {
			// Restricts the refresh to the evoker trade menu, so no other open container is
			// touched.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof EvokerTradeGUIMenu) {
				// The open menu must also expose its slots as a Map keyed by slot index; without
				// that, nothing is written.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					// Example for counter 1: slot 0 gets one f_42747_ and slot 1 gets thirty
					// f_42616_.
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// Called after each slot write so the change is sent out instead of staying
					// only on this side.
					_player.f_36096_.m_38946_();
				}
				// The same menu and map are looked up again for slot 1; each pair of blocks below
				// repeats this for the two slots.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(30);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Counter 2: one f_42415_ in slot 0 and five f_42616_ in slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 2) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof EvokerTradeGUIMenu) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(5);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Counter 3 puts f_42616_ in slot 0 instead, with one f_42714_ in slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 3) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof EvokerTradeGUIMenu) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42714_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Counter 4: one EVOKER_TRAP block from the mod's registry in slot 0 and two f_42616_ in
		// slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 4) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof EvokerTradeGUIMenu) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// The registry entry is cast to ItemLike so the block can become an ItemStack.
					ItemStack _setstack = new ItemStack((ItemLike) NeutralityModBlocks.EVOKER_TRAP.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(2);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Counter 5 is the only trade that uses no f_42616_: one f_42415_ in slot 0 and one block
		// f_50723_ in slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 5) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof EvokerTradeGUIMenu) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50723_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Counter 6: twenty f_42616_ in slot 0 and one PLATINUM_ALLOY in slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 6) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof EvokerTradeGUIMenu) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(20);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.PLATINUM_ALLOY.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Counter 7: one MANSION_DARKNES in slot 0 and eight f_42616_ in slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 7) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof EvokerTradeGUIMenu) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.MANSION_DARKNES.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(8);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Counter 8: one f_42616_ in slot 0 and sixteen f_42583_ in slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 8) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof EvokerTradeGUIMenu) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42583_);
					_setstack.m_41764_(16);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Counter 9: one f_42616_ in slot 0 and twelve f_151051_ in slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 9) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof EvokerTradeGUIMenu) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151051_);
					_setstack.m_41764_(12);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Counter 10: three f_42616_ in slot 0 and one f_42545_ in slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 10) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof EvokerTradeGUIMenu) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(3);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42545_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Counter 11 also needs reputation of at least 100; at 99 the condition fails and the
		// slots keep whatever they already held.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illagers_reputation >= 100
				&& (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 11) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof EvokerTradeGUIMenu) {
				// Slot 0 gets one MAGICRECORDS and slot 1 gets thirty f_42616_, the same count as
				// trade 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.MAGICRECORDS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(30);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
