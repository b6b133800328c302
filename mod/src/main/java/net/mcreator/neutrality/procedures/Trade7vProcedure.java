/*
 * Runs a batch of trades against the slots of the menu a player has open, each one swapping a
 * stack of inputs in a fixed slot for a single mod item. For every trade the code reaches the slot
 * through the player's f_36096_, which must be a Supplier returning a Map of Slot objects keyed by
 * index, checks the stack's count and item, and, if both match, takes the input from that slot,
 * calls m_38946_ on the menu and gives the reward with ItemHandlerHelper.giveItemToPlayer. Later
 * trades are also gated on the world variable Faction. Trades are checked in slot order and are
 * independent, so one call can complete several.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Trade7vProcedure {
	/**
	 * Only a ServerPlayer can complete a trade, because every count check returns 0 for any other
	 * entity and each threshold is at least 3. Each trade fires at most once per call, whatever
	 * the slot holds: with 7 matching items in slot 0, one call takes 3, leaves 4 and gives one
	 * IRON_PLATE, and a second call is needed for the next.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The anonymous getAmount helper returns the count of the stack in the given slot, or 0
		// when the entity is not a ServerPlayer, its f_36096_ is not a Supplier or the supplied
		// value is not a Map; the item check after it falls back to ItemStack.f_41583_ in those
		// same cases. Slot 0 needs at least 3 of the vanilla item Items.f_42616_.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slt) {
							ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) >= 3
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get((0))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42616_) {
			// The input is removed before the reward is given, through the same Supplier-to-Map
			// path the check used; since the check already required a ServerPlayer with that path,
			// this block runs whenever the trade condition held.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get((0))).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// The reward is a fresh one-item stack; the Forge helper puts it into the player's
				// inventory and drops it in the world if it does not fit.
				ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.IRON_PLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Slot 1 takes the same vanilla item as slot 0 but needs at least 30, for a
		// RESIDENTS_MEDAL; as the checks are separate, 3 in slot 0 and 30 in slot 1 yield both
		// rewards in one call.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slt) {
							ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount((1))) >= 30
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get((1))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42616_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get((1))).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.RESIDENTS_MEDAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// From here on, trades also need the world variable Faction to reach a level: 50 for
		// slots 2, 5, 6 and 7. It is only read, never reduced here, so it acts as an unlock and
		// not as a cost.
		if (((NeutralityModVariables.WorldVariables.get(world).Faction) >= 50) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slt) {
							ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount((2)) >= 5) && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
				? ((Slot) _slt.get((2))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get()) {
			// The alloy trades in slots 2, 5, 6 and 7 each check for IRON_LAZULIT_ALLOY, and each
			// removes exactly the number its own check asked for.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get((2))).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.IRON_LAZULIT_PICKAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Faction is read again from the world variables for every trade rather than once per
		// call, and only compared, so it is never changed by a trade.
		if (((NeutralityModVariables.WorldVariables.get(world).Faction) >= 50) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slt) {
							ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount((5)) >= 5) && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
				? ((Slot) _slt.get((5))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get((5))).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.IRON_LAZULIT_AXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Slot 6 is the only alloy trade with a threshold of 4; the check and the removal both use
		// 4, so changing one means changing the other.
		if (((NeutralityModVariables.WorldVariables.get(world).Faction) >= 50) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slt) {
							ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount((6)) >= 4) && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
				? ((Slot) _slt.get((6))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get((6))).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.IRON_LAZULIT_SHOVEL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (((NeutralityModVariables.WorldVariables.get(world).Faction) >= 50) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slt) {
							ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount((7)) >= 5) && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
				? ((Slot) _slt.get((7))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get((7))).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.IRON_LAZULIT_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This trade needs 250 Faction, the highest level, and takes 3 from slot 8.
		if (((NeutralityModVariables.WorldVariables.get(world).Faction) >= 250) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slt) {
							ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount((8)) >= 3) && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
				? ((Slot) _slt.get((8))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42398_) {
			// Slot 8 takes a different vanilla item, Items.f_42398_, and pays out SUPER_STICK;
			// slots 3 and 4 are not read by any trade.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get((8))).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.SUPER_STICK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
