/*
 * Checks the slots of a player's f_36096_ object once per tick and writes a freshly built result
 * stack into slot 4. It runs only while WorldVariables.bluecrafts_on is true, and only for a
 * ServerPlayer whose f_36096_ is a Supplier yielding a Map of Slot objects keyed by index. Each
 * recipe block pairs a count test (getAmount) with an exact item test for each slot. Every block
 * except the two that read only slot 0 also needs a counter from the player's capability:
 * furnace_crafts, Crafts_in_craftick, Villager_crafts_in_craftick or piglin_crafts. The blocks run
 * in source order with no early exit, so when several match in one call, the last one to write
 * slot 4 decides what stays there.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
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

// Every player tick: fills the output slot (4) of the open menu when input slots 0-3 match an unlocked recipe.
@Mod.EventBusSubscriber
public class CraftGUIpresentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the whole chain of checks runs once per tick instead
		// of twice. Removing this test would double every slot write and every m_38946_ call.
		if (event.phase == TickEvent.Phase.END) {
			// The player serves as the entity, and its f_19853_ value is the LevelAccessor that
			// WorldVariables.get reads. On the client the player is not a ServerPlayer, so each
			// count read returns 0 and no write can happen.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Runs every recipe block in one pass. Within each block the tests are joined by short-circuit
	 * &&, so the first failing count or item test skips the rest of that block. Only slot 4 is
	 * ever written; slots 0 to 3 are read but never changed here, so nothing in this method takes
	 * the ingredients away.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any world or capability lookup. A non-null entity that is
		// not a ServerPlayer still goes on, but every slot read then yields 0 or
		// ItemStack.f_41583_, and every write is guarded by the ServerPlayer pattern.
		if (entity == null)
			return;
		// Gate for all recipes. While bluecrafts_on is false, slot 4 keeps whatever it held,
		// including a result written on an earlier tick. The flag is read once per call, but the
		// player capability is fetched again in every block.
		if ((NeutralityModVariables.WorldVariables.get(world).bluecrafts_on)) {
			// First ferrite axe block. It needs furnace_crafts of at least 12, at least 1
			// FERRITE_ALLOY in slot 0, at least 2 of Items.f_42398_ in slot 1 and at least 2
			// FERRITE_ALLOY in slot 2; slot 3 is not read. If the capability is absent, orElse
			// substitutes a new PlayerVariables, so the threshold is tested against that object's
			// default value. The next block can overwrite this result in the same call.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).furnace_crafts >= 12
					&& new Object() {
						// Returns the m_41613_ value of the stack in slot sltid by walking three
						// pattern checks: the entity is a ServerPlayer, its f_36096_ is a
						// Supplier, and the supplied value is a Map. Any failed check, or a null
						// stack, gives 0, which fails every threshold test below, including the ==
						// 1 test. Each later getAmount copy works the same way.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										// sltid is autoboxed to an Integer key for the raw Map.
										// The value is cast to Slot, so the map needs a Slot under
										// each key used here: a missing key gives null, and the
										// call on it throws.
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()
					&& new Object() {
						// The ternary just above reads the stack again through the same
						// ServerPlayer, Supplier and Map chain, falling back to ItemStack.f_41583_
						// when the chain fails. It then compares the result of m_41720_ by
						// reference with the registry object, so only the exact item counts and
						// the stack's count plays no part in that test.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(2) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				// _player and _current come from the patterns at the end of the condition. Java
				// keeps them in scope here because the body runs only when the whole && chain was
				// true. _current.get() is called again, and the Map it returns is the one that
				// receives the write.
				if (_current.get() instanceof Map _slots) {
					// A new stack is built on each matching tick, so slot 4 never shares a stack
					// object with an earlier result.
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_AXE.get());
					// The count argument to m_41764_ is 1 here; the later blocks pass 1 or 3 in
					// the same place.
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					// m_38946_ is called on the same f_36096_ object right after each slot write,
					// and every block below keeps that order of write first, call second.
					_player.f_36096_.m_38946_();
				}
			}
			// Second ferrite axe block, built differently. Once furnace_crafts is at least 12, it
			// either confirms the axe or writes a stack of Blocks.f_50016_ into slot 4. Trace:
			// with furnace_crafts at 12 and slots 0 to 2 holding 1 alloy, 2 of Items.f_42398_ and
			// 2 alloy, the block above has just written the axe. If slot 3 holds the item of
			// Blocks.f_50016_, the inner test passes and the axe is written again. If slot 3 holds
			// anything else, the else branch replaces the axe.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).furnace_crafts >= 12) {
				// Slot 4 must already hold FERRITE_ALLOY_AXE, and within this call only the block
				// above can have put it there, so those two blocks must stay in this order. Slots
				// 3 and 4 are checked for item only, with no count test.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
						&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) >= 2
						&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42398_
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(2) >= 2
						&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()
						&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY_AXE.get()) {
					// The condition above binds no ServerPlayer pattern that reaches this body, so
					// the cast chain is repeated before the axe is written again.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_AXE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					// Every call with furnace_crafts of 12 or more that lacks the full axe pattern
					// reaches this point. On each such tick, slot 4 of any f_36096_ object that
					// passes the Supplier and Map checks is overwritten with a stack of
					// Blocks.f_50016_, whatever it held before. Blocks further down can still
					// write their own result after this in the same call. With furnace_crafts
					// below 12, this branch is never reached.
					if (_current.get() instanceof Map _slots) {
						// This stack is built from the block itself rather than from an item
						// registry object, with a count argument of 1.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Ferrite pickaxe. It needs furnace_crafts of at least 12, at least 1 FERRITE_ALLOY in
			// each of slots 0, 2 and 3, and at least 2 of Items.f_42398_ in slot 1. Trace: counts
			// 1, 2, 2, 1 also satisfy the first axe block, but slot 3 is not the Blocks.f_50016_
			// item, so the block above writes the f_50016_ stack and this block then puts the
			// pickaxe in slot 4. Pattern names such as _plrSlotItem3 repeat those of the earlier
			// block, which Java allows because their scopes do not overlap.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).furnace_crafts >= 12
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(2) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Ferrite sword. Its threshold is furnace_crafts of at least 11, one lower than the
			// other ferrite blocks, so a player at exactly 11 can reach only this ferrite result,
			// and the f_50016_ overwrite above does not run for them. Slot 2 must hold the
			// Blocks.f_50016_ item, slot 0 at least 2 FERRITE_ALLOY and slot 1 at least 2 of
			// Items.f_42398_; slot 3 is not read. The slot 2 item test comes first, and no count
			// is taken for slot 2.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).furnace_crafts >= 11
					&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_SWORD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Ferrite shovel. Slot 0 must hold exactly 1 FERRITE_ALLOY (== 1, not >= 1), slot 1 at
			// least 2 of Items.f_42398_ and slot 2 the Blocks.f_50016_ item, with furnace_crafts
			// at least 12. The exact count keeps it apart from the sword block: 2 alloy in slot 0
			// matches the sword and fails here, while 1 alloy fails the sword's >= 2 and matches
			// here. At furnace_crafts of 11, 2 alloy still gives the sword, but this block never
			// fires.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).furnace_crafts >= 12
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1
					&& (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()
					&& (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_SHOVEL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Platinum recipes are gated by Crafts_in_craftick of at least 14 instead of
			// furnace_crafts. Shovel: at least 2 of Items.f_42398_ in slot 1, at least 1
			// PLATINUM_INGOT in slot 0, and the Blocks.f_50016_ item in slot 2. Unlike the ferrite
			// shovel, slot 0 uses >= 1, so 2 ingots also match here, and the sword block that
			// follows then overwrites slot 4 in the same call.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Crafts_in_craftick >= 14
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get()
					&& (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				// The shovel written here stays only if none of the four platinum blocks below
				// also matches the same slots.
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_SHOVEL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Platinum sword. It needs at least 2 PLATINUM_INGOT in slot 0 and at least 2 of
			// Items.f_42398_ in slot 1; slots 2 and 3 are not read. Trace: slot 0 = 2 ingots, slot
			// 1 = 2, and the Blocks.f_50016_ item in slot 2 satisfy the shovel block above as
			// well, and because this block runs later, the sword is what stays in slot 4.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Crafts_in_craftick >= 14
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
							? ((Slot) _slt16.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
							? ((Slot) _slt17.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_SWORD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Platinum hoe. It needs at least 2 PLATINUM_INGOT in slot 2 and at least 2 of
			// Items.f_42398_ in slot 1; slot 0 is not read. Because slot 0 is ignored, any input
			// that satisfies the axe block below also satisfies this one, and the later axe write
			// replaces the hoe. A sword-matching input with 2 ingots in slot 2 likewise ends with
			// the hoe or something later.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Crafts_in_craftick >= 14
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(2) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
							? ((Slot) _slt18.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
							? ((Slot) _slt19.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_HOE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Platinum axe. It needs at least 1 PLATINUM_INGOT in slot 0, at least 2 of
			// Items.f_42398_ in slot 1 and at least 2 ingots in slot 2. Trace: counts 1, 2, 2
			// first match the hoe block, then this one, so slot 4 ends with PLATINUM_AXE unless
			// the pickaxe block below also matches.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Crafts_in_craftick >= 14
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
							? ((Slot) _slt20.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
							? ((Slot) _slt21.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(2) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
							? ((Slot) _slt22.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get()
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_AXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Platinum pickaxe. It needs at least 1 PLATINUM_INGOT in each of slots 0, 2 and 3 and
			// at least 2 of Items.f_42398_ in slot 1. Trace: counts 1, 2, 2, 1 match the hoe, the
			// axe and this block in turn, so the pickaxe is the final write. With no ingot in slot
			// 3 this block fails and the axe stays.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Crafts_in_craftick >= 14
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
							? ((Slot) _slt23.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
							? ((Slot) _slt24.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(2) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
							? ((Slot) _slt25.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
							? ((Slot) _slt26.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get()
					&& (entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
							? ((Slot) _slt27.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.PLATINUM_INGOT.get()
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.PLATINUM_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Iron lazulit recipes follow the platinum ones slot for slot, using
			// IRON_LAZULIT_ALLOY and gated by Villager_crafts_in_craftick of at least 10. Shovel:
			// at least 2 of Items.f_42398_ in slot 1, at least 1 alloy in slot 0, and the
			// Blocks.f_50016_ item in slot 2.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 10
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
							? ((Slot) _slt28.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
							? ((Slot) _slt29.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get()
					&& (entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
							? ((Slot) _slt30.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_SHOVEL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Iron lazulit sword. It needs at least 2 alloy in slot 0 and at least 2 of
			// Items.f_42398_ in slot 1; slots 2 and 3 are not read. Trace: slot 0 = 2, slot 1 = 2
			// and the Blocks.f_50016_ item in slot 2 pass the shovel block too, and this later
			// write leaves the sword in slot 4.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 10
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
							? ((Slot) _slt31.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
							? ((Slot) _slt32.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_SWORD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Iron lazulit hoe. It needs at least 2 alloy in slot 2 and at least 2 of
			// Items.f_42398_ in slot 1, with slot 0 not read. As with platinum, any input that
			// matches the axe block also matches here, and the later axe write wins.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 10
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(2) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
							? ((Slot) _slt33.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
							? ((Slot) _slt34.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_HOE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Iron lazulit axe. It needs at least 1 alloy in slot 0, at least 2 of Items.f_42398_
			// in slot 1 and at least 2 alloy in slot 2. Trace: counts 1, 2, 2 match the hoe and
			// then this block, so slot 4 ends with IRON_LAZULIT_AXE unless slot 3 also holds alloy
			// and the pickaxe block follows.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 10
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
							? ((Slot) _slt35.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
							? ((Slot) _slt36.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(2) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
							? ((Slot) _slt37.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get()
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_AXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Iron lazulit pickaxe. It needs at least 1 alloy in each of slots 0, 2 and 3 and at
			// least 2 of Items.f_42398_ in slot 1. Trace: counts 2, 2, 2, 1 match the sword, the
			// hoe, the axe and this block in that order, so four writes and four m_38946_ calls
			// happen in one call, and the pickaxe is what remains.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 10
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
							? ((Slot) _slt38.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
							? ((Slot) _slt39.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(2) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
							? ((Slot) _slt40.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
							? ((Slot) _slt41.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get()
					&& (entity instanceof ServerPlayer _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
							? ((Slot) _slt42.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.IRON_LAZULIT_ALLOY.get()
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// No capability gate here. The parenthesized group is a chain of || alternatives, each
			// pairing getAmount(0) >= 1 with one block's item in slot 0. Because && binds tighter
			// than ||, each pair is tested as a unit, and the first true pair skips the rest. The
			// ServerPlayer and Supplier patterns for the write are checked only after the group is
			// true. Slots 1 to 3 are never read, so one item of any listed block in slot 0 is
			// enough, whatever else the other slots hold.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
							? ((Slot) _slt43.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50705_.m_5456_()
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
							&& (entity instanceof ServerPlayer _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
									? ((Slot) _slt44.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50741_.m_5456_()
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
							&& (entity instanceof ServerPlayer _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
									? ((Slot) _slt45.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50742_.m_5456_()
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
							&& (entity instanceof ServerPlayer _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
									? ((Slot) _slt46.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50743_.m_5456_()
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
							&& (entity instanceof ServerPlayer _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
									? ((Slot) _slt47.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50744_.m_5456_()
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
							&& (entity instanceof ServerPlayer _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48
									? ((Slot) _slt48.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50745_.m_5456_()
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
							&& (entity instanceof ServerPlayer _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49
									? ((Slot) _slt49.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50655_.m_5456_()
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
							&& (entity instanceof ServerPlayer _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50
									? ((Slot) _slt50.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50656_.m_5456_()
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
							&& (entity instanceof ServerPlayer _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51
									? ((Slot) _slt51.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_220865_.m_5456_())
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				// The result is Items.f_42398_, the same item the tool recipes above require in
				// slot 1, built with a count argument of 3.
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_);
					_setstack.m_41764_(3);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Also ungated. At least one Blocks.f_50041_ item in slot 0 writes a stack of
			// Items.f_42401_ with a count argument of 3, whatever slots 1 to 3 hold.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52
							? ((Slot) _slt52.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50041_.m_5456_()
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42401_);
					_setstack.m_41764_(3);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Either Villager_crafts_in_craftick of at least 1 or Crafts_in_craftick of at least 2
			// unlocks this block; the outer parentheses stop that || from splitting the && chain
			// that follows. All four input slots must each hold at least 1 REINFORCED_BRICK. The
			// capability is fetched twice here, so without it the two tests read two separate
			// default PlayerVariables objects.
			if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 1
					|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Crafts_in_craftick >= 2)
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
							? ((Slot) _slt53.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.REINFORCED_BRICK.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54
							? ((Slot) _slt54.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.REINFORCED_BRICK.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(2) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55
							? ((Slot) _slt55.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.REINFORCED_BRICK.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) >= 1
					&& (entity instanceof ServerPlayer _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
							? ((Slot) _slt56.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NeutralityModItems.REINFORCED_BRICK.get()
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				// The single result stack is built directly from the REINFORCED_BRICKS block
				// registry value, with a count argument of 1.
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.REINFORCED_BRICKS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Same unlock shape as above, but with Crafts_in_craftick of at least 1. Each slot
			// needs at least 2 of its own item: the Blocks.f_152551_ item in slot 0, the
			// BROWN_SLATE item in slot 1, Items.f_42461_ in slot 2 and Items.f_42749_ in slot 3.
			// BROWN_SLATE's registry value is cast to Block before m_5456_, so that entry must be
			// a Block or the cast throws.
			if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Villager_crafts_in_craftick >= 1
					|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Crafts_in_craftick >= 1)
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57
							? ((Slot) _slt57.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152551_.m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58
							? ((Slot) _slt58.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == ((Block) NeutralityModBlocks.BROWN_SLATE.get()).m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(2) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59
							? ((Slot) _slt59.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42461_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60
							? ((Slot) _slt60.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42749_
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// The result reuses REINFORCED_BRICK with a count argument of 3, the item the
					// previous block looks for in all four slots.
					ItemStack _setstack = new ItemStack(NeutralityModItems.REINFORCED_BRICK.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// piglin_crafts of at least 1 gates both remaining blocks. This one reads only slot 2:
			// at least 8 of the Blocks.f_50745_ item there gives one SPECIAL_BOX. The same block
			// item is in the ungated slot 0 list above, so with 1 of it in slot 0 and 8 in slot 2,
			// both blocks match, and this later write leaves SPECIAL_BOX in slot 4.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).piglin_crafts >= 1
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(2) >= 8
					&& (entity instanceof ServerPlayer _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61
							? ((Slot) _slt61.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50745_.m_5456_()
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.SPECIAL_BOX.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Fire rod. It needs at least 4 of Items.f_42585_ in slot 0 and at least 2 of
			// Items.f_42593_ in slot 1; slots 2 and 3 are not read. As the last block in the
			// method, its write is final for the call whenever it matches, replacing any result
			// written earlier in the same pass.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).piglin_crafts >= 1
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 4
					&& (entity instanceof ServerPlayer _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62
							? ((Slot) _slt62.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42585_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof ServerPlayer _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63
							? ((Slot) _slt63.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42593_
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.FIRE_ROD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
