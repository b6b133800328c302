/*
 * Checks a four-slot menu against a series of recipes for one player. Each recipe is gated by the
 * player capability's crafting counters and by the items and amounts in slots 0 to 2. When a
 * recipe matches, it changes its input slots at once and queues a nested chain of delayed
 * server-work steps. The chain writes and syncs thermal_furnace_ppm up to 7, makes the output in
 * the step that writes 7, and then writes values back down to 0. placeOutput and slotStack are
 * used only by those delayed end steps, and three recipes also complete an advancement.
 * furnace_crafts and villagers_furnace_crafts are read here but never written.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.inventory.GUIThermalFurnaceMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds one static procedure that checks a four-slot menu (keys 0 to 3) against a list of recipes.
 * Each top-level block of execute is one recipe: slots 0 to 2 hold inputs and slot 3 receives the
 * output. The blocks run one after another in the same call and each reads the slots again, so a
 * block sees whatever the blocks above it have already changed. Moving a block can therefore
 * change which recipes fire together. Every chain started here writes the same thermal_furnace_ppm
 * field, so two chains running at once interleave their values.
 */
public class ThermalFurnaceProcedureProcedure {
	/**
	 * Puts a finished output into slot 3 while that slot is empty or holds the same item with room
	 * for it; otherwise the player is given the items made instead.
	 */
	private static void placeOutput(Player player, Map<?, ?> slots, ItemStack output, int made) {
		// Slot 3 is read at the moment of placement, in the same delayed step in which the caller
		// added slot 3's amount into output. Both readings therefore describe the slot at that one
		// moment. This method never modifies present itself; it only inspects it.
		ItemStack present = ((Slot) slots.get(3)).m_7993_();
		// Traced with output holding slot 3's amount plus 1. If present.m_41619_() is true, output
		// goes into slot 3 through m_5852_. Otherwise, if the two stacks' m_41720_ differ, output
		// is diverted whatever its amount. If they match and slot 3 had 4, output is 5 and is
		// written only while 5 does not exceed present.m_41741_(). The size test uses present's
		// m_41741_, not output's.
		if (!present.m_41619_() && (present.m_41720_() != output.m_41720_() || output.m_41613_() > present.m_41741_())) {
			// The value passed to m_41764_ drops from the summed amount to made, because the
			// summed amount includes items that stay in slot 3. With 4 already there and made 1,
			// output held 5; the player receives 1 and slot 3 keeps its 4.
			output.m_41764_(made);
			// Slot 3 is not written in this branch, so whatever it held stays there unchanged.
			ItemHandlerHelper.giveItemToPlayer(player, output);
		} else
			((Slot) slots.get(3)).m_5852_(output);
	}

	/**
	 * Returns the stack at key sltid of the player's open menu map, using the same Player,
	 * Supplier and Map tests as the inline lookups in execute. Only the delayed end steps of the
	 * PLATINUM_ALLOY recipe and of the recipe that takes PLATINUM_ALLOY call it. They use it to
	 * check that their inputs are still in place before anything is placed or passed to m_6201_.
	 */
	private static ItemStack slotStack(Entity entity, int sltid) {
		// f_36096_ is read when this is called, so a call from a delayed step sees whatever menu
		// the player has open at that step, not the one that was open when the recipe began.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots)
			return ((Slot) _slots.get(sltid)).m_7993_();
		// A failed test lands here instead of returning null, so callers chain m_41720_ and
		// m_41613_ on the result without a null test. Each call repeats the full lookup;
		// _inputsKept calls this four times in a row.
		return ItemStack.f_41583_;
	}

	/**
	 * Reaches the menu only through the player's f_36096_, and only when that object is a Supplier
	 * whose get() returns a Map keyed by slot index. When entity is not a Player, every item check
	 * compares against ItemStack.f_41583_ and every amount reads as 0. The advancement steps act
	 * only on a ServerPlayer.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Stops before any capability or slot read, because every later step dereferences entity.
		if (entity == null)
			return;
		// orElse builds a fresh PlayerVariables when the capability is missing, so such an entity
		// is judged by that object's furnace_crafts. The writes further down use ifPresent and are
		// silently skipped in the same case.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).furnace_crafts >= 1) {
			// Slot 0's item is checked but its amount is not. The amount tested on this line
			// belongs to slot 1, so the tests are staggered one slot ahead: slot 1 needs at least
			// 5 and slot 2 at least 2. Those are the same numbers passed to m_6201_ for those
			// slots below, so change each pair together.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42448_) && new Object() {
						// Amount helper, repeated inline at every check. It returns m_41613_ of
						// slot sltid, or 0 when entity is not a Player, its menu is not a
						// Supplier, or the supplied object is not a Map. Key sltid must be present
						// in the map: a missing key makes get return null, and the call on that
						// null throws instead of returning 0.
						public int getAmount(int sltid) {
							// entity is the execute parameter captured by this anonymous class,
							// which Java allows because execute never reassigns entity. The Player
							// test is repeated on every call rather than taken from the item check
							// beside it.
							if (entity instanceof Player _plr) {
								// The menu comes from the player's f_36096_ on every call; the
								// helper object keeps nothing between calls and is built anew at
								// each check.
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _slotSupplier
										&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
									// The int sltid is boxed to an Integer for Map.get, so the
									// supplied map must use Integer keys for these lookups to find
									// a slot. Every value under those keys is cast to Slot.
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									// Only a null stack is filtered out. Any non-null stack,
									// whatever it holds, reaches m_41613_, and that value is
									// returned as read.
									if (stack != null)
										return stack.m_41613_();
								}
							}
							// Reached for a non-Player, a non-Supplier menu, a supplied object
							// that is not a Map, or a null stack. Callers cannot tell these cases
							// from a real amount of 0.
							return 0;
						}
					}.getAmount(1) >= 5) {
				// Second level: slot 1 must hold Items.f_42416_. The amount tested here is slot
				// 2's, at least 2.
				if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1
						&& _slotSupplier1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_) && new Object() {
							// Second copy of the amount helper, with the same body as the first.
							// Every getAmount in this file has this body, including those inside
							// the delayed output steps, so a change to how amounts are read has to
							// be repeated in each copy.
							public int getAmount(int sltid) {
								// entity is tested again instead of reusing _plr1 from the item
								// check on the same condition. That pattern variable is only in
								// scope inside the conditional expression's true branch, not in
								// this anonymous class.
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 2) {
					// Third level checks only slot 2's item; its amount was already tested one
					// level up.
					if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier2
							&& _slotSupplier2.get() instanceof Map _slots4 ? ((Slot) _slots4.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42415_) {
						// Inputs change at once, before any delay. Slot 0 is handed a new
						// Items.f_42446_ stack through m_5852_, whatever it held before.
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _current) {
							// get() is called afresh for each input write instead of reusing the
							// map from the checks above. Each write step therefore repeats the
							// Player, Supplier and Map tests on its own, and a failed test skips
							// only that one step.
							Object _ent = _current.get();
							// When get() returns something other than a Map, slot 0 keeps its
							// stack, but the slot 1 and slot 2 steps below still run their own
							// tests and may write.
							if (_ent instanceof Map _slots) {
								// The new stack is given amount 1 through m_41764_ before slot 0
								// receives it. The previous stack in slot 0 is not read at this
								// point, so its amount plays no part.
								ItemStack _setstack = new ItemStack(Items.f_42446_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								// In execute, m_38946_ is called on the menu right after every
								// direct m_5852_ or m_6201_ call and after every placeOutput call.
								// The three input writes of this recipe make three separate calls.
								_player.f_36096_.m_38946_();
							}
						}
						// Passes to slot 1 the same 5 the first check required. Keep the two
						// numbers equal.
						if (entity instanceof Player _player) {
							// This step and the next use a plain instanceof with explicit casts
							// instead of a pattern binding. The tests they make are the same as in
							// the slot 0 step above.
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier) {
								Object _ent = ((Supplier) _current).get();
								if (_ent instanceof Map<?, ?>) {
									((Slot) ((Map<?, ?>) _ent).get(1)).m_6201_(5);
									// Reached only when the slot 1 write above happened, because
									// it sits inside the same innermost test.
									_player.f_36096_.m_38946_();
								}
							}
						}
						// Passes to slot 2 the same 2 the second check required.
						if (entity instanceof Player _player) {
							// Slot 2 receives 2 whatever its actual amount: with 7 in slot 2 the
							// call still gets 2, not 7.
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier) {
								Object _ent = ((Supplier) _current).get();
								if (_ent instanceof Map<?, ?>) {
									((Slot) ((Map<?, ?>) _ent).get(2)).m_6201_(2);
									_player.f_36096_.m_38946_();
								}
							}
						}
						// thermal_furnace_ppm climbs step by step to 7, the output is placed, then it drops back to 0
						NeutralityMod.queueServerWork(5, () -> {
							{
								// Each step has its own block and its own _setval because the
								// lambda given to ifPresent may only capture an effectively final
								// local. One variable reassigned from step to step would not
								// compile. If the capability is absent when the step runs, both
								// the write and syncPlayerVariables are skipped.
								double _setval = 1;
								// The capability is looked up again when this step fires, not
								// captured when the recipe starts. The write therefore lands on
								// whatever capability entity has at that moment.
								entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											// Only the whole numbers 0 to 7 are ever written to
											// thermal_furnace_ppm by this file, each as a double
											// literal held in _setval.
											capability.thermal_furnace_ppm = _setval;
											// syncPlayerVariables runs inside the same ifPresent,
											// after the field is set, so it runs with this step's
											// value already in place.
											capability.syncPlayerVariables(entity);
										});
							}
							// Each delay is queued from inside the step before it, so the delays
							// add up from the call. 1 is written at 5, 2 at 30, 3 at 55, 4 at 80,
							// 5 at 100, 6 at 120 and 7 at 5+25+25+25+20+20+20 = 140, in
							// queueServerWork's units.
							NeutralityMod.queueServerWork(25, () -> {
								{
									double _setval = 2;
									// Only the step that writes 7 reads the menu. Every step
									// before and after it touches just the capability, so a chain
									// step that fires with no menu open behaves the same as one
									// that fires with a menu open.
									entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.thermal_furnace_ppm = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								// Queued from inside the step that wrote 2. If that step never
								// runs, this step and every step after it are never queued,
								// because each step exists only once its parent has run.
								NeutralityMod.queueServerWork(25, () -> {
									{
										double _setval = 3;
										entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.thermal_furnace_ppm = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									NeutralityMod.queueServerWork(25, () -> {
										{
											double _setval = 4;
											entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.thermal_furnace_ppm = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
										// From here the gaps shrink from 25 to 20. Changing any
										// one delay shifts every later step by the same amount,
										// including the output at 140 and the final 0 at 154.
										NeutralityMod.queueServerWork(20, () -> {
											{
												double _setval = 5;
												entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.thermal_furnace_ppm = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
											NeutralityMod.queueServerWork(20, () -> {
												{
													double _setval = 6;
													entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																capability.thermal_furnace_ppm = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
												// This last climb step, queued 20 after the step
												// that wrote 6, carries all of the recipe's end
												// work: the output, the advancement and the queuing
												// of the fall.
												NeutralityMod.queueServerWork(20, () -> {
													{
														double _setval = 7;
														entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.thermal_furnace_ppm = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
													// This runs in the same step that writes 7, so the
													// output appears only when the climb ends. It reads
													// the player's f_36096_ again at this point: while a
													// furnace menu is open the output goes to its slot 3,
													// otherwise the player is given the items made.
													// Slot 3's amount is also read now, not at the
													// start. With 4 in slot 3 the value passed to
													// m_41764_ is 5, and anything added there during the
													// wait is counted.
													if (entity instanceof Player _player) {
														AbstractContainerMenu _current = _player.f_36096_;
														// Only this end step requires GUIThermalFurnaceMenu;
														// the input steps at the start accepted any Supplier
														// menu. If another Supplier menu is open at 140, the
														// output goes down the giveItemToPlayer branch
														// instead.
														if (_current instanceof GUIThermalFurnaceMenu) {
															// The map returned here is the one placeOutput
															// writes into as _slots.
															Object _ent = ((Supplier) _current).get();
															// When get() does not return a Map, neither this
															// block nor the else branch runs, so no output is
															// made in that case.
															if (_ent instanceof Map _slots) {
																// The output item is fixed for each recipe; only the
																// amount written onto it depends on slot 3.
																ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY.get());
																// getAmount returns an int, so the (int) cast leaves
																// the sum unchanged. The helper reads slot 3 through
																// its own lookup, separate from _slots above, but at
																// the same moment.
																_setstack.m_41764_((int) (new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			AbstractContainerMenu _menu = _plr.f_36096_;
																			if (_menu instanceof Supplier _slotSupplier
																					&& _slotSupplier.get() instanceof Map<?, ?> _slots3) {
																				ItemStack stack = ((Slot) _slots3.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) + 1));
																// made is 1, matching the +1 above. If placeOutput
																// diverts the stack, the player receives exactly one
																// FERRITE_ALLOY, the same as the else branch.
																placeOutput(_player, _slots, _setstack, 1);
																// Called whether placeOutput wrote slot 3 or handed
																// the items to the player.
																_player.f_36096_.m_38946_();
															}
														} else
															ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NeutralityModItems.FERRITE_ALLOY.get(), 1));
													}
													// Only a ServerPlayer gets the advancement; any
													// other Player still gets the output above. The loop
													// runs only while m_8193_() is false and passes
													// every name from m_8219_() to m_135988_. Once the
													// advancement is complete, this block does nothing.
													if (entity instanceof ServerPlayer _player) {
														// The advancement is looked up by the id
														// neutrality:ferrite_age through the player's
														// f_8924_ when this step runs, 140 after the start,
														// not when the recipe begins.
														Advancement _adv = _player.f_8924_.m_129889_()
																.m_136041_(new ResourceLocation("neutrality:ferrite_age"));
														// _ap is the player's progress on that advancement,
														// read through m_8960_; the grants in the loop below
														// go through the same m_8960_.
														AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
														if (!_ap.m_8193_()) {
															for (String criteria : _ap.m_8219_())
																_player.m_8960_().m_135988_(_adv, criteria);
														}
													}
													// The fall back to 0 moves one step every 2. 6 is
													// written at 142, 5 at 144, 4 at 146, 3 at 148, 2 at
													// 150, 1 at 152 and 0 at 154. The field reaches 0
													// only after the output and advancement steps have
													// run.
													NeutralityMod.queueServerWork(2, () -> {
														{
															double _setval = 6;
															entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.thermal_furnace_ppm = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
														NeutralityMod.queueServerWork(2, () -> {
															{
																double _setval = 5;
																entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.thermal_furnace_ppm = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
															NeutralityMod.queueServerWork(2, () -> {
																{
																	double _setval = 4;
																	entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.thermal_furnace_ppm = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
																NeutralityMod.queueServerWork(2, () -> {
																	{
																		double _setval = 3;
																		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.thermal_furnace_ppm = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																	NeutralityMod.queueServerWork(2, () -> {
																		{
																			double _setval = 2;
																			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.thermal_furnace_ppm = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																		NeutralityMod.queueServerWork(2, () -> {
																			{
																				double _setval = 1;
																				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.thermal_furnace_ppm = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			NeutralityMod.queueServerWork(2, () -> {
																				{
																					// The final write of 0 ends the chain; nothing
																					// further is queued.
																					double _setval = 0;
																					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.thermal_furnace_ppm = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					}
				}
			}
		}
		// Second recipe, gated by villagers_furnace_crafts instead of furnace_crafts. It runs
		// right after the block above in the same call and reads slot 0 afresh. If that block has
		// just handed slot 0 a new stack, this check sees the new stack, not what the player put
		// in.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).villagers_furnace_crafts >= 1) {
			// Same shape as the first recipe with other numbers. The amount tested here is slot
			// 1's, at least 3; slot 2 needs at least 6 at the next level.
			if (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier3
					&& _slotSupplier3.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_42448_) && new Object() {
						// A fresh helper object is built for this check too. It holds no state, so
						// the slot 1 amount read here is independent of any read made by the first
						// recipe in the same call.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _slotSupplier
										&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 3) {
				// Slot 1 must hold Items.f_42416_, and slot 2's amount must be at least 6.
				if (((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier4
						&& _slotSupplier4.get() instanceof Map _slots7 ? ((Slot) _slots7.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_) && new Object() {
							// Compared with the first recipe, slot 2's item differs
							// (Items.f_42534_ instead of Items.f_42415_), and the amounts are 3
							// and 6 instead of 5 and 2. The items tested in slots 0 and 1 are the
							// same.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 6) {
					// Slot 2 must hold Items.f_42534_; its amount was tested one level up.
					if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slotSupplier5
							&& _slotSupplier5.get() instanceof Map _slots9 ? ((Slot) _slots9.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42534_) {
						// Slot 0 is handed its new Items.f_42446_ stack before the delays start.
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _current) {
							// The write happens before the wait, so slot 0 holds the new
							// Items.f_42446_ stack for the whole 154 of this recipe's chain.
							Object _ent = _current.get();
							if (_ent instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42446_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Passes 3 to slot 1, matching the >= 3 test.
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier) {
								Object _ent = ((Supplier) _current).get();
								if (_ent instanceof Map<?, ?>) {
									((Slot) ((Map<?, ?>) _ent).get(1)).m_6201_(3);
									_player.f_36096_.m_38946_();
								}
							}
						}
						// Passes 6 to slot 2, matching the >= 6 test.
						if (entity instanceof Player _player) {
							// 6 is the largest amount any recipe in this file passes to m_6201_;
							// only the PLATINUM_ALLOY recipe's slot 2 uses it as well.
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier) {
								Object _ent = ((Supplier) _current).get();
								if (_ent instanceof Map<?, ?>) {
									((Slot) ((Map<?, ?>) _ent).get(2)).m_6201_(6);
									_player.f_36096_.m_38946_();
								}
							}
						}
						// Same timeline as the first recipe: 7 at 140, then back to 0 at 154.
						NeutralityMod.queueServerWork(5, () -> {
							{
								// The first write lands 5 after the call. Until then,
								// thermal_furnace_ppm keeps whatever value it held before.
								double _setval = 1;
								entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.thermal_furnace_ppm = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							NeutralityMod.queueServerWork(25, () -> {
								{
									double _setval = 2;
									entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.thermal_furnace_ppm = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								NeutralityMod.queueServerWork(25, () -> {
									{
										double _setval = 3;
										entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.thermal_furnace_ppm = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									NeutralityMod.queueServerWork(25, () -> {
										{
											double _setval = 4;
											entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.thermal_furnace_ppm = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
										NeutralityMod.queueServerWork(20, () -> {
											{
												double _setval = 5;
												entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.thermal_furnace_ppm = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
											NeutralityMod.queueServerWork(20, () -> {
												{
													double _setval = 6;
													entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																capability.thermal_furnace_ppm = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
												NeutralityMod.queueServerWork(20, () -> {
													{
														double _setval = 7;
														entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.thermal_furnace_ppm = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
													// Places IRON_LAZULIT_ALLOY at 140 with slot 3's
													// amount read now plus 1. An amount of 0 gives 1,
													// and 7 gives 8.
													if (entity instanceof Player _player) {
														// The menu is read again at 140. If the player has
														// switched to a menu that is not
														// GUIThermalFurnaceMenu, one IRON_LAZULIT_ALLOY goes
														// to the player's inventory through the else branch.
														AbstractContainerMenu _current = _player.f_36096_;
														if (_current instanceof GUIThermalFurnaceMenu) {
															Object _ent = ((Supplier) _current).get();
															if (_ent instanceof Map _slots) {
																// Worked case: if slot 3 holds 12 of some other
																// item, the amount here is 13. placeOutput then
																// finds the m_41720_ mismatch, resets the value to 1
																// and hands that one item to the player.
																ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_ALLOY.get());
																_setstack.m_41764_((int) (new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			AbstractContainerMenu _menu = _plr.f_36096_;
																			if (_menu instanceof Supplier _slotSupplier
																					&& _slotSupplier.get() instanceof Map<?, ?> _slots3) {
																				ItemStack stack = ((Slot) _slots3.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) + 1));
																// made is 1, so a diverted stack gives one
																// IRON_LAZULIT_ALLOY, the same number the else
																// branch hands over.
																placeOutput(_player, _slots, _setstack, 1);
																_player.f_36096_.m_38946_();
															}
														} else
															ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NeutralityModItems.IRON_LAZULIT_ALLOY.get(), 1));
													}
													// Same all-criteria grant as the first recipe, with
													// this recipe's own advancement id.
													if (entity instanceof ServerPlayer _player) {
														Advancement _adv = _player.f_8924_.m_129889_()
																.m_136041_(new ResourceLocation("neutrality:iron_lasuli_age"));
														AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
														// A player who has already completed this
														// advancement still receives the output above; only
														// the grant loop is skipped.
														if (!_ap.m_8193_()) {
															for (String criteria : _ap.m_8219_())
																_player.m_8960_().m_135988_(_adv, criteria);
														}
													}
													// Falls in steps of 2 from 142 down to 0 at 154.
													NeutralityMod.queueServerWork(2, () -> {
														{
															// The fall is queued after the grant in the same
															// step, so the advancement is already granted when 6
															// is written at 142.
															double _setval = 6;
															entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.thermal_furnace_ppm = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
														NeutralityMod.queueServerWork(2, () -> {
															{
																double _setval = 5;
																entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.thermal_furnace_ppm = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
															NeutralityMod.queueServerWork(2, () -> {
																{
																	double _setval = 4;
																	entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.thermal_furnace_ppm = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
																NeutralityMod.queueServerWork(2, () -> {
																	{
																		double _setval = 3;
																		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.thermal_furnace_ppm = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																	NeutralityMod.queueServerWork(2, () -> {
																		{
																			double _setval = 2;
																			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.thermal_furnace_ppm = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																		NeutralityMod.queueServerWork(2, () -> {
																			{
																				double _setval = 1;
																				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.thermal_furnace_ppm = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			NeutralityMod.queueServerWork(2, () -> {
																				{
																					// 0 is written 154 after the call, which ends this
																					// recipe's chain.
																					double _setval = 0;
																					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.thermal_furnace_ppm = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					}
				}
			}
		}
		// Unlocked by either counter: furnace_crafts of 2 or more, or villagers_furnace_crafts of
		// 2 or more. Each side falls back to its own freshly built PlayerVariables.
		if ((((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).furnace_crafts >= 2)
				|| ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeutralityModVariables.PlayerVariables())).villagers_furnace_crafts >= 2))) {
			// Slot 0 must hold CLEANING_ELEMENT. The amount tested here is slot 1's, at least 1.
			if (((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slotSupplier6
					&& _slotSupplier6.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == NeutralityModItems.CLEANING_ELEMENT.get()) && new Object() {
						// Gate trace: with furnace_crafts 1 and villagers_furnace_crafts 1,
						// neither side reaches 2. This recipe stays closed even though both
						// recipes above are open.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _slotSupplier
										&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 1) {
				// Slot 1 must hold RAW_UNPROCESSED_PLATINUM, and slot 2's amount must be at least
				// 1.
				if (((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slotSupplier7
						&& _slotSupplier7.get() instanceof Map _slots13 ? ((Slot) _slots13.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == NeutralityModItems.RAW_UNPROCESSED_PLATINUM.get())
						&& new Object() {
							// Slot 1's amount was tested at >= 1 one level up. Here its item must
							// be RAW_UNPROCESSED_PLATINUM, and slot 2's amount must be at least 1.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 1) {
					// Slot 2 must hold Items.f_42447_. Slot 0 is not handed a new stack in this
					// recipe; the element in it is worn as described below.
					if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slotSupplier8
							&& _slotSupplier8.get() instanceof Map _slots15 ? ((Slot) _slots15.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42447_) {
						// wear the cleaning element by one point; a broken one is removed
						ItemStack _ist = entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slotSupplier9
								&& _slotSupplier9.get() instanceof Map _slots17 ? ((Slot) _slots17.get(0)).m_7993_()
								: ItemStack.f_41583_;
						// m_220157_ receives amount 1, a random source from
						// RandomSource.m_216327_() and null as its third argument. Only when it
						// returns true is the stack shrunk by m_41774_(1) and given m_41721_(0).
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							// m_41774_ and m_41721_ act on _ist, the object that slot 0's m_7993_
							// returned. No m_5852_ or m_38946_ call follows this step, unlike the
							// slot writes below.
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						// Passes 1 to slot 1, matching the >= 1 test.
						if (entity instanceof Player _player) {
							// Slot 1 goes through m_6201_(1), while slot 2 is replaced whole
							// below. The two slots are handled differently even though both were
							// tested at >= 1.
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier) {
								Object _ent = ((Supplier) _current).get();
								if (_ent instanceof Map<?, ?>) {
									((Slot) ((Map<?, ?>) _ent).get(1)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 2 is handed a new Items.f_42446_ stack through m_5852_ rather than
						// passed to m_6201_. Its previous contents are replaced whole, whatever
						// their amount.
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _current) {
							Object _ent = _current.get();
							if (_ent instanceof Map _slots) {
								// Slot 2 ends up with a single Items.f_42446_ whatever amount of
								// Items.f_42447_ it held: 1 and 10 both end as this one-item
								// stack.
								ItemStack _setstack = new ItemStack(Items.f_42446_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Timeline as in the first recipe: 7 at 140, 0 at 154.
						NeutralityMod.queueServerWork(5, () -> {
							{
								double _setval = 1;
								entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.thermal_furnace_ppm = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							NeutralityMod.queueServerWork(25, () -> {
								{
									double _setval = 2;
									entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.thermal_furnace_ppm = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								NeutralityMod.queueServerWork(25, () -> {
									{
										double _setval = 3;
										entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.thermal_furnace_ppm = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									NeutralityMod.queueServerWork(25, () -> {
										{
											double _setval = 4;
											entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.thermal_furnace_ppm = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
										NeutralityMod.queueServerWork(20, () -> {
											{
												double _setval = 5;
												entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.thermal_furnace_ppm = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
											NeutralityMod.queueServerWork(20, () -> {
												{
													double _setval = 6;
													entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																capability.thermal_furnace_ppm = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
												NeutralityMod.queueServerWork(20, () -> {
													{
														double _setval = 7;
														entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.thermal_furnace_ppm = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
													// Places RAW_PLATINUM with slot 3's amount plus 1.
													// This recipe grants no advancement, so the fall
													// starts right after this step.
													if (entity instanceof Player _player) {
														// The RAW_PLATINUM made here is the item the next
														// recipe block tests for in slot 1, so this output
														// can feed that recipe.
														AbstractContainerMenu _current = _player.f_36096_;
														if (_current instanceof GUIThermalFurnaceMenu) {
															Object _ent = ((Supplier) _current).get();
															if (_ent instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(NeutralityModItems.RAW_PLATINUM.get());
																_setstack.m_41764_((int) (new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			AbstractContainerMenu _menu = _plr.f_36096_;
																			if (_menu instanceof Supplier _slotSupplier
																					&& _slotSupplier.get() instanceof Map<?, ?> _slots3) {
																				ItemStack stack = ((Slot) _slots3.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) + 1));
																// made is 1, matching the +1 above, so a diverted
																// stack hands the player one RAW_PLATINUM.
																placeOutput(_player, _slots, _setstack, 1);
																_player.f_36096_.m_38946_();
															}
														} else
															ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NeutralityModItems.RAW_PLATINUM.get(), 1));
													}
													// Falls in steps of 2 to 0 at 154.
													NeutralityMod.queueServerWork(2, () -> {
														{
															double _setval = 6;
															entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.thermal_furnace_ppm = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
														NeutralityMod.queueServerWork(2, () -> {
															{
																double _setval = 5;
																entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.thermal_furnace_ppm = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
															NeutralityMod.queueServerWork(2, () -> {
																{
																	double _setval = 4;
																	entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.thermal_furnace_ppm = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
																NeutralityMod.queueServerWork(2, () -> {
																	{
																		double _setval = 3;
																		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.thermal_furnace_ppm = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																	NeutralityMod.queueServerWork(2, () -> {
																		{
																			double _setval = 2;
																			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.thermal_furnace_ppm = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																		NeutralityMod.queueServerWork(2, () -> {
																			{
																				double _setval = 1;
																				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.thermal_furnace_ppm = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			NeutralityMod.queueServerWork(2, () -> {
																				{
																					// This chain also ends with 0 at 154.
																					double _setval = 0;
																					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.thermal_furnace_ppm = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					}
				}
			}
		}
		// Thresholds here are furnace_crafts of 3 or more, or villagers_furnace_crafts of 4 or
		// more.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).furnace_crafts >= 3)
				|| ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeutralityModVariables.PlayerVariables())).villagers_furnace_crafts >= 4)) {
			// Slot 0 must hold Items.f_42448_. The amount tested here is slot 1's, at least 1.
			if (((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slotSupplier12
					&& _slotSupplier12.get() instanceof Map _slots20 ? ((Slot) _slots20.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_42448_) && new Object() {
						// The two sides of this gate use different thresholds. furnace_crafts 3
						// opens the recipe, but villagers_furnace_crafts needs 4, so a villager
						// count of 3 leaves it closed.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _slotSupplier
										&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 1) {
				// Slot 1 must hold RAW_PLATINUM. Unlike the other recipes, slot 2's amount must be
				// exactly 0 rather than at least some number.
				if (((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slotSupplier13
						&& _slotSupplier13.get() instanceof Map _slots22 ? ((Slot) _slots22.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == NeutralityModItems.RAW_PLATINUM.get()) && new Object() {
							// The slot 2 amount test uses == 0. Because the helper also returns 0
							// when no map can be reached, this amount test passes for a
							// non-Player, and the item tests alone decide.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0) {
					// Slot 2's item must also equal Blocks.f_50016_.m_5456_(). Both this and the
					// zero amount above must hold.
					if ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slotSupplier14
							&& _slotSupplier14.get() instanceof Map _slots24 ? ((Slot) _slots24.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						// Passes 1 to slot 1, the only amount this recipe uses. It touches a
						// different slot from the next step, so their order does not change the
						// result.
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier) {
								Object _ent = ((Supplier) _current).get();
								if (_ent instanceof Map<?, ?>) {
									((Slot) ((Map<?, ?>) _ent).get(1)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 0 is replaced whole after slot 1's m_6201_ call. Slot 2, which had
						// to read 0 and match Blocks.f_50016_.m_5456_(), is not written at any
						// point in this recipe.
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _current) {
							Object _ent = _current.get();
							if (_ent instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42446_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Timeline as in the first recipe: 7 at 140, 0 at 154.
						NeutralityMod.queueServerWork(5, () -> {
							{
								// The first write comes at 5 and the climb ends at 140, the same
								// timing as the recipes above.
								double _setval = 1;
								entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.thermal_furnace_ppm = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							NeutralityMod.queueServerWork(25, () -> {
								{
									double _setval = 2;
									entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.thermal_furnace_ppm = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								NeutralityMod.queueServerWork(25, () -> {
									{
										double _setval = 3;
										entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.thermal_furnace_ppm = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									NeutralityMod.queueServerWork(25, () -> {
										{
											double _setval = 4;
											entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.thermal_furnace_ppm = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
										NeutralityMod.queueServerWork(20, () -> {
											{
												double _setval = 5;
												entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.thermal_furnace_ppm = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
											NeutralityMod.queueServerWork(20, () -> {
												{
													double _setval = 6;
													entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																capability.thermal_furnace_ppm = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
												NeutralityMod.queueServerWork(20, () -> {
													{
														double _setval = 7;
														entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.thermal_furnace_ppm = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
													// Places PLATINUM_INGOT with slot 3's amount read
													// now plus 1.
													if (entity instanceof Player _player) {
														// At 140 the output again needs
														// GUIThermalFurnaceMenu; otherwise one
														// PLATINUM_INGOT goes to the player.
														AbstractContainerMenu _current = _player.f_36096_;
														if (_current instanceof GUIThermalFurnaceMenu) {
															Object _ent = ((Supplier) _current).get();
															if (_ent instanceof Map _slots) {
																// The PLATINUM_INGOT made here is the item the
																// PLATINUM_ALLOY recipe block below expects in slot
																// 1.
																ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_INGOT.get());
																_setstack.m_41764_((int) (new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			AbstractContainerMenu _menu = _plr.f_36096_;
																			if (_menu instanceof Supplier _slotSupplier
																					&& _slotSupplier.get() instanceof Map<?, ?> _slots3) {
																				ItemStack stack = ((Slot) _slots3.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) + 1));
																// made is 1, matching the +1 above.
																placeOutput(_player, _slots, _setstack, 1);
																_player.f_36096_.m_38946_();
															}
														} else
															ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NeutralityModItems.PLATINUM_INGOT.get(), 1));
													}
													// Grants every remaining criterion of
													// neutrality:the_platinum_age_2, but only to a
													// ServerPlayer.
													if (entity instanceof ServerPlayer _player) {
														Advancement _adv = _player.f_8924_.m_129889_()
																.m_136041_(new ResourceLocation("neutrality:the_platinum_age_2"));
														AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
														if (!_ap.m_8193_()) {
															for (String criteria : _ap.m_8219_())
																_player.m_8960_().m_135988_(_adv, criteria);
														}
													}
													NeutralityMod.queueServerWork(2, () -> {
														{
															double _setval = 6;
															entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.thermal_furnace_ppm = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
														NeutralityMod.queueServerWork(2, () -> {
															{
																double _setval = 5;
																entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.thermal_furnace_ppm = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
															NeutralityMod.queueServerWork(2, () -> {
																{
																	double _setval = 4;
																	entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.thermal_furnace_ppm = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
																NeutralityMod.queueServerWork(2, () -> {
																	{
																		double _setval = 3;
																		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.thermal_furnace_ppm = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																	NeutralityMod.queueServerWork(2, () -> {
																		{
																			double _setval = 2;
																			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.thermal_furnace_ppm = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																		NeutralityMod.queueServerWork(2, () -> {
																			{
																				double _setval = 1;
																				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.thermal_furnace_ppm = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			NeutralityMod.queueServerWork(2, () -> {
																				{
																					double _setval = 0;
																					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.thermal_furnace_ppm = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					}
				}
			}
		}
		// Thresholds here are 4 or more on either counter.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).furnace_crafts >= 4)
				|| ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeutralityModVariables.PlayerVariables())).villagers_furnace_crafts >= 4)) {
			// Gate trace with furnace_crafts 3 and villagers_furnace_crafts 0: the blocks needing
			// furnace_crafts 1, 2 and 3 are open, this block needing 4 is closed, and the next
			// block is closed too. With villagers_furnace_crafts 3 and furnace_crafts 0 instead,
			// the second, third and sixth recipe blocks are open, while this one and the fourth
			// stay closed.
			if (((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slotSupplier15
					&& _slotSupplier15.get() instanceof Map _slots25 ? ((Slot) _slots25.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_42448_) && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _slotSupplier
										&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 1) {
				// Slot 1 must hold PLATINUM_INGOT, slot 2's amount must be at least 6, and slot 2
				// must then hold Items.f_42416_.
				if ((((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _slotSupplier16
						&& _slotSupplier16.get() instanceof Map _slots27 ? ((Slot) _slots27.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == NeutralityModItems.PLATINUM_INGOT.get())
						&& new Object() {
							// Slot 2's amount of at least 6 is tested here and its item on the
							// next level. The same pair of tests is made again through slotStack
							// at 347.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 6)) {
					// The item test comes after the amount test, so a slot 2 holding 6 of another
					// item passes the amount test and fails here.
					if ((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slotSupplier17
							&& _slotSupplier17.get() instanceof Map _slots29 ? ((Slot) _slots29.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42416_) {
						// Only slot 0 changes at the start of this recipe. Slots 1 and 2 keep
						// their contents through the whole wait and get their m_6201_ calls when
						// the output is placed.
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _current) {
							// Slot 0 is the only input replaced before the wait. The
							// PLATINUM_INGOT in slot 1 and the Items.f_42416_ in slot 2 stay in
							// the menu for the whole 347.
							Object _ent = _current.get();
							if (_ent instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42446_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// A later call of execute during the wait sees slots 1 and 2 as this
						// recipe left them. The item and amount tests here can therefore pass
						// again once slot 0 holds Items.f_42448_ once more.
						NeutralityMod.queueServerWork(5, () -> {
							{
								double _setval = 1;
								entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.thermal_furnace_ppm = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							// This chain is slower, with shrinking gaps. 1 is written at 5, 2 at
							// 67, 3 at 127, 4 at 185, 5 at 241, 6 at 295 and 7 at 347. The fall to
							// 0 adds 7 × 2, ending at 361.
							NeutralityMod.queueServerWork(62, () -> {
								{
									// Each gap is 2 shorter than the one before it: 62, 60, 58,
									// 56, 54 and 52.
									double _setval = 2;
									entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.thermal_furnace_ppm = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								NeutralityMod.queueServerWork(60, () -> {
									{
										double _setval = 3;
										entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.thermal_furnace_ppm = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									NeutralityMod.queueServerWork(58, () -> {
										{
											double _setval = 4;
											entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.thermal_furnace_ppm = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
										NeutralityMod.queueServerWork(56, () -> {
											{
												double _setval = 5;
												entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.thermal_furnace_ppm = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
											NeutralityMod.queueServerWork(54, () -> {
												{
													double _setval = 6;
													entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																capability.thermal_furnace_ppm = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
												NeutralityMod.queueServerWork(52, () -> {
													{
														double _setval = 7;
														entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.thermal_furnace_ppm = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
													// Places PLATINUM_ALLOY with slot 3's amount plus 2:
													// 3 already there gives 5. This happens before slots
													// 1 and 2 get their m_6201_ calls.
													boolean _inputsKept = slotStack(entity, 1).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get()
															&& slotStack(entity, 1).m_41613_() >= 1 && slotStack(entity, 2).m_41720_() == Items.f_42416_
															&& slotStack(entity, 2).m_41613_() >= 6;
													// _inputsKept repeats the start-time tests on slots
													// 1 and 2 at 347, through slotStack. If slot 1 no
													// longer holds PLATINUM_INGOT with at least 1, or
													// slot 2 no longer holds Items.f_42416_ with at
													// least 6, there is no output and no m_6201_ call.
													// The ppm steps still run, and slot 0's replacement
													// from the start stays as it is.
													if (_inputsKept && entity instanceof Player _player) {
														AbstractContainerMenu _current = _player.f_36096_;
														// This output step accepts any Supplier menu, not
														// only GUIThermalFurnaceMenu, and it has no else
														// branch. Without a Supplier menu holding a Map, no
														// PLATINUM_ALLOY is made.
														if (_current instanceof Supplier) {
															Object _ent = ((Supplier) _current).get();
															if (_ent instanceof Map _slots) {
																// The PLATINUM_ALLOY made here is the item the next
																// recipe block expects in slot 1.
																ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_ALLOY.get());
																_setstack.m_41764_((int) (new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			AbstractContainerMenu _menu = _plr.f_36096_;
																			if (_menu instanceof Supplier _slotSupplier
																					&& _slotSupplier.get() instanceof Map<?, ?> _slots3) {
																				ItemStack stack = ((Slot) _slots3.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) + 2));
																// made is 2, matching the +2 above, so a diverted
																// stack hands the player 2 PLATINUM_ALLOY.
																placeOutput(_player, _slots, _setstack, 2);
																_player.f_36096_.m_38946_();
															}
														}
													}
													// Slot 1 gets m_6201_(1) and slot 2 gets m_6201_(6)
													// only here, 347 after the start and after the
													// output step above. The numbers match the >= 1 and
													// >= 6 tests made when the recipe began.
													if (_inputsKept && entity instanceof Player _player) {
														// Guarded by the same _inputsKept value computed
														// before the output, not tested again after it.
														// Slots 1 and 2 reach m_6201_ only when the end
														// check found them in place and the menu is still a
														// Supplier holding a Map.
														AbstractContainerMenu _current = _player.f_36096_;
														if (_current instanceof Supplier) {
															Object _ent = ((Supplier) _current).get();
															if (_ent instanceof Map<?, ?>) {
																((Slot) ((Map<?, ?>) _ent).get(1)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
														}
													}
													// Slot 2 receives 6, the amount tested both at the
													// start and in _inputsKept.
													if (_inputsKept && entity instanceof Player _player) {
														AbstractContainerMenu _current = _player.f_36096_;
														if (_current instanceof Supplier) {
															Object _ent = ((Supplier) _current).get();
															if (_ent instanceof Map<?, ?>) {
																((Slot) ((Map<?, ?>) _ent).get(2)).m_6201_(6);
																_player.f_36096_.m_38946_();
															}
														}
													}
													// The fall runs from 349 to 0 at 361.
													NeutralityMod.queueServerWork(2, () -> {
														{
															// Fall trace: 6 at 349, 5 at 351, 4 at 353, 3 at
															// 355, 2 at 357, 1 at 359 and 0 at 361.
															double _setval = 6;
															entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.thermal_furnace_ppm = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
														NeutralityMod.queueServerWork(2, () -> {
															{
																double _setval = 5;
																entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.thermal_furnace_ppm = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
															NeutralityMod.queueServerWork(2, () -> {
																{
																	double _setval = 4;
																	entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.thermal_furnace_ppm = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
																NeutralityMod.queueServerWork(2, () -> {
																	{
																		double _setval = 3;
																		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.thermal_furnace_ppm = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																	NeutralityMod.queueServerWork(2, () -> {
																		{
																			double _setval = 2;
																			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.thermal_furnace_ppm = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																		NeutralityMod.queueServerWork(2, () -> {
																			{
																				double _setval = 1;
																				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.thermal_furnace_ppm = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			NeutralityMod.queueServerWork(2, () -> {
																				{
																					double _setval = 0;
																					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.thermal_furnace_ppm = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					}
				}
			}
		}
		// Thresholds here are furnace_crafts of 5 or more, or villagers_furnace_crafts of 3 or
		// more.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).furnace_crafts >= 5)
				|| ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeutralityModVariables.PlayerVariables())).villagers_furnace_crafts >= 3)) {
			// Only this block pairs a villager threshold (3) lower than its furnace threshold (5).
			// Every other two-sided gate in the file uses a villager threshold equal to or higher
			// than its furnace one.
			if (((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _slotSupplier18
					&& _slotSupplier18.get() instanceof Map _slots30 ? ((Slot) _slots30.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_42448_) && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _slotSupplier
										&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 1) {
				// Slot 1 must hold PLATINUM_ALLOY and slot 2's amount must be at least 1. Slot 2
				// must hold Items.f_42447_.
				if (((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _slotSupplier19
						&& _slotSupplier19.get() instanceof Map _slots32 ? ((Slot) _slots32.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == NeutralityModItems.PLATINUM_ALLOY.get()) && new Object() {
							// The PLATINUM_ALLOY tested in slot 1 is the item the block above
							// places as its output.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 1) {
					if ((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _slotSupplier20
							&& _slotSupplier20.get() instanceof Map _slots34 ? ((Slot) _slots34.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42447_) {
						// Slot 0 and slot 2 are both handed new Items.f_42446_ stacks at the
						// start. Slot 1 is left until the end.
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _current) {
							Object _ent = _current.get();
							if (_ent instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42446_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _current) {
							Object _ent = _current.get();
							if (_ent instanceof Map _slots) {
								// Slot 2's Items.f_42447_ is replaced by one Items.f_42446_
								// whatever its amount, the same way the RAW_PLATINUM recipe
								// handles its slot 2.
								ItemStack _setstack = new ItemStack(Items.f_42446_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Timeline as in the first recipe: 7 at 140, 0 at 154.
						NeutralityMod.queueServerWork(5, () -> {
							{
								double _setval = 1;
								entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.thermal_furnace_ppm = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							NeutralityMod.queueServerWork(25, () -> {
								{
									double _setval = 2;
									entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.thermal_furnace_ppm = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								NeutralityMod.queueServerWork(25, () -> {
									{
										double _setval = 3;
										entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.thermal_furnace_ppm = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									NeutralityMod.queueServerWork(25, () -> {
										{
											double _setval = 4;
											entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.thermal_furnace_ppm = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
										NeutralityMod.queueServerWork(20, () -> {
											{
												double _setval = 5;
												entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.thermal_furnace_ppm = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
											NeutralityMod.queueServerWork(20, () -> {
												{
													double _setval = 6;
													entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																capability.thermal_furnace_ppm = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
												NeutralityMod.queueServerWork(20, () -> {
													{
														double _setval = 7;
														entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.thermal_furnace_ppm = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
													// Places PLATINUM_INGOT with slot 3's amount plus 1,
													// before the gift and before slot 1's m_6201_ call.
													boolean _alloyKept = slotStack(entity, 1).m_41720_() == NeutralityModItems.PLATINUM_ALLOY.get()
															&& slotStack(entity, 1).m_41613_() >= 1;
													// _alloyKept repeats only slot 1's tests, because
													// slots 0 and 2 were replaced at the start and hold
													// nothing of the recipe's inputs. If slot 1 lost its
													// PLATINUM_ALLOY during the wait, the output, the
													// gift and slot 1's m_6201_ call are all skipped,
													// while the ppm steps continue.
													if (_alloyKept && entity instanceof Player _player) {
														AbstractContainerMenu _current = _player.f_36096_;
														// As in the PLATINUM_ALLOY recipe, the output needs
														// only a Supplier menu here, and no else branch
														// hands the ingot to the player.
														if (_current instanceof Supplier) {
															Object _ent = ((Supplier) _current).get();
															if (_ent instanceof Map _slots) {
																// The PLATINUM_INGOT made here is again the slot 1
																// input of the PLATINUM_ALLOY block above.
																ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_INGOT.get());
																_setstack.m_41764_((int) (new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			AbstractContainerMenu _menu = _plr.f_36096_;
																			if (_menu instanceof Supplier _slotSupplier
																					&& _slotSupplier.get() instanceof Map<?, ?> _slots3) {
																				ItemStack stack = ((Slot) _slots3.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) + 1));
																// made is 1, matching the +1 above.
																placeOutput(_player, _slots, _setstack, 1);
																_player.f_36096_.m_38946_();
															}
														}
													}
													// Three Items.f_42749_ go to the player's own
													// inventory through
													// ItemHandlerHelper.giveItemToPlayer, not into the
													// menu. The helper drops near the player whatever
													// does not fit.
													if (_alloyKept && entity instanceof Player _player) {
														// The gift goes through giveItemToPlayer and not
														// through placeOutput, so slot 3's contents never
														// affect it.
														ItemStack _setstack = new ItemStack(Items.f_42749_);
														_setstack.m_41764_(3);
														ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
													}
													// Slot 1 gets m_6201_(1) only here, after the output
													// and the gift, matching the >= 1 test made at the
													// start.
													if (_alloyKept && entity instanceof Player _player) {
														AbstractContainerMenu _current = _player.f_36096_;
														if (_current instanceof Supplier) {
															Object _ent = ((Supplier) _current).get();
															if (_ent instanceof Map<?, ?>) {
																((Slot) ((Map<?, ?>) _ent).get(1)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
														}
													}
													// Fall trace: 6 at 142 down to 0 at 154, queued
													// after the gift and after slot 1's step.
													NeutralityMod.queueServerWork(2, () -> {
														{
															double _setval = 6;
															entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.thermal_furnace_ppm = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
														NeutralityMod.queueServerWork(2, () -> {
															{
																double _setval = 5;
																entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.thermal_furnace_ppm = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
															NeutralityMod.queueServerWork(2, () -> {
																{
																	double _setval = 4;
																	entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.thermal_furnace_ppm = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
																NeutralityMod.queueServerWork(2, () -> {
																	{
																		double _setval = 3;
																		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.thermal_furnace_ppm = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																	NeutralityMod.queueServerWork(2, () -> {
																		{
																			double _setval = 2;
																			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.thermal_furnace_ppm = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																		NeutralityMod.queueServerWork(2, () -> {
																			{
																				double _setval = 1;
																				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.thermal_furnace_ppm = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			NeutralityMod.queueServerWork(2, () -> {
																				{
																					double _setval = 0;
																					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.thermal_furnace_ppm = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					}
				}
			}
		}
		// The four MAGMA_NAGGET recipes have no crafting-count gate and depend on slot contents
		// alone. Each calls m_6201_(1) on slot 0, and each later one reads slot 0 again after the
		// earlier ones have run.
		if ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _slotSupplier21
				&& _slotSupplier21.get() instanceof Map _slots36 ? ((Slot) _slots36.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NeutralityModItems.MAGMA_NAGGET.get()) {
			// The amount tested here is slot 1's, at least 1; slot 2's amount is tested at the
			// next level.
			if (new Object() {
				// Slot 0's item is tested by the enclosing block, but its amount is never tested
				// in this recipe.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) >= 1) {
				// Slots 1 and 2 must both hold Items.f_151051_, and slot 2's amount must be at
				// least 1.
				if (((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _slotSupplier22
						&& _slotSupplier22.get() instanceof Map _slots38 ? ((Slot) _slots38.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_151051_) && new Object() {
							// Slot 2's amount is tested here, before its item, which is checked at
							// the next level.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 1) {
					if ((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _slotSupplier23
							&& _slotSupplier23.get() instanceof Map _slots40 ? ((Slot) _slots40.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_151051_) {
						// All three input slots get m_6201_(1) at once, before the delays.
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _current) {
							// Slots 0, 1 and 2 are each passed to m_6201_(1) in that order. Each
							// write re-fetches the map and is followed by its own m_38946_ call.
							Object _ent = _current.get();
							if (_ent instanceof Map<?, ?>) {
								((Slot) ((Map<?, ?>) _ent).get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _current) {
							Object _ent = _current.get();
							if (_ent instanceof Map<?, ?>) {
								((Slot) ((Map<?, ?>) _ent).get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _current) {
							Object _ent = _current.get();
							if (_ent instanceof Map<?, ?>) {
								((Slot) ((Map<?, ?>) _ent).get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						// Fast chain with a step every 5: 7 at 35, then 0 at 35 + 14 = 49.
						NeutralityMod.queueServerWork(5, () -> {
							{
								// Every gap in this chain is 5: 1 at 5, 2 at 10, 3 at 15, 4 at 20,
								// 5 at 25, 6 at 30 and 7 at 35.
								double _setval = 1;
								entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.thermal_furnace_ppm = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							NeutralityMod.queueServerWork(5, () -> {
								{
									double _setval = 2;
									entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.thermal_furnace_ppm = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								NeutralityMod.queueServerWork(5, () -> {
									{
										double _setval = 3;
										entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.thermal_furnace_ppm = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									NeutralityMod.queueServerWork(5, () -> {
										{
											double _setval = 4;
											entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.thermal_furnace_ppm = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
										NeutralityMod.queueServerWork(5, () -> {
											{
												double _setval = 5;
												entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.thermal_furnace_ppm = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
											NeutralityMod.queueServerWork(5, () -> {
												{
													double _setval = 6;
													entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																capability.thermal_furnace_ppm = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
												NeutralityMod.queueServerWork(5, () -> {
													{
														double _setval = 7;
														entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.thermal_furnace_ppm = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
													// Places Items.f_151052_ with slot 3's amount plus
													// 2. An amount of 0 gives 2.
													if (entity instanceof Player _player) {
														AbstractContainerMenu _current = _player.f_36096_;
														// As in the earlier recipes, the output goes into
														// the menu only when GUIThermalFurnaceMenu is open
														// at 35; otherwise the else branch hands over the
														// items.
														if (_current instanceof GUIThermalFurnaceMenu) {
															Object _ent = ((Supplier) _current).get();
															if (_ent instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(Items.f_151052_);
																_setstack.m_41764_((int) (new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			AbstractContainerMenu _menu = _plr.f_36096_;
																			if (_menu instanceof Supplier _slotSupplier
																					&& _slotSupplier.get() instanceof Map<?, ?> _slots3) {
																				ItemStack stack = ((Slot) _slots3.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) + 2));
																// made is 2, matching the +2 above. A diverted stack
																// and the else branch both hand the player 2 of
																// Items.f_151052_.
																placeOutput(_player, _slots, _setstack, 2);
																_player.f_36096_.m_38946_();
															}
														} else
															ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_151052_, 2));
													}
													// Fall trace: 6 at 37, 5 at 39, 4 at 41, 3 at 43, 2
													// at 45, 1 at 47 and 0 at 49.
													NeutralityMod.queueServerWork(2, () -> {
														{
															double _setval = 6;
															entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.thermal_furnace_ppm = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
														NeutralityMod.queueServerWork(2, () -> {
															{
																double _setval = 5;
																entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.thermal_furnace_ppm = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
															NeutralityMod.queueServerWork(2, () -> {
																{
																	double _setval = 4;
																	entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.thermal_furnace_ppm = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
																NeutralityMod.queueServerWork(2, () -> {
																	{
																		double _setval = 3;
																		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.thermal_furnace_ppm = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																	NeutralityMod.queueServerWork(2, () -> {
																		{
																			double _setval = 2;
																			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.thermal_furnace_ppm = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																		NeutralityMod.queueServerWork(2, () -> {
																			{
																				double _setval = 1;
																				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.thermal_furnace_ppm = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			NeutralityMod.queueServerWork(2, () -> {
																				{
																					double _setval = 0;
																					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.thermal_furnace_ppm = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					}
				}
			}
		}
		// Same as the recipe above, with Items.f_151050_ in slots 1 and 2 and Items.f_42416_ as
		// output.
		if ((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slotSupplier24
				&& _slotSupplier24.get() instanceof Map _slots42 ? ((Slot) _slots42.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NeutralityModItems.MAGMA_NAGGET.get()) {
			// Slot 0 is read again here, after the MAGMA_NAGGET block above may already have
			// passed it to m_6201_(1). Whatever slot 0 holds after that call decides this test.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) >= 1) {
				if (((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _slotSupplier25
						&& _slotSupplier25.get() instanceof Map _slots44 ? ((Slot) _slots44.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_151050_)
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 1) {
					if ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _slotSupplier26
							&& _slotSupplier26.get() instanceof Map _slots46 ? ((Slot) _slots46.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_151050_) {
						// All three input slots get m_6201_(1) before the delays.
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _current) {
							// The same three m_6201_(1) writes as in the block above, in the same
							// slot order: 0, 1, 2.
							Object _ent = _current.get();
							if (_ent instanceof Map<?, ?>) {
								((Slot) ((Map<?, ?>) _ent).get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _current) {
							Object _ent = _current.get();
							if (_ent instanceof Map<?, ?>) {
								((Slot) ((Map<?, ?>) _ent).get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _current) {
							Object _ent = _current.get();
							if (_ent instanceof Map<?, ?>) {
								((Slot) ((Map<?, ?>) _ent).get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						// A step every 5: 7 at 35, 0 at 49.
						NeutralityMod.queueServerWork(5, () -> {
							{
								// Same timing as the block above: 1 at 5, rising by one every 5 up
								// to 7 at 35.
								double _setval = 1;
								entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.thermal_furnace_ppm = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							NeutralityMod.queueServerWork(5, () -> {
								{
									double _setval = 2;
									entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.thermal_furnace_ppm = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								NeutralityMod.queueServerWork(5, () -> {
									{
										double _setval = 3;
										entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.thermal_furnace_ppm = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									NeutralityMod.queueServerWork(5, () -> {
										{
											double _setval = 4;
											entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.thermal_furnace_ppm = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
										NeutralityMod.queueServerWork(5, () -> {
											{
												double _setval = 5;
												entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.thermal_furnace_ppm = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
											NeutralityMod.queueServerWork(5, () -> {
												{
													double _setval = 6;
													entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																capability.thermal_furnace_ppm = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
												NeutralityMod.queueServerWork(5, () -> {
													{
														double _setval = 7;
														entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.thermal_furnace_ppm = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
													// Places Items.f_42416_ with slot 3's amount plus 2.
													if (entity instanceof Player _player) {
														// The output needs GUIThermalFurnaceMenu at 35;
														// otherwise two Items.f_42416_ go to the player.
														AbstractContainerMenu _current = _player.f_36096_;
														if (_current instanceof GUIThermalFurnaceMenu) {
															Object _ent = ((Supplier) _current).get();
															if (_ent instanceof Map _slots) {
																// Items.f_42416_ is also the item the first two
																// recipe blocks test in slot 1 and the
																// PLATINUM_ALLOY block tests in slot 2.
																ItemStack _setstack = new ItemStack(Items.f_42416_);
																_setstack.m_41764_((int) (new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			AbstractContainerMenu _menu = _plr.f_36096_;
																			if (_menu instanceof Supplier _slotSupplier
																					&& _slotSupplier.get() instanceof Map<?, ?> _slots3) {
																				ItemStack stack = ((Slot) _slots3.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) + 2));
																// made is 2, matching the +2 above.
																placeOutput(_player, _slots, _setstack, 2);
																_player.f_36096_.m_38946_();
															}
														} else
															ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42416_, 2));
													}
													// Fall trace: 6 at 37 through 0 at 49, two apart, as
													// in the block above.
													NeutralityMod.queueServerWork(2, () -> {
														{
															double _setval = 6;
															entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.thermal_furnace_ppm = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
														NeutralityMod.queueServerWork(2, () -> {
															{
																double _setval = 5;
																entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.thermal_furnace_ppm = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
															NeutralityMod.queueServerWork(2, () -> {
																{
																	double _setval = 4;
																	entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.thermal_furnace_ppm = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
																NeutralityMod.queueServerWork(2, () -> {
																	{
																		double _setval = 3;
																		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.thermal_furnace_ppm = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																	NeutralityMod.queueServerWork(2, () -> {
																		{
																			double _setval = 2;
																			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.thermal_furnace_ppm = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																		NeutralityMod.queueServerWork(2, () -> {
																			{
																				double _setval = 1;
																				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.thermal_furnace_ppm = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			NeutralityMod.queueServerWork(2, () -> {
																				{
																					double _setval = 0;
																					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.thermal_furnace_ppm = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					}
				}
			}
		}
		// Same pattern with Items.f_151053_ in slots 1 and 2 and Items.f_42417_ as output.
		if ((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _slotSupplier30
				&& _slotSupplier30.get() instanceof Map _slots52 ? ((Slot) _slots52.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NeutralityModItems.MAGMA_NAGGET.get()) {
			// This is the third read of slot 0 in the MAGMA_NAGGET group. It sees slot 0 as the
			// two blocks above left it.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) >= 1) {
				if (((entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _slotSupplier31
						&& _slotSupplier31.get() instanceof Map _slots54 ? ((Slot) _slots54.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_151053_)
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 1) {
					if ((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _slotSupplier32
							&& _slotSupplier32.get() instanceof Map _slots56 ? ((Slot) _slots56.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_151053_) {
						// Slots 0, 1 and 2 each get m_6201_(1) before any delay, as in the two
						// blocks above.
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _current) {
							Object _ent = _current.get();
							if (_ent instanceof Map<?, ?>) {
								((Slot) ((Map<?, ?>) _ent).get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _current) {
							Object _ent = _current.get();
							if (_ent instanceof Map<?, ?>) {
								((Slot) ((Map<?, ?>) _ent).get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier _current) {
							Object _ent = _current.get();
							if (_ent instanceof Map<?, ?>) {
								((Slot) ((Map<?, ?>) _ent).get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						// Gaps of 7, then a last gap of 5. The values run 1 at 7, 2 at 14, 3 at
						// 21, 4 at 28, 5 at 35, 6 at 42 and 7 at 47, then 0 at 61.
						NeutralityMod.queueServerWork(7, () -> {
							{
								// The first write waits 7 here instead of 5, so
								// thermal_furnace_ppm keeps its previous value for the first 7 of
								// this chain.
								double _setval = 1;
								entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.thermal_furnace_ppm = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							NeutralityMod.queueServerWork(7, () -> {
								{
									double _setval = 2;
									entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.thermal_furnace_ppm = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								NeutralityMod.queueServerWork(7, () -> {
									{
										double _setval = 3;
										entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.thermal_furnace_ppm = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									NeutralityMod.queueServerWork(7, () -> {
										{
											double _setval = 4;
											entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.thermal_furnace_ppm = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
										NeutralityMod.queueServerWork(7, () -> {
											{
												double _setval = 5;
												entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.thermal_furnace_ppm = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
											NeutralityMod.queueServerWork(7, () -> {
												{
													double _setval = 6;
													entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																capability.thermal_furnace_ppm = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
												// This is the only gap of 5 in the chain. Changing
												// it moves the output at 47 and every fall step
												// after it.
												NeutralityMod.queueServerWork(5, () -> {
													{
														double _setval = 7;
														entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.thermal_furnace_ppm = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
													// Places Items.f_42417_ with slot 3's amount plus 2.
													if (entity instanceof Player _player) {
														// The output needs GUIThermalFurnaceMenu at 47;
														// otherwise two Items.f_42417_ go to the player.
														AbstractContainerMenu _current = _player.f_36096_;
														if (_current instanceof GUIThermalFurnaceMenu) {
															Object _ent = ((Supplier) _current).get();
															if (_ent instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(Items.f_42417_);
																_setstack.m_41764_((int) (new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			AbstractContainerMenu _menu = _plr.f_36096_;
																			if (_menu instanceof Supplier _slotSupplier
																					&& _slotSupplier.get() instanceof Map<?, ?> _slots3) {
																				ItemStack stack = ((Slot) _slots3.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) + 2));
																// made is 2, matching the +2 above.
																placeOutput(_player, _slots, _setstack, 2);
																_player.f_36096_.m_38946_();
															}
														} else
															ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42417_, 2));
													}
													// Fall trace: 6 at 49, 5 at 51, 4 at 53, 3 at 55, 2
													// at 57, 1 at 59 and 0 at 61.
													NeutralityMod.queueServerWork(2, () -> {
														{
															double _setval = 6;
															entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.thermal_furnace_ppm = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
														NeutralityMod.queueServerWork(2, () -> {
															{
																double _setval = 5;
																entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.thermal_furnace_ppm = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
															NeutralityMod.queueServerWork(2, () -> {
																{
																	double _setval = 4;
																	entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.thermal_furnace_ppm = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
																NeutralityMod.queueServerWork(2, () -> {
																	{
																		double _setval = 3;
																		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.thermal_furnace_ppm = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																	NeutralityMod.queueServerWork(2, () -> {
																		{
																			double _setval = 2;
																			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.thermal_furnace_ppm = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																		NeutralityMod.queueServerWork(2, () -> {
																			{
																				double _setval = 1;
																				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.thermal_furnace_ppm = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			NeutralityMod.queueServerWork(2, () -> {
																				{
																					double _setval = 0;
																					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.thermal_furnace_ppm = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					}
				}
			}
		}
		// This recipe checks only slots 0 and 1. Slot 2's item and amount play no part and slot 2
		// is never touched.
		if ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _slotSupplier27
				&& _slotSupplier27.get() instanceof Map _slots48 ? ((Slot) _slots48.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NeutralityModItems.MAGMA_NAGGET.get()) {
			// One condition holds both tests: slot 1's amount of at least 1 and slot 1's item
			// equal to Blocks.f_50722_.m_5456_().
			if (((new Object() {
				// Both tests sit in one && condition with the amount test first. When slot 1's
				// amount is below 1, the item check on slot 1 is never evaluated.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) >= 1) && ((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _slotSupplier28
					&& _slotSupplier28.get() instanceof Map _slots50 ? ((Slot) _slots50.get(1)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50722_.m_5456_()))) {
				// Slots 0 and 1 each get m_6201_(1) right away.
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current) {
					// Slot 2 is not passed to m_6201_ here, unlike the other three MAGMA_NAGGET
					// recipes; only slots 0 and 1 are written.
					Object _ent = _current.get();
					if (_ent instanceof Map<?, ?>) {
						((Slot) ((Map<?, ?>) _ent).get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current) {
					Object _ent = _current.get();
					if (_ent instanceof Map<?, ?>) {
						((Slot) ((Map<?, ?>) _ent).get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Even gaps of 11: 7 at 77, then back to 0 at 91.
				NeutralityMod.queueServerWork(11, () -> {
					{
						// Each step waits 11 after the previous one: 1 at 11, 2 at 22, 3 at 33, 4
						// at 44, 5 at 55, 6 at 66 and 7 at 77.
						double _setval = 1;
						entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.thermal_furnace_ppm = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NeutralityMod.queueServerWork(11, () -> {
						{
							double _setval = 2;
							entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.thermal_furnace_ppm = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						NeutralityMod.queueServerWork(11, () -> {
							{
								double _setval = 3;
								entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.thermal_furnace_ppm = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							NeutralityMod.queueServerWork(11, () -> {
								{
									double _setval = 4;
									entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.thermal_furnace_ppm = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								NeutralityMod.queueServerWork(11, () -> {
									{
										double _setval = 5;
										entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.thermal_furnace_ppm = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									NeutralityMod.queueServerWork(11, () -> {
										{
											double _setval = 6;
											entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.thermal_furnace_ppm = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
										NeutralityMod.queueServerWork(11, () -> {
											{
												double _setval = 7;
												entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.thermal_furnace_ppm = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
											// Places Items.f_42419_ with slot 3's amount plus 1.
											// There is no advancement step, so the fall follows
											// directly.
											if (entity instanceof Player _player) {
												// The output needs GUIThermalFurnaceMenu at 77;
												// otherwise one Items.f_42419_ goes to the player.
												AbstractContainerMenu _current = _player.f_36096_;
												if (_current instanceof GUIThermalFurnaceMenu) {
													Object _ent = ((Supplier) _current).get();
													if (_ent instanceof Map _slots) {
														ItemStack _setstack = new ItemStack(Items.f_42419_);
														_setstack.m_41764_((int) (new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	AbstractContainerMenu _menu = _plr.f_36096_;
																	if (_menu instanceof Supplier _slotSupplier
																			&& _slotSupplier.get() instanceof Map<?, ?> _slots3) {
																		ItemStack stack = ((Slot) _slots3.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount(3) + 1));
														// made is 1, matching the +1 above.
														placeOutput(_player, _slots, _setstack, 1);
														_player.f_36096_.m_38946_();
													}
												} else
													ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42419_, 1));
											}
											// Fall trace: 6 at 79, 5 at 81, 4 at 83, 3 at 85, 2 at
											// 87, 1 at 89 and 0 at 91.
											NeutralityMod.queueServerWork(2, () -> {
												{
													double _setval = 6;
													entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																capability.thermal_furnace_ppm = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
												NeutralityMod.queueServerWork(2, () -> {
													{
														double _setval = 5;
														entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.thermal_furnace_ppm = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
													NeutralityMod.queueServerWork(2, () -> {
														{
															double _setval = 4;
															entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.thermal_furnace_ppm = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
														NeutralityMod.queueServerWork(2, () -> {
															{
																double _setval = 3;
																entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.thermal_furnace_ppm = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
															NeutralityMod.queueServerWork(2, () -> {
																{
																	double _setval = 2;
																	entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.thermal_furnace_ppm = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
																NeutralityMod.queueServerWork(2, () -> {
																	{
																		double _setval = 1;
																		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.thermal_furnace_ppm = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																	NeutralityMod.queueServerWork(2, () -> {
																		{
																			// Every chain in this method ends by writing 0. When
																			// several recipes start chains, each chain's last
																			// step writes 0, whichever finishes last.
																			double _setval = 0;
																			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.thermal_furnace_ppm = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
