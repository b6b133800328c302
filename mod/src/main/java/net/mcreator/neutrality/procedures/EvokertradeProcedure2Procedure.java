/*
 * Carries out the evoker trade chosen by the player's capability field evoker_trade, reading and
 * writing slots 2 and 3 of the open EvokerTradeGUIMenu through the Map the menu supplies as a
 * Supplier. Every trade block runs the same sequence. First a guard checks the menu type, the
 * slot-2 count and item, the slot-3 item, and the slot-3 headroom against the output's m_41741_.
 * Then it rewrites slot 3, passes the payment amount to m_6201_ on slot 2, and raises
 * evoker_reputation followed by syncPlayerVariables. The capability is fetched anew for every read
 * and write, never held in a local, so each guard sees the values as they stand at that point.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.inventory.EvokerTradeGUIMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Each evoker_trade value from 1 to 11 selects one fixed trade. A trade has a payment item and a
 * minimum count in slot 2, an output item added to slot 3, and a raise to evoker_reputation. The
 * guards test distinct values and no branch here assigns evoker_trade, so at most one trade runs
 * per call.
 */
public class EvokertradeProcedure2Procedure {
	// Slot 2 holds the payment, slot 3 receives the traded item (it must be empty or already hold the same item)
	public static void execute(Entity entity) {
		// A null entity returns before any capability read. Every later change also needs the
		// entity to be a Player with an EvokerTradeGUIMenu open; for any other entity the call
		// reads variables and changes nothing.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so this guard
		// sees that object's starting evoker_trade. The ifPresent writes below are then skipped,
		// so reputation is left as it was.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 1)) {
			// The menu type is tested first and && short-circuits, so the slot map is only indexed
			// while an EvokerTradeGUIMenu is open. In the later ternaries, a menu that isn't a
			// Supplier of a Map reads as ItemStack.f_41583_ for slots 2 and 3.
			if ((entity instanceof Player _plr81 ? _plr81.f_36096_ instanceof EvokerTradeGUIMenu : false)
					&& (new Object() {
						// getAmount yields 0 in three cases: the menu isn't a Supplier, the
						// supplied value isn't a Map, or the slot stack is null. In each case the
						// minimum-count check fails instead of throwing.
						public int getAmount(int sltid) {
							// The helper captures entity from execute, which Java allows because
							// entity is never reassigned in the method.
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu) {
								// Map is used raw here, so the int sltid is boxed to an Integer
								// key when passed to get.
								if (_mnu.get() instanceof Map _slt) {
									// The cast to Slot relies on the supplied map holding Slot
									// values, and m_7993_ gives the stack whose m_41613_ is
									// returned as the count.
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null) {
										// In this guard the returned count is compared with 30.
										// Example: a slot-2 stack of 29 skips trade 1 with nothing
										// changed, while 30 or more goes on to the item checks.
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) >= 30)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(Items.f_42747_).m_41741_()) {
				// The guard already required a Player with an EvokerTradeGUIMenu open, so this
				// test mainly binds _player for the write below.
				if (entity instanceof Player _player) {
					// _current.get() is called again here, so the write goes into the map the menu
					// supplies at this moment, not a value kept from the guard.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// _setstack is a fresh stack of the output item. Only the count is taken
						// from the stack already in slot 3.
						ItemStack _setstack = new ItemStack(Items.f_42747_);
						// The new count is the current slot-3 count plus this trade's reward. Java
						// evaluates that argument before m_5852_ is called. Example: slot 3
						// holding 4 ends with 5.
						_setstack.m_41764_(new Object() {
							// This count is taken before m_5852_ below replaces the slot, so it
							// reads the same slot-3 stack the guard checked.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu) {
									if (_mnu.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null) {
											// The returned number is the slot-3 count the new
											// stack builds on.
											return _stk.m_41613_();
										}
									}
								}
								// If slot 3 can't be read, the count starts from 0. Example: 0 + 1
								// gives a stack of 1.
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						// m_38946_ is called on the menu once after the slot-3 write and once
						// after the slot-2 write, so each changed slot is followed by its own
						// call.
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 2 is passed the same number the count guard demanded (30 here). The guard
				// has already established that slot 2 held at least that many of the payment item.
				if (entity instanceof Player _player) {
					// The slot-2 step has its own Supplier and Map check, and it comes after the
					// slot-3 write, so within a trade slot 3 is set before slot 2 changes.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(30);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Reputation is read through orElse but written through ifPresent, so without
					// the capability the computed value is dropped. Example: evoker_reputation 7
					// becomes 8. syncPlayerVariables runs only inside the lambda, that is, only
					// when the write happened.
					double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_reputation + 1;
					// getCapability is called a second time here. The first call only fed the read
					// through orElse, and this one decides whether the write happens at all.
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.evoker_reputation = _setval;
						// The sync follows the field write inside the same lambda, so the synced
						// state already holds the raised reputation.
						capability.syncPlayerVariables(entity);
					});
				}
				// Only trade 1 touches an advancement, and only for a ServerPlayer. On any other
				// Player the slot and reputation changes above still take effect without it.
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by the fixed id
					// neutrality:alternativeseparation, through _player.f_8924_ and m_129889_. The
					// same _adv object is then used both to read progress and to grant criteria.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:alternativeseparation"));
					// _ap is obtained once before the loop and is not re-read while criteria are
					// granted.
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Criteria are granted one by one from m_8219_ only while m_8193_() is false.
					// Once it reports true, repeating the trade makes no further m_135988_ calls.
					if (!_ap.m_8193_()) {
						// Each criterion name from m_8219_ is passed with the same _adv to
						// m_135988_ on the player's m_8960_ object, the object that _ap came from.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Trade 2 takes 5 of Items.f_42616_ for one Items.f_42415_, with reputation +1.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 2)) {
			// Same guard shape as trade 1, with a slot-2 minimum of 5. The pattern name _plr27 is
			// local to this test and used nowhere else.
			if ((entity instanceof Player _plr27 ? _plr27.f_36096_ instanceof EvokerTradeGUIMenu : false)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu) {
								if (_mnu.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null) {
										// Example: 4 in slot 2 fails 4 >= 5 and the trade is
										// skipped. 5 passes, and m_6201_ below receives that same
										// 5.
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) >= 5)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(Items.f_42415_).m_41741_()) {
				if (entity instanceof Player _player) {
					// As in trade 1, the map is fetched again from the menu for the write instead
					// of reusing what the guard read.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Only the count comes from slot 3. Example: 2 there becomes 3.
						ItemStack _setstack = new ItemStack(Items.f_42415_);
						// This is a new anonymous helper with the same body as the guard's,
						// evaluated while slot 3 still holds its old stack.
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
						// m_38946_ follows the slot-3 write, before slot 2 is touched.
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					// The slot-2 step repeats the Supplier and Map test independently of the
					// slot-3 block above.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(5);
						// A second m_38946_ call follows the slot-2 change.
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Example: evoker_reputation 3 becomes 4. Without the capability, the value
					// computed from a fresh PlayerVariables is dropped.
					double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_reputation + 1;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.evoker_reputation = _setval;
						// Sync runs only when ifPresent found the capability and wrote the field.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Trade 3 runs the other way: one Items.f_42714_ buys one Items.f_42616_. Slot 3 must
		// therefore hold Items.f_42616_ or the Blocks.f_50016_ item.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 3)) {
			// The slot-2 minimum is 1 here, so any Items.f_42714_ stack with a count of at least 1
			// passes the count test.
			if ((entity instanceof Player _plr18 ? _plr18.f_36096_ instanceof EvokerTradeGUIMenu : false)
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
							// A menu that can't be read yields 0, which fails even this low
							// minimum of 1.
							return 0;
						}
					}.getAmount(2) >= 1)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42714_)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(Items.f_42616_).m_41741_()) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The output is Items.f_42616_, the same item other trades take as
						// payment, so the slot-3 check above accepts a stack of it.
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// Example: slot 3 holding 6 ends with 7. The guard allowed this only if 6
						// + 1 stayed within m_41741_ of a fresh Items.f_42616_ stack.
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
						// m_38946_ after the slot-3 write, matching the other trades.
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Example: evoker_reputation 12 becomes 13 after this trade.
					double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_reputation + 1;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.evoker_reputation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Trade 4 takes 2 Items.f_42616_ for one NeutralityModBlocks.EVOKER_TRAP. Slot 3 is
		// compared against the block's m_5456_ result, because m_41720_ returns an item, not a
		// block.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 4)) {
			// Slot 2 needs at least 2 Items.f_42616_. Slot 3's ceiling is m_41741_ of a stack
			// built from the EVOKER_TRAP block, so it depends on that block's item.
			if ((entity instanceof Player _plr29 ? _plr29.f_36096_ instanceof EvokerTradeGUIMenu : false)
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
							// A 0 from here fails the 2-item minimum, so no slot is written.
							return 0;
						}
					}.getAmount(2) >= 2)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModBlocks.EVOKER_TRAP.get().m_5456_()
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(NeutralityModBlocks.EVOKER_TRAP.get()).m_41741_()) {
				if (entity instanceof Player _player) {
					// The map is fetched again from the menu for the slot-3 write.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The stack is built from the registered block itself; only its count
						// comes from slot 3.
						ItemStack _setstack = new ItemStack(NeutralityModBlocks.EVOKER_TRAP.get());
						// Example: slot 3 holding 3 EVOKER_TRAP ends with 4; with the
						// Blocks.f_50016_ item there and count 0, it ends with 1.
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
						// m_38946_ follows the slot-3 write, before the payment step.
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					// Slot 2 is handled after slot 3 with its own menu and map check; m_6201_
					// receives 2 below, equal to the guard's minimum.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(2);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Example: evoker_reputation 20 becomes 21.
					double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_reputation + 1;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.evoker_reputation = _setval;
						// The sync stays inside the lambda, so a missing capability means no sync
						// call at all.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Trade 5 gives the same output as trade 2 but takes one Blocks.f_50723_ item as payment.
		// The two trades differ only in the slot-2 item and amount.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 5)) {
			// The payment check compares with Blocks.f_50723_.m_5456_(), the block's item, since
			// m_41720_ on a slot stack yields an item.
			if ((entity instanceof Player _plr30 ? _plr30.f_36096_ instanceof EvokerTradeGUIMenu : false)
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
							// If the menu can't be read, 0 fails the minimum of 1 and the trade is
							// skipped.
							return 0;
						}
					}.getAmount(2) >= 1)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50723_.m_5456_())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(Items.f_42415_).m_41741_()) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Same output item as trade 2, so a slot 3 already filled by trade 2 can
						// keep receiving from this trade.
						ItemStack _setstack = new ItemStack(Items.f_42415_);
						// Example: slot 3 holding 9 Items.f_42415_ ends with 10.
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
						// m_38946_ follows the slot-3 write.
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					// Slot 2 receives m_6201_(1), matching the minimum of 1 in this trade's guard.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Example: evoker_reputation 5 becomes 6.
					double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_reputation + 1;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.evoker_reputation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Trade 6 pays out more than any other: one PLATINUM_ALLOY adds 20 to slot 3 and 10 to
		// evoker_reputation.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 6)) {
			// The headroom test adds 20 to match the reward below. A test with + 1 would let a
			// slot-3 count within 20 of m_41741_ pass and then overfill. Example: slot 3 may hold
			// at most m_41741_ − 20.
			if ((entity instanceof Player _plr31 ? _plr31.f_36096_ instanceof EvokerTradeGUIMenu : false)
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
							// 0 from an unreadable menu fails the minimum of 1, so slot 3 never
							// gets the 20.
							return 0;
						}
					}.getAmount(2) >= 1)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_ALLOY.get())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 20 <= new ItemStack(Items.f_42616_).m_41741_()) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The output stack is Items.f_42616_, and the guard has already required
						// slot 3 to hold that item or the Blocks.f_50016_ item.
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// The reward here is 20, not 1. Example: slot 3 holding 10 ends with 30.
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
						}.getAmount(3) + 20);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						// m_38946_ follows the slot-3 write, before slot 2 is handled.
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					// Only 1 is passed to m_6201_ for slot 2, even though slot 3 gains 20.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// +10 here, against +1 in trades 1 to 5 and 7 to 10.
					double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_reputation + 10;
					// Example: evoker_reputation 4 becomes 14, and the sync carries that value.
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.evoker_reputation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Trade 7 takes 8 Items.f_42616_ for one MANSION_DARKNES. Slot 3 must hold MANSION_DARKNES
		// or the Blocks.f_50016_ item.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 7)) {
			// Slot 2 must hold at least 8 Items.f_42616_. The ceiling uses m_41741_ of a fresh
			// MANSION_DARKNES stack.
			if ((entity instanceof Player _plr32 ? _plr32.f_36096_ instanceof EvokerTradeGUIMenu : false)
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
							// A 0 here fails the 8-item minimum, so the trade is skipped.
							return 0;
						}
					}.getAmount(2) >= 8)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.MANSION_DARKNES.get()
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(NeutralityModItems.MANSION_DARKNES.get()).m_41741_()) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// NeutralityModItems.MANSION_DARKNES.get() supplies both the item matched
						// in the guard and the item of this new stack.
						ItemStack _setstack = new ItemStack(NeutralityModItems.MANSION_DARKNES.get());
						// Example: slot 3 empty (count 0) gives 1 MANSION_DARKNES; slot 3 holding
						// 1 gives 2.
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
						// m_38946_ follows the slot-3 write.
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					// m_6201_ below receives 8, the same as the guard's minimum. Example: 10 in
					// slot 2 passes the guard.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Example: evoker_reputation 1 becomes 2.
					double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_reputation + 1;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.evoker_reputation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Trade 8 takes 16 Items.f_42583_ for one Items.f_42616_.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 8)) {
			// Slot 2 must hold at least 16 Items.f_42583_. Slot 3 must hold Items.f_42616_ or the
			// Blocks.f_50016_ item, with room for one more.
			if ((entity instanceof Player _plr33 ? _plr33.f_36096_ instanceof EvokerTradeGUIMenu : false)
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
							// A 0 from here fails the 16-item minimum.
							return 0;
						}
					}.getAmount(2) >= 16)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(Items.f_42616_).m_41741_()) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The output is Items.f_42616_, the same item trades 3, 6, 9 and 10
						// produce, so one slot-3 stack can grow across several of them.
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// Example: slot 3 holding 30 ends with 31, provided 31 stays within
						// m_41741_.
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
						// m_38946_ follows the slot-3 write.
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					// m_6201_ below receives 16, equal to the guard's minimum. Example: 20 in slot
					// 2 passes the guard.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(16);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Example: evoker_reputation 8 becomes 9.
					double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_reputation + 1;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.evoker_reputation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Trade 9 takes 12 Items.f_151051_ for one Items.f_42616_.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 9)) {
			// Slot 2 must hold at least 12 Items.f_151051_. The output and slot-3 rules are the
			// same as trade 8.
			if ((entity instanceof Player _plr34 ? _plr34.f_36096_ instanceof EvokerTradeGUIMenu : false)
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
							// A 0 from here fails the 12-item minimum.
							return 0;
						}
					}.getAmount(2) >= 12)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151051_)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(Items.f_42616_).m_41741_()) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The output stack is Items.f_42616_; only its count comes from slot 3.
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// Example: slot 3 holding 11 ends with 12.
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
						// m_38946_ follows the slot-3 write.
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					// m_6201_ below receives 12, equal to the guard's minimum.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(12);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Example: evoker_reputation 15 becomes 16.
					double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_reputation + 1;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.evoker_reputation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Trade 10 takes one Items.f_42545_ and adds 3 Items.f_42616_ to slot 3.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 10)) {
			// The headroom test adds 3 to match the reward below. Example: slot 3 holding m_41741_
			// − 2 fails, and m_41741_ − 3 passes.
			if ((entity instanceof Player _plr35 ? _plr35.f_36096_ instanceof EvokerTradeGUIMenu : false)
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
							// A 0 from here fails the minimum of 1.
							return 0;
						}
					}.getAmount(2) >= 1)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42545_)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 3 <= new ItemStack(Items.f_42616_).m_41741_()) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The output is Items.f_42616_, the same item as trades 3, 6, 8 and 9.
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// The reward here is 3. Example: slot 3 holding 2 ends with 5.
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
						}.getAmount(3) + 3);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						// m_38946_ follows the slot-3 write.
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					// One Items.f_42545_ is passed to m_6201_, matching the guard's minimum of 1.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Example: evoker_reputation 2 becomes 3.
					double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_reputation + 1;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.evoker_reputation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Trade 11 is the only one also gated on illagers_reputation. Below 100 it does nothing,
		// even with a full payment in slot 2.
		if ((((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illagers_reputation) >= 100)
				&& ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_trade == 11)) {
			// This guard is reached only after the illagers_reputation test above, and && stops
			// there when that test fails. Like trade 1, the guard then needs 30 Items.f_42616_ in
			// slot 2.
			if ((entity instanceof Player _plr37 ? _plr37.f_36096_ instanceof EvokerTradeGUIMenu : false)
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
							// A 0 here fails the 30-item minimum even when illagers_reputation is
							// 100 or more.
							return 0;
						}
					}.getAmount(2) >= 30)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.MAGICRECORDS.get()
							|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(NeutralityModItems.MAGICRECORDS.get()).m_41741_()) {
				// Only the count comes from slot 3. Example: 1 MAGICRECORDS there becomes 2.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The stack is built from NeutralityModItems.MAGICRECORDS.get(), the same
						// item the guard matched in slot 3.
						ItemStack _setstack = new ItemStack(NeutralityModItems.MAGICRECORDS.get());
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
						// m_38946_ follows the slot-3 write.
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					// Slot 2 is handled after slot 3; m_6201_ receives 30, matching the guard's
					// minimum.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(30);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// +5 here, between the +1 of most trades and the +10 of trade 6.
					double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).evoker_reputation + 5;
					// illagers_reputation is only read, never changed, so trade 11 can repeat
					// while it stays at 100 or more. Example: evoker_reputation 10 becomes 15.
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.evoker_reputation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
