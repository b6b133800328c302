/*
 * Runs a tick-driven recipe check for the Craftik menu. After each player tick's END phase it
 * inspects the player's open menu. When the grid in slots 0 to 3 matches one of the patterns below
 * and the player's progress counters pass that pattern's threshold, it places a freshly built
 * result stack in slot 4. Slots are reached by casting the menu to Supplier and its result to a
 * Map keyed by slot index, and each pattern compares exact counts through a throwaway getAmount
 * helper and item identity with ==. Counters come from the player's PLAYER_VARIABLES_CAPABILITY,
 * with a new PlayerVariables as fallback, and nothing here shrinks slots 0 to 3, so a matching
 * result is rebuilt on every tick while the grid stays unchanged.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.inventory.CraftikGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftGUIpresentProcedure {
	/**
	 * Called by Forge for each PlayerTickEvent; the handler applies no side filter of its own, so
	 * the scan runs for every such event that reaches the END phase check.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted once with phase START and once with phase END per tick, so
		// keeping only END makes the whole recipe scan run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player serves as both the level source, through m_9236_, and the entity whose
			// menu and capability are read.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Puts the result into slot 4 of the open Craftik menu when slots 0-3 match a recipe and the player's progress counters allow it
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the scan before any world or capability lookup; the public overload
		// can be handed null, while the tick path passes event.player.
		if (entity == null)
			return;
		// Everything below depends on this world flag and on the player's own open menu being the
		// Craftik; otherwise slot 4 is never written, whatever the grid holds. Inside, the recipe
		// blocks run in sequence with no else between them, and each match overwrites slot 4. When
		// two patterns fit the same grid, the later block wins, so reordering blocks changes results.
		if (NeutralityModVariables.WorldVariables.get(world).bluecrafts_on && entity instanceof Player _plrMenu && _plrMenu.f_36096_ instanceof CraftikGUIMenu) {
			// Ferrite axe: needs Crafts_in_craftick of at least 13 and exact counts of 1
			// FERRITE_ALLOY in slot 0, 2 of Items.f_42398_ in slot 1 and 2 FERRITE_ALLOY in slot
			// 2, with slot 3 not examined. Every operand is joined with &&, so the capability is
			// read first and the first failing count or item test skips the rest. With the counter
			// at exactly 12 this block is skipped entirely.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Crafts_in_craftick >= 13
					&& (new Object() {
						// Throwaway helper built fresh for each check. It re-derives the slot map
						// from the player's menu on every call and returns m_41613_ of the stack
						// that slot sltid's m_7993_ gives, or 0 when the entity is not a Player,
						// the menu is not a Supplier yielding a Map, or that stack is null.
						// Results are compared with ==, so every count test is exact: a value of 3
						// does not satisfy getAmount(1) == 2.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								// The menu field is tested as a raw Supplier and its result as a
								// raw Map, and the slot is looked up by the boxed int key; a menu
								// that does not fit this shape falls through to 0.
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									// A null stack counts as a miss and yields the same 0 as an
									// unreadable menu.
									if (stack != null)
										return stack.m_41613_();
								}
							}
							// Because 0 also stands for an unreadable menu, a pattern asking for 0
							// could not tell an empty slot from a missing menu; every count tested
							// in this method is at least 1, so that case never produces a match.
							return 0;
						}
					}.getAmount(0) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.FERRITE_ALLOY.get())
					&& (new Object() {
						// Same helper as above, rebuilt for this operand; each anonymous instance
						// holds no state, so the copies differ only in the slot index passed in.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42398_)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.FERRITE_ALLOY.get())) {
				// Result write for the ferrite axe. The menu is re-cast here instead of reusing
				// the condition's bindings, and if that cast fails the write is skipped without
				// any error.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					// Each matching tick passes a new ItemStack object to slot 4 rather than
					// reusing one from an earlier tick.
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_AXE.get());
					// m_41764_(1) sets this recipe's output size to 1; recipes further down pass 3
					// where one grid yields several items.
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// From Crafts_in_craftick 12 upward this block runs on every tick and ends in a write
			// whichever branch is taken, so slot 4 is overwritten here before any later recipe is
			// tried. For counters below 12 nothing in this method resets slot 4, and it is left as
			// it was unless some later block matches.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Crafts_in_craftick >= 12) {
				// The keep condition repeats the ferrite axe grid and adds two tests: slot 3's
				// item must equal Blocks.f_50016_.m_5456_(), and slot 4 must already hold
				// FERRITE_ALLOY_AXE. Worked case: counter 13, slot 0 = 1 FERRITE_ALLOY, slot 1 = 2
				// of Items.f_42398_, slot 2 = 2 FERRITE_ALLOY, slot 3 holding some other item; the
				// block above writes the axe, this condition fails on slot 3, and the else branch
				// replaces the axe on the same tick.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 1)
						&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == NeutralityModItems.FERRITE_ALLOY.get())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 2)
						&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Items.f_42398_)
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 2)
						&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == NeutralityModItems.FERRITE_ALLOY.get())
						&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
						&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(4)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == NeutralityModItems.FERRITE_ALLOY_AXE.get())) {
					// Keep branch: puts a new FERRITE_ALLOY_AXE of size 1 back in slot 4. At a
					// counter of exactly 12 the block above does not run, so within this method
					// the axe can be kept here but not first produced.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_AXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					// Reset branch: taken for every grid that is not the full ferrite axe layout,
					// an empty grid included, whenever the counter is at least 12. The recipes
					// below run afterwards and can still replace what is written here.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
						// The reset value is a stack built from Blocks.f_50016_, the same block
						// whose m_5456_() the slot 3 test above compares against.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Ferrite pickaxe at Crafts_in_craftick 12 or more: 1 FERRITE_ALLOY in slot 0, 2 of
			// Items.f_42398_ in slot 1, and exactly 1 FERRITE_ALLOY in each of slots 2 and 3. The
			// count of 1 in slot 2 sets it apart from the axe, which needs 2 there, so no grid
			// satisfies both.
			if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Crafts_in_craftick >= 12)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.FERRITE_ALLOY.get())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42398_)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.FERRITE_ALLOY.get())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(3)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.FERRITE_ALLOY.get())) {
				// Written after the reset block, so a matching pickaxe grid ends the tick with the
				// pickaxe in slot 4 unless a later block also matches.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Ferrite sword needs the higher threshold of 13. Slot 2 is tested by item only,
			// against Blocks.f_50016_.m_5456_(), with no count test, and it is evaluated before
			// the slot 0 and slot 1 tests. Slot 0 needs exactly 2 FERRITE_ALLOY and slot 1 exactly
			// 2 of Items.f_42398_, and slot 3 is never read, so anything there leaves the match
			// intact.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Crafts_in_craftick >= 13
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.FERRITE_ALLOY.get())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42398_)) {
				// The sword grid differs from the shovel grid below only in slot 0's count, 2 here
				// and 1 there, so at most one of the two writes happens per tick.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_SWORD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Ferrite shovel at 12 or more: exactly 2 of Items.f_42398_ in slot 1, exactly 1
			// FERRITE_ALLOY in slot 0, slot 2's item equal to Blocks.f_50016_.m_5456_(), and slot
			// 3 unchecked. Example: counter 12 with 2 FERRITE_ALLOY in slot 0 fails here on the
			// count and also fails the sword, which needs 13, so the reset value stays unless a
			// block further down matches.
			if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Crafts_in_craftick >= 12)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42398_)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.FERRITE_ALLOY.get())
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())) {
				// The shovel output of size 1 lands after the reset and may still be replaced by a
				// later match on the same tick.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_SHOVEL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Platinum recipes open with an OR gate: Villager_crafts_in_craftick of at least 11 or
			// Crafts_in_craftick of at least 14, with each operand fetching the capability again.
			// Example: Villager 11 with Crafts 0 passes; Villager 10 with Crafts 13 fails. The
			// parentheses make the OR bind before the slot tests. This shovel needs 2 of
			// Items.f_42398_ in slot 1, 1 PLATINUM_INGOT in slot 0 and slot 2's item equal to
			// Blocks.f_50016_.m_5456_().
			if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 11
					|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Crafts_in_craftick >= 14)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42398_)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.PLATINUM_INGOT.get())
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())) {
				// Only slots 0 to 2 decide this shovel; whatever sits in slot 3 is ignored.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_SHOVEL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Platinum sword: exactly 2 PLATINUM_INGOT in slot 0 and 2 of Items.f_42398_ in slot
			// 1. Slots 2 and 3 are not tested at all, so this grid is contained in other layouts
			// and later blocks decide the outcome when they match too.
			if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 11
					|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Crafts_in_craftick >= 14)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.PLATINUM_INGOT.get())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42398_)) {
				// Example: slot 0 = 2 PLATINUM_INGOT, slot 1 = 2 of Items.f_42398_, slot 2 = 2
				// PLATINUM_INGOT writes the sword here, then the hoe block below matches as well
				// and writes the hoe over it, so the hoe is what stays.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_SWORD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Platinum hoe reads only slots 1 and 2: exactly 2 PLATINUM_INGOT in slot 2 and 2 of
			// Items.f_42398_ in slot 1. Slot 0 is never examined, so the axe grid below, which has
			// the same slots 1 and 2, also satisfies this block.
			if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 11
					|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Crafts_in_craftick >= 14)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.PLATINUM_INGOT.get())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42398_)) {
				// When the axe block below matches too, it overwrites this hoe on the same tick;
				// the hoe stays only when slot 0 does not hold exactly 1 PLATINUM_INGOT.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_HOE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Platinum axe: 1 PLATINUM_INGOT in slot 0, 2 of Items.f_42398_ in slot 1, 2
			// PLATINUM_INGOT in slot 2. It sits after the hoe, so for this grid the hoe is written
			// first and the axe replaces it; putting the axe block before the hoe block would hand
			// out hoes for axe grids.
			if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 11
					|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Crafts_in_craftick >= 14)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.PLATINUM_INGOT.get())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42398_)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.PLATINUM_INGOT.get())) {
				// Final write for the platinum axe grid; the pickaxe below needs a count of 1 in
				// slot 2, so it cannot replace this result.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_AXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Platinum pickaxe: 1 PLATINUM_INGOT in slot 0, 2 of Items.f_42398_ in slot 1, and 1
			// PLATINUM_INGOT each in slots 2 and 3. The count of 1 in slot 2 keeps it apart from
			// the hoe and the axe, which both need 2 there, and it is the only platinum recipe
			// that reads slot 3.
			if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 11
					|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Crafts_in_craftick >= 14)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.PLATINUM_INGOT.get())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42398_)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.PLATINUM_INGOT.get())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(3)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.PLATINUM_INGOT.get())
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(3)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.PLATINUM_INGOT.get())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// IRON_LAZULIT recipes use only Villager_crafts_in_craftick, at a lower threshold of
			// 10, and do not read Crafts_in_craftick at all. The shovel layout mirrors the
			// platinum shovel: 2 of Items.f_42398_ in slot 1, 1 IRON_LAZULIT_ALLOY in slot 0, and
			// slot 2's item equal to Blocks.f_50016_.m_5456_().
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 10
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42398_)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get())
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_SHOVEL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// IRON_LAZULIT sword: 2 IRON_LAZULIT_ALLOY in slot 0 and 2 of Items.f_42398_ in slot
			// 1, slots 2 and 3 unchecked. Cross-material example at Villager_crafts_in_craftick
			// 11: slot 0 = 2 PLATINUM_INGOT, slot 1 = 2 of Items.f_42398_, slot 2 = 2
			// IRON_LAZULIT_ALLOY matches the platinum sword above and the IRON_LAZULIT hoe below,
			// and the hoe, written later, wins.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 10
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42398_)) {
				// Written only when slot 0 holds exactly 2 IRON_LAZULIT_ALLOY; with 1 there the
				// grid can only fit the shovel, axe or pickaxe patterns.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_SWORD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// As with the platinum hoe, slot 0 is not read: 2 IRON_LAZULIT_ALLOY in slot 2 and 2
			// of Items.f_42398_ in slot 1 are enough whatever slot 0 holds, so this block also
			// fires for the IRON_LAZULIT axe grid and for the mixed grid described above.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 10
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42398_)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_HOE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Runs after the hoe, so the axe grid of 1 IRON_LAZULIT_ALLOY, 2 of Items.f_42398_ and
			// 2 IRON_LAZULIT_ALLOY in slots 0 to 2 ends with the axe. With
			// Villager_crafts_in_craftick at 9 neither block runs and slot 4 keeps whatever
			// earlier blocks left there.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 10
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42398_)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_AXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// IRON_LAZULIT pickaxe: 1 IRON_LAZULIT_ALLOY in slot 0, 2 of Items.f_42398_ in slot 1,
			// and 1 IRON_LAZULIT_ALLOY each in slots 2 and 3; as with platinum, it is the only
			// recipe of its material that reads slot 3.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 10
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42398_)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(3)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get())
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(3)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// No progress counter is read here, so any player with the world flag set and the menu
			// open qualifies. The condition is an OR of nine alternatives, each requiring exactly
			// one item in slot 0 and slot 0's item to equal m_5456_() of one of nine Blocks
			// constants; slots 1 to 3 are ignored. Each alternative calls getAmount(0) again, so a
			// grid matching none of them costs up to nine count reads and nine item reads.
			if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50705_.m_5456_())
					|| (new Object() {
						// Alternatives are tried left to right and the OR stops at the first one
						// whose count and item tests both hold; their order does not change the
						// output, since all nine lead to the same write.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
							&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50741_.m_5456_())
					|| (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
							&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50742_.m_5456_())
					|| (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
							&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50743_.m_5456_())
					|| (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
							&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50744_.m_5456_())
					|| (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
							&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50745_.m_5456_())
					|| (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
							&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50655_.m_5456_())
					|| (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
							&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50656_.m_5456_())
					|| (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1) && (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_220865_.m_5456_()))) {
				// Output of 3 Items.f_42398_, rebuilt each tick while slot 0 keeps a single
				// matching block; this is the same Items constant that the tool recipes above ask
				// for in slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_);
					_setstack.m_41764_(3);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Single-item conversion with no counter gate: exactly one of Blocks.f_50041_'s item
			// in slot 0 gives 3 of Items.f_42401_, whatever slots 1 to 3 hold. With 2 in slot 0
			// this block writes nothing.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50041_.m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42401_);
					_setstack.m_41764_(3);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// OR gate on two counters: Faction_furnace_illagers of at least 1, or
			// Villager_crafts_in_craftick of at least 2. All four grid slots must then hold
			// exactly 1 REINFORCED_BRICK, and a single slot at 2 fails the match.
			if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_furnace_illagers >= 1
					|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 2)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.REINFORCED_BRICK.get())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.REINFORCED_BRICK.get())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.REINFORCED_BRICK.get())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(3)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.REINFORCED_BRICK.get())) {
				// Four single bricks give one REINFORCED_BRICKS stack, built from the block
				// registry object rather than from an item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.REINFORCED_BRICKS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Same gate as the block above. Each of the four slots needs exactly 2:
			// Blocks.f_152551_'s item in slot 0, the BROWN_SLATE block's item in slot 1 (the
			// registry value is cast to Block before m_5456_()), Items.f_42461_ in slot 2 and
			// Items.f_42749_ in slot 3.
			if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_furnace_illagers >= 1
					|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 2)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_152551_.m_5456_())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == ((Block) NeutralityModBlocks.BROWN_SLATE.get()).m_5456_())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42461_)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(3)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42749_)) {
				// Yields 3 REINFORCED_BRICK, the ingredient the REINFORCED_BRICKS recipe above
				// asks for one per slot; this method never moves anything from slot 4 back into
				// the grid.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.REINFORCED_BRICK.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Gate piglin_crafts of at least 1. Only slot 2 is read, and it must hold exactly 8 of
			// Blocks.f_50745_'s item. f_50745_ is also one of the nine slot 0 alternatives above,
			// so a grid with 1 of it in slot 0 and 8 in slot 2 writes 3 Items.f_42398_ first and
			// then this box over them.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).piglin_crafts >= 1
					&& (new Object() {
						// The count compared below is 8, the largest any recipe here demands; 7 or
						// 9 in slot 2 fails it.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) == 8)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50745_.m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.SPECIAL_BOX.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Higher piglin_crafts threshold of 2: exactly 4 of Items.f_42585_ in slot 0 and
			// exactly 2 of Items.f_42593_ in slot 1, slots 2 and 3 unread. With piglin_crafts at 1
			// the box recipe above can fire but this one cannot.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).piglin_crafts >= 2
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 4)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42585_)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 2)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42593_)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FIRE_ROD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Three-way OR gate: villagers_furnace_crafts of at least 2, furnace_crafts of at
			// least 2, or Faction_furnace_illagers of at least 10; any one suffices, for example
			// furnace_crafts 2 with the others at 0. Slot 0 must then hold exactly 1 of
			// Blocks.f_50470_'s item, other slots ignored.
			if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).villagers_furnace_crafts >= 2
					|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).furnace_crafts >= 2
					|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_furnace_illagers >= 10)
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
					&& (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _s0 && _s0.get() instanceof Map _m0) ? ((Slot) _m0.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50470_.m_5456_())) {
				// Last block of the chain, so a match here replaces any result written above on
				// the same tick.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSup && _menuSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.CLEANING_ELEMENT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
