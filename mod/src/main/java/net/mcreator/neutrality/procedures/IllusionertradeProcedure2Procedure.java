/*
 * Performs one Illusioner trade inside the open IllusionerTradeGUIMenu, chosen by the player's
 * illusioner_trade value of 1, 2 or 3. Menu slots 2, 4 and 5 are inputs and slot 3 is the output.
 * Each trade first checks that every input slot holds the right item in at least the required
 * count. It also checks that the output slot holds the result item, or one other fixed block item,
 * with room for one more. Only then does it add one result to slot 3 and remove exactly the
 * checked amounts from the inputs. Every slot edit is followed by the menu call that pushes
 * changes out.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.inventory.IllusionerTradeGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class IllusionertradeProcedure2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trade 1 runs only while illusioner_trade is exactly 1; a player without the capability
		// is checked against a fresh default PlayerVariables. The three trade blocks are separate
		// ifs, but none of them changes illusioner_trade, so one call performs at most one trade.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illusioner_trade == 1) {
			// Trade 1 needs at least 1 Items.f_42747_ in slot 2, at least 1 Items.f_42418_ in slot
			// 4 and at least 3 Items.f_42585_ in slot 5. It gives one STATUE_ACTIVATOR in slot 3,
			// which must hold STATUE_ACTIVATOR or the Blocks.f_50016_ item. Count and item are
			// tested separately, so a big stack of the wrong item fails. Room check: slot 3 count
			// plus one must not exceed the result's max stack size; with a limit of 64, 63 passes
			// and 64 refuses the trade.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof IllusionerTradeGUIMenu : false)
					&& (new Object() {
						// Returns the count of the stack in slot sltid. It returns 0 when the
						// entity is not a player, the open menu is not a Supplier of a Map of
						// slots, or the stack is null. A new anonymous helper is built for each
						// slot read.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu) {
								if (_mnu.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) >= 1)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu) {
								if (_mnu.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(4) >= 1)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu) {
								if (_mnu.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(5) >= 3)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42585_)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.STATUE_ACTIVATOR.get()
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(NeutralityModItems.STATUE_ACTIVATOR.get()).m_41741_()) {
				// The output is written before the inputs are consumed. The new stack is a fresh
				// STATUE_ACTIVATOR whose count is the slot 3 count plus one, e.g. 5 becomes 6, and
				// it replaces whatever slot 3 held.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(NeutralityModItems.STATUE_ACTIVATOR.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu) {
									if (_mnu.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						// Pushes the slot change out through the menu so the open screen reflects
						// it.
						_player.f_36096_.m_38946_();
					}
				}
				// The inputs are removed in the same amounts the condition demanded: 1 from slot
				// 2, 1 from slot 4 and 3 from slot 5. Changing a minimum above without changing
				// the matching removal here would let a trade take more, or less, than was
				// verified.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Trade 2, for illusioner_trade 2, needs at least 1 PLATINUM_ALLOY in slot 2, at least 10
		// Items.f_42616_ in slot 4 and at least 10 IRON_PLATE in slot 5. It gives one
		// ART_OF_RAVAGER_TRADE in slot 3.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illusioner_trade == 2) {
			// The same output rule as trade 1 applies. Slot 3 must hold ART_OF_RAVAGER_TRADE or
			// the Blocks.f_50016_ item, and its count plus one must fit ART_OF_RAVAGER_TRADE's max
			// stack size.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof IllusionerTradeGUIMenu : false)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu) {
								if (_mnu.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) >= 1)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_ALLOY.get())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu) {
								if (_mnu.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(4) >= 10)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu) {
								if (_mnu.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(5) >= 10)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.IRON_PLATE.get())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.ART_OF_RAVAGER_TRADE.get()
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(NeutralityModItems.ART_OF_RAVAGER_TRADE.get()).m_41741_()) {
				// Slot 3 becomes a new ART_OF_RAVAGER_TRADE stack of the old count plus one, e.g.
				// 2 becomes 3.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(NeutralityModItems.ART_OF_RAVAGER_TRADE.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu) {
									if (_mnu.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The three removals that follow take 1 from slot 2 and 10 each from slots 4 and
				// 5, matching the minimums checked above.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(10);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(10);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Trade 3 turns at least 10 of the Blocks.f_50114_ item in slot 2 into one Items.f_42616_,
		// the same item trade 2 needs in slot 4. Slots 4 and 5 are neither checked nor consumed
		// here.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illusioner_trade == 3) {
			// Slot 3 may already hold Items.f_42616_ or the Blocks.f_50016_ item. Room is measured
			// against the max stack size of Items.f_42616_.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof IllusionerTradeGUIMenu : false)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu) {
								if (_mnu.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) >= 10)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50114_.m_5456_())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(Items.f_42616_).m_41741_()) {
				// Worked case: slot 2 at 23 and slot 3 at 4. One call makes slot 3 hold 5 and slot
				// 2 hold 13. A second call gives 6 and 3, after which the check for at least 10
				// fails.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu) {
									if (_mnu.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(10);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
