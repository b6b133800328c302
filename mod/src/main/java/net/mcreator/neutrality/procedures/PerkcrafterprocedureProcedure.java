/*
 * Runs one craft step of a three-slot perk menu for the player who has it open, and does nothing
 * while slot 2 still holds a result. Each slot is reached by asking the open menu, as a Supplier,
 * for a Map from slot index to Slot. If the entity is not a player or the menu supplies no such
 * map, every read gives ItemStack.EMPTY and every write is skipped. When slot 0 is not a perk, the
 * armor recipes copy the armor into slot 2 with a perk number in its NBT, take one item from each
 * input and can grant an advancement. The level-merging checks then run in every case, comparing a
 * per-perk level number stored on both inputs.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps no fields, so nothing carries over between calls. Every decision comes from the current
 * slot contents and the NBT of their stacks, read fresh each time through the menu's slot map.
 */
public class PerkcrafterprocedureProcedure {
	/**
	 * Called with the entity using the menu. Each read of a slot repeats the full pattern match
	 * instead of caching a stack, so a read made after a remove(1) sees the reduced or emptied
	 * slot. For a non-player every read is ItemStack.EMPTY, whose item never equals a perk item
	 * and whose level numbers read 0. That makes every armor and merge branch fail, and the early
	 * return on slot 2 is not taken.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched. Every later branch dereferences the
		// entity through instanceof, which is false for null, but returning here skips that work.
		if (entity == null)
			return;
		// A result still waiting in slot 2 must be taken out before the next craft.
		if (!(entity instanceof Player _plrOut && _plrOut.containerMenu instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotMapOut
				? ((Slot) _slotMapOut.get(2)).getItem()
				: ItemStack.EMPTY).isEmpty())
			return;
		// Slot 0 holds the armor, slot 1 the perk, slot 2 receives the result
		if (!(((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slotMap0
				? ((Slot) _slotMap0.get(0)).getItem()
				: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("neutrality:perks_neutrality"))))) {
			// First armor recipe: slot 0 must be in forge:perk_armors, slot 1 must be the health
			// perk item, and slot 1's perk_health_lvl must be exactly 1. This whole run of armor
			// blocks is reached only when slot 0 is not in neutrality:perks_neutrality, so a perk
			// placed in slot 0 skips straight to the merge checks. getOrCreateTag attaches an
			// empty tag to an untagged perk, and getDouble of a missing key returns 0, so such a
			// perk fails every level test.
			if (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6
					&& _current6.get() instanceof Map _slotMap6 ? ((Slot) _slotMap6.get(0)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("forge:perk_armors")))
					&& (((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current12
							&& _current12.get() instanceof Map _slotMap12 ? ((Slot) _slotMap12.get(1)).getItem()
									: ItemStack.EMPTY))
							.getItem() == NeutralityModItems.PERK_HEALTH.get()
							&& (((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _current18
									&& _current18.get() instanceof Map _slotMap18
											? ((Slot) _slotMap18.get(1)).getItem()
											: ItemStack.EMPTY)).getOrCreateTag()
											.getDouble("perk_health_lvl") == 1))) {
				// The order of the steps matters: slot 0 is copied before its count drops. With a
				// single armor piece, removing first would empty slot 0, and the copy taken
				// afterwards would be an empty stack instead of the armor.
				if (entity instanceof Player _player) {
					// Each of the three steps re-checks that the menu supplies the slot map and
					// then skips only itself if it does not. The health_perk write that follows
					// the removals reads slot 2 through the same pattern.
					if (_player.containerMenu instanceof Supplier _current24 && _current24.get() instanceof Map _slotMap24) {
						// copy() gives slot 2 a separate stack that carries slot 0's NBT,
						// including any perk numbers from earlier crafts. The tag written on the
						// result afterwards therefore changes only the result and leaves the armor
						// still in slot 0 alone.
						ItemStack _setstack = (entity instanceof Player _plr26
								&& _plr26.containerMenu instanceof Supplier _current26 && _current26.get() instanceof Map _slotMap26
										? ((Slot) _slotMap26.get(0)).getItem()
										: ItemStack.EMPTY).copy();
						// Exactly one armor piece comes out per craft. With three pieces in slot
						// 0, slot 2 gets one, and the removal below leaves two in slot 0.
						_setstack.setCount(1);
						((Slot) (_slotMap24.get(2))).set(_setstack);
						// broadcastChanges pushes the changed slot contents of this menu to the
						// client so the result appears without waiting for another sync.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Takes one armor piece from slot 0. If it was the last, slot 0 becomes empty, and
				// every later armor block fails its forge:perk_armors test for the rest of this
				// call.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current30 && _current30.get() instanceof Map _slotMap30) {
						((Slot) (_slotMap30.get(0))).remove(1);
						// Each step broadcasts on its own, so the client is synced after the
						// result is placed and again after each input shrinks.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Takes one perk from slot 1, after which the result receives health_perk 1,
				// replacing any health_perk the copied armor already had. With two level-1 health
				// perks stacked, one stays in slot 1, but no later block tests health level 1, so
				// this call still produces only one result.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current36 && _current36.get() instanceof Map _slotMap36) {
						((Slot) (_slotMap36.get(1))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				(((entity instanceof Player _plr42 && _plr42.containerMenu instanceof Supplier _current42
						&& _current42.get() instanceof Map _slotMap42 ? ((Slot) _slotMap42.get(2)).getItem()
								: ItemStack.EMPTY)).getOrCreateTag()).putDouble("health_perk", (1));
			}
			// Same recipe for a level 2 health perk, writing health_perk 2. The blocks are
			// separate ifs, so all are tested. Slot 1 keeps its item and level unless it is
			// emptied, and each perk and level pair has one block, so at most one armor block can
			// fire per call.
			if (((entity instanceof Player _plr51 && _plr51.containerMenu instanceof Supplier _current51
					&& _current51.get() instanceof Map _slotMap51 ? ((Slot) _slotMap51.get(0)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("forge:perk_armors")))
					&& (((entity instanceof Player _plr57 && _plr57.containerMenu instanceof Supplier _current57
							&& _current57.get() instanceof Map _slotMap57 ? ((Slot) _slotMap57.get(1)).getItem()
									: ItemStack.EMPTY))
							.getItem() == NeutralityModItems.PERK_HEALTH.get()
							&& (((entity instanceof Player _plr63 && _plr63.containerMenu instanceof Supplier _current63
									&& _current63.get() instanceof Map _slotMap63
											? ((Slot) _slotMap63.get(1)).getItem()
											: ItemStack.EMPTY)).getOrCreateTag()
											.getDouble("perk_health_lvl") == 2))) {
				// As in the level 1 block, the copy for slot 2 is taken while slot 0 still holds
				// the armor piece that is about to be consumed.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current69 && _current69.get() instanceof Map _slotMap69) {
						ItemStack _setstack = (entity instanceof Player _plr71
								&& _plr71.containerMenu instanceof Supplier _current71 && _current71.get() instanceof Map _slotMap71
										? ((Slot) _slotMap71.get(0)).getItem()
										: ItemStack.EMPTY).copy();
						// Count 1 means a stack of armor in slot 0 is upgraded one piece per
						// craft, never all at once.
						_setstack.setCount(1);
						((Slot) (_slotMap69.get(2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consuming the armor here also keeps the level 3 health block below from
				// matching, because slot 1 still reads level 2 even if slot 0 has more armor left.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current75 && _current75.get() instanceof Map _slotMap75) {
						((Slot) (_slotMap75.get(0))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// After this removal the result gets health_perk 2. A worked case: armor already
				// carrying health_perk 1 plus a level 2 health perk gives a result whose
				// health_perk is 2, with the old value overwritten rather than added to.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current81 && _current81.get() instanceof Map _slotMap81) {
						((Slot) (_slotMap81.get(1))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				(((entity instanceof Player _plr87 && _plr87.containerMenu instanceof Supplier _current87
						&& _current87.get() instanceof Map _slotMap87 ? ((Slot) _slotMap87.get(2)).getItem()
								: ItemStack.EMPTY)).getOrCreateTag()).putDouble("health_perk", (2));
			}
			// Level 3 is the highest health level an armor recipe accepts. A health perk whose
			// stored level is 0, 4 or a fraction such as 2.5 matches none of the three health
			// blocks and leaves every slot untouched, because the level is a double compared with
			// ==.
			if (((entity instanceof Player _plr94 && _plr94.containerMenu instanceof Supplier _current94
					&& _current94.get() instanceof Map _slotMap94 ? ((Slot) _slotMap94.get(0)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("forge:perk_armors")))
					&& (((entity instanceof Player _plr100 && _plr100.containerMenu instanceof Supplier _current100
							&& _current100.get() instanceof Map _slotMap100
									? ((Slot) _slotMap100.get(1)).getItem()
									: ItemStack.EMPTY))
							.getItem() == NeutralityModItems.PERK_HEALTH.get()
							&& (((entity instanceof Player _plr106 && _plr106.containerMenu instanceof Supplier _current106
									&& _current106.get() instanceof Map _slotMap106
											? ((Slot) _slotMap106.get(1)).getItem()
											: ItemStack.EMPTY)).getOrCreateTag()
											.getDouble("perk_health_lvl") == 3))) {
				// The result stack is built from slot 0 only; nothing from the perk in slot 1 is
				// carried over except the number written to health_perk afterwards.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current112 && _current112.get() instanceof Map _slotMap112) {
						ItemStack _setstack = (entity instanceof Player _plr114
								&& _plr114.containerMenu instanceof Supplier _current114 && _current114.get() instanceof Map _slotMap114
										? ((Slot) _slotMap114.get(0)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						((Slot) (_slotMap112.get(2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Removing from slot 0 goes through Slot.remove, so the container behind the slot
				// sees the change as well as the menu.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current118 && _current118.get() instanceof Map _slotMap118) {
						((Slot) (_slotMap118.get(0))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Last removal of the level 3 health recipe. The result then gets health_perk 3,
				// set after the copy so the number is not overwritten by slot 0's old NBT.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current124 && _current124.get() instanceof Map _slotMap124) {
						((Slot) (_slotMap124.get(1))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				(((entity instanceof Player _plr130 && _plr130.containerMenu instanceof Supplier _current130
						&& _current130.get() instanceof Map _slotMap130 ? ((Slot) _slotMap130.get(2)).getItem()
								: ItemStack.EMPTY)).getOrCreateTag()).putDouble("health_perk", (3));
			}
			// Speed recipes mirror the health ones, but slot 1 must be the speed perk item and
			// perk_speed_lvl is tested. The result receives speed_perk, a key separate from
			// health_perk, so one armor piece crafted twice can end up carrying both numbers,
			// since the copy keeps the earlier one.
			if (((entity instanceof Player _plr137 && _plr137.containerMenu instanceof Supplier _current137
					&& _current137.get() instanceof Map _slotMap137 ? ((Slot) _slotMap137.get(0)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("forge:perk_armors")))
					&& (((entity instanceof Player _plr143 && _plr143.containerMenu instanceof Supplier _current143
							&& _current143.get() instanceof Map _slotMap143 ? ((Slot) _slotMap143.get(1)).getItem()
									: ItemStack.EMPTY))
							.getItem() == NeutralityModItems.PERK_SPEED.get()
							&& (((entity instanceof Player _plr149 && _plr149.containerMenu instanceof Supplier _current149
									&& _current149.get() instanceof Map _slotMap149
											? ((Slot) _slotMap149.get(1)).getItem()
											: ItemStack.EMPTY)).getOrCreateTag()
											.getDouble("perk_speed_lvl") == 1))) {
				// Slot 0 is still full at this point; the copy must come before the two removals
				// that follow.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current155 && _current155.get() instanceof Map _slotMap155) {
						// Reads slot 0 through its own pattern match rather than reusing the stack
						// read in the condition, so it sees the slot exactly as it is now.
						ItemStack _setstack = (entity instanceof Player _plr157
								&& _plr157.containerMenu instanceof Supplier _current157 && _current157.get() instanceof Map _slotMap157
										? ((Slot) _slotMap157.get(0)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						((Slot) (_slotMap155.get(2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// One armor piece is consumed per craft, matching the single piece placed in slot
				// 2.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current161 && _current161.get() instanceof Map _slotMap161) {
						((Slot) (_slotMap161.get(0))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// One speed perk is consumed. The result then gets speed_perk 1.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current167 && _current167.get() instanceof Map _slotMap167) {
						((Slot) (_slotMap167.get(1))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				(((entity instanceof Player _plr173 && _plr173.containerMenu instanceof Supplier _current173
						&& _current173.get() instanceof Map _slotMap173 ? ((Slot) _slotMap173.get(2)).getItem()
								: ItemStack.EMPTY)).getOrCreateTag()).putDouble("speed_perk", (1));
			}
			// Level 2 speed perk. Worked case: slot 0 holds one armor piece with speed_perk 1,
			// slot 1 holds a speed perk at level 2. Slot 2 receives that armor with speed_perk 2,
			// and slots 0 and 1 each lose one item and end empty.
			if (((entity instanceof Player _plr180 && _plr180.containerMenu instanceof Supplier _current180
					&& _current180.get() instanceof Map _slotMap180 ? ((Slot) _slotMap180.get(0)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("forge:perk_armors")))
					&& (((entity instanceof Player _plr186 && _plr186.containerMenu instanceof Supplier _current186
							&& _current186.get() instanceof Map _slotMap186 ? ((Slot) _slotMap186.get(1)).getItem()
									: ItemStack.EMPTY))
							.getItem() == NeutralityModItems.PERK_SPEED.get()
							&& (((entity instanceof Player _plr192 && _plr192.containerMenu instanceof Supplier _current192
									&& _current192.get() instanceof Map _slotMap192
											? ((Slot) _slotMap192.get(1)).getItem()
											: ItemStack.EMPTY)).getOrCreateTag()
											.getDouble("perk_speed_lvl") == 2))) {
				// Result placement for the level 2 speed recipe; slot 2 was empty on entry because
				// of the check at the start of the method.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current198 && _current198.get() instanceof Map _slotMap198) {
						ItemStack _setstack = (entity instanceof Player _plr200
								&& _plr200.containerMenu instanceof Supplier _current200 && _current200.get() instanceof Map _slotMap200
										? ((Slot) _slotMap200.get(0)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						((Slot) (_slotMap198.get(2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Removing the armor first and the perk second has no effect on the outcome here,
				// since the condition has already been evaluated and nothing below re-reads it.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current204 && _current204.get() instanceof Map _slotMap204) {
						((Slot) (_slotMap204.get(0))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consumes the level 2 speed perk before speed_perk 2 is written to the result.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current210 && _current210.get() instanceof Map _slotMap210) {
						((Slot) (_slotMap210.get(1))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				(((entity instanceof Player _plr216 && _plr216.containerMenu instanceof Supplier _current216
						&& _current216.get() instanceof Map _slotMap216 ? ((Slot) _slotMap216.get(2)).getItem()
								: ItemStack.EMPTY)).getOrCreateTag()).putDouble("speed_perk", (2));
			}
			// Level 3 speed perk, the highest speed level an armor recipe accepts; the result gets
			// speed_perk 3.
			if (((entity instanceof Player _plr223 && _plr223.containerMenu instanceof Supplier _current223
					&& _current223.get() instanceof Map _slotMap223 ? ((Slot) _slotMap223.get(0)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("forge:perk_armors")))
					&& (((entity instanceof Player _plr229 && _plr229.containerMenu instanceof Supplier _current229
							&& _current229.get() instanceof Map _slotMap229 ? ((Slot) _slotMap229.get(1)).getItem()
									: ItemStack.EMPTY))
							.getItem() == NeutralityModItems.PERK_SPEED.get()
							&& (((entity instanceof Player _plr235 && _plr235.containerMenu instanceof Supplier _current235
									&& _current235.get() instanceof Map _slotMap235
											? ((Slot) _slotMap235.get(1)).getItem()
											: ItemStack.EMPTY)).getOrCreateTag()
											.getDouble("perk_speed_lvl") == 3))) {
				// A speed perk at level 3 and one at a lower level never both fire, since slot 1's
				// level can equal only one of the tested numbers.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current241 && _current241.get() instanceof Map _slotMap241) {
						ItemStack _setstack = (entity instanceof Player _plr243
								&& _plr243.containerMenu instanceof Supplier _current243 && _current243.get() instanceof Map _slotMap243
										? ((Slot) _slotMap243.get(0)).getItem()
										: ItemStack.EMPTY).copy();
						// Stack count forced to 1 whatever slot 0 holds; a stack of four armor
						// pieces still yields one upgraded piece per craft.
						_setstack.setCount(1);
						((Slot) (_slotMap241.get(2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current247 && _current247.get() instanceof Map _slotMap247) {
						((Slot) (_slotMap247.get(0))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// After both inputs shrink, speed_perk 3 is written on the result in slot 2.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current253 && _current253.get() instanceof Map _slotMap253) {
						((Slot) (_slotMap253.get(1))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				(((entity instanceof Player _plr259 && _plr259.containerMenu instanceof Supplier _current259
						&& _current259.get() instanceof Map _slotMap259 ? ((Slot) _slotMap259.get(2)).getItem()
								: ItemStack.EMPTY)).getOrCreateTag()).putDouble("speed_perk", (3));
			}
			// Rage recipes test slot 1 against the rage perk item and perk_rage_lvl, and write
			// rage_perk on the result. Apart from those keys the steps match the health and speed
			// blocks.
			if (((entity instanceof Player _plr266 && _plr266.containerMenu instanceof Supplier _current266
					&& _current266.get() instanceof Map _slotMap266 ? ((Slot) _slotMap266.get(0)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("forge:perk_armors")))
					&& (((entity instanceof Player _plr272 && _plr272.containerMenu instanceof Supplier _current272
							&& _current272.get() instanceof Map _slotMap272 ? ((Slot) _slotMap272.get(1)).getItem()
									: ItemStack.EMPTY))
							.getItem() == NeutralityModItems.PERK_RAGE.get()
							&& (((entity instanceof Player _plr278 && _plr278.containerMenu instanceof Supplier _current278
									&& _current278.get() instanceof Map _slotMap278
											? ((Slot) _slotMap278.get(1)).getItem()
											: ItemStack.EMPTY)).getOrCreateTag()
											.getDouble("perk_rage_lvl") == 1))) {
				// The armor is copied before slot 0 shrinks, for the same reason as in the health
				// blocks.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current284 && _current284.get() instanceof Map _slotMap284) {
						ItemStack _setstack = (entity instanceof Player _plr286
								&& _plr286.containerMenu instanceof Supplier _current286 && _current286.get() instanceof Map _slotMap286
										? ((Slot) _slotMap286.get(0)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						((Slot) (_slotMap284.get(2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consumes the armor piece that was copied into slot 2.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current290 && _current290.get() instanceof Map _slotMap290) {
						((Slot) (_slotMap290.get(0))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consumes the rage perk. The result then gets rage_perk 1.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current296 && _current296.get() instanceof Map _slotMap296) {
						((Slot) (_slotMap296.get(1))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				(((entity instanceof Player _plr302 && _plr302.containerMenu instanceof Supplier _current302
						&& _current302.get() instanceof Map _slotMap302 ? ((Slot) _slotMap302.get(2)).getItem()
								: ItemStack.EMPTY)).getOrCreateTag()).putDouble("rage_perk", (1));
			}
			// Level 2 rage perk; the result gets rage_perk 2, overwriting a rage_perk carried over
			// from an earlier craft rather than adding to it.
			if (((entity instanceof Player _plr309 && _plr309.containerMenu instanceof Supplier _current309
					&& _current309.get() instanceof Map _slotMap309 ? ((Slot) _slotMap309.get(0)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("forge:perk_armors")))
					&& (((entity instanceof Player _plr315 && _plr315.containerMenu instanceof Supplier _current315
							&& _current315.get() instanceof Map _slotMap315 ? ((Slot) _slotMap315.get(1)).getItem()
									: ItemStack.EMPTY))
							.getItem() == NeutralityModItems.PERK_RAGE.get()
							&& (((entity instanceof Player _plr321 && _plr321.containerMenu instanceof Supplier _current321
									&& _current321.get() instanceof Map _slotMap321
											? ((Slot) _slotMap321.get(1)).getItem()
											: ItemStack.EMPTY)).getOrCreateTag()
											.getDouble("perk_rage_lvl") == 2))) {
				// The result is rebuilt from slot 0 here, not from slot 2, so an earlier result
				// that was taken out plays no part.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current327 && _current327.get() instanceof Map _slotMap327) {
						ItemStack _setstack = (entity instanceof Player _plr329
								&& _plr329.containerMenu instanceof Supplier _current329 && _current329.get() instanceof Map _slotMap329
										? ((Slot) _slotMap329.get(0)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						((Slot) (_slotMap327.get(2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Removal of one armor piece; a single piece leaves slot 0 empty for the rest of
				// this call.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current333 && _current333.get() instanceof Map _slotMap333) {
						((Slot) (_slotMap333.get(0))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current339 && _current339.get() instanceof Map _slotMap339) {
						((Slot) (_slotMap339.get(1))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				(((entity instanceof Player _plr345 && _plr345.containerMenu instanceof Supplier _current345
						&& _current345.get() instanceof Map _slotMap345 ? ((Slot) _slotMap345.get(2)).getItem()
								: ItemStack.EMPTY)).getOrCreateTag()).putDouble("rage_perk", (2));
			}
			// Level 3 rage perk, the top rage level for armor; the result gets rage_perk 3.
			if (((entity instanceof Player _plr352 && _plr352.containerMenu instanceof Supplier _current352
					&& _current352.get() instanceof Map _slotMap352 ? ((Slot) _slotMap352.get(0)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("forge:perk_armors")))
					&& (((entity instanceof Player _plr358 && _plr358.containerMenu instanceof Supplier _current358
							&& _current358.get() instanceof Map _slotMap358 ? ((Slot) _slotMap358.get(1)).getItem()
									: ItemStack.EMPTY))
							.getItem() == NeutralityModItems.PERK_RAGE.get()
							&& (((entity instanceof Player _plr364 && _plr364.containerMenu instanceof Supplier _current364
									&& _current364.get() instanceof Map _slotMap364
											? ((Slot) _slotMap364.get(1)).getItem()
											: ItemStack.EMPTY)).getOrCreateTag()
											.getDouble("perk_rage_lvl") == 3))) {
				// As in every armor block, placement, then removal from slot 0, then removal from
				// slot 1, then the perk number, each step syncing on its own.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current370 && _current370.get() instanceof Map _slotMap370) {
						ItemStack _setstack = (entity instanceof Player _plr372
								&& _plr372.containerMenu instanceof Supplier _current372 && _current372.get() instanceof Map _slotMap372
										? ((Slot) _slotMap372.get(0)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						((Slot) (_slotMap370.get(2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consumes one armor piece from slot 0.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current376 && _current376.get() instanceof Map _slotMap376) {
						((Slot) (_slotMap376.get(0))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consumes one rage perk. The result then gets rage_perk 3.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current382 && _current382.get() instanceof Map _slotMap382) {
						((Slot) (_slotMap382.get(1))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				(((entity instanceof Player _plr388 && _plr388.containerMenu instanceof Supplier _current388
						&& _current388.get() instanceof Map _slotMap388 ? ((Slot) _slotMap388.get(2)).getItem()
								: ItemStack.EMPTY)).getOrCreateTag()).putDouble("rage_perk", (3));
			}
			// Shield recipes test slot 1 against the shield perk item and perk_shield_lvl and
			// write shield_perk on the result. Shield is the only perk with four armor levels; the
			// blocks below go up to 4.
			if (((entity instanceof Player _plr395 && _plr395.containerMenu instanceof Supplier _current395
					&& _current395.get() instanceof Map _slotMap395 ? ((Slot) _slotMap395.get(0)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("forge:perk_armors")))
					&& (((entity instanceof Player _plr401 && _plr401.containerMenu instanceof Supplier _current401
							&& _current401.get() instanceof Map _slotMap401 ? ((Slot) _slotMap401.get(1)).getItem()
									: ItemStack.EMPTY))
							.getItem() == NeutralityModItems.PERK_SHIELD.get()
							&& (((entity instanceof Player _plr407 && _plr407.containerMenu instanceof Supplier _current407
									&& _current407.get() instanceof Map _slotMap407
											? ((Slot) _slotMap407.get(1)).getItem()
											: ItemStack.EMPTY)).getOrCreateTag()
											.getDouble("perk_shield_lvl") == 1))) {
				// Copy of slot 0 taken while the armor is still there, then trimmed to a single
				// piece.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current413 && _current413.get() instanceof Map _slotMap413) {
						ItemStack _setstack = (entity instanceof Player _plr415
								&& _plr415.containerMenu instanceof Supplier _current415 && _current415.get() instanceof Map _slotMap415
										? ((Slot) _slotMap415.get(0)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						((Slot) (_slotMap413.get(2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consumes one armor piece.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current419 && _current419.get() instanceof Map _slotMap419) {
						((Slot) (_slotMap419.get(0))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consumes one shield perk. The result then gets shield_perk 1.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current425 && _current425.get() instanceof Map _slotMap425) {
						((Slot) (_slotMap425.get(1))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				(((entity instanceof Player _plr431 && _plr431.containerMenu instanceof Supplier _current431
						&& _current431.get() instanceof Map _slotMap431 ? ((Slot) _slotMap431.get(2)).getItem()
								: ItemStack.EMPTY)).getOrCreateTag()).putDouble("shield_perk", (1));
			}
			// Level 2 shield perk; the result gets shield_perk 2.
			if (((entity instanceof Player _plr438 && _plr438.containerMenu instanceof Supplier _current438
					&& _current438.get() instanceof Map _slotMap438 ? ((Slot) _slotMap438.get(0)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("forge:perk_armors")))
					&& (((entity instanceof Player _plr444 && _plr444.containerMenu instanceof Supplier _current444
							&& _current444.get() instanceof Map _slotMap444 ? ((Slot) _slotMap444.get(1)).getItem()
									: ItemStack.EMPTY))
							.getItem() == NeutralityModItems.PERK_SHIELD.get()
							&& (((entity instanceof Player _plr450 && _plr450.containerMenu instanceof Supplier _current450
									&& _current450.get() instanceof Map _slotMap450
											? ((Slot) _slotMap450.get(1)).getItem()
											: ItemStack.EMPTY)).getOrCreateTag()
											.getDouble("perk_shield_lvl") == 2))) {
				// A result is placed only after all three conditions held, so slot 2 stays empty
				// when any one of them fails.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current456 && _current456.get() instanceof Map _slotMap456) {
						ItemStack _setstack = (entity instanceof Player _plr458
								&& _plr458.containerMenu instanceof Supplier _current458 && _current458.get() instanceof Map _slotMap458
										? ((Slot) _slotMap458.get(0)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						((Slot) (_slotMap456.get(2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consumes one armor piece before the perk.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current462 && _current462.get() instanceof Map _slotMap462) {
						((Slot) (_slotMap462.get(0))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consumes one shield perk. The result then gets shield_perk 2.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current468 && _current468.get() instanceof Map _slotMap468) {
						((Slot) (_slotMap468.get(1))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				(((entity instanceof Player _plr474 && _plr474.containerMenu instanceof Supplier _current474
						&& _current474.get() instanceof Map _slotMap474 ? ((Slot) _slotMap474.get(2)).getItem()
								: ItemStack.EMPTY)).getOrCreateTag()).putDouble("shield_perk", (2));
			}
			// Level 3 shield perk; the result gets shield_perk 3.
			if (((entity instanceof Player _plr481 && _plr481.containerMenu instanceof Supplier _current481
					&& _current481.get() instanceof Map _slotMap481 ? ((Slot) _slotMap481.get(0)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("forge:perk_armors")))
					&& (((entity instanceof Player _plr487 && _plr487.containerMenu instanceof Supplier _current487
							&& _current487.get() instanceof Map _slotMap487 ? ((Slot) _slotMap487.get(1)).getItem()
									: ItemStack.EMPTY))
							.getItem() == NeutralityModItems.PERK_SHIELD.get()
							&& (((entity instanceof Player _plr493 && _plr493.containerMenu instanceof Supplier _current493
									&& _current493.get() instanceof Map _slotMap493
											? ((Slot) _slotMap493.get(1)).getItem()
											: ItemStack.EMPTY)).getOrCreateTag()
											.getDouble("perk_shield_lvl") == 3))) {
				// Result placement for level 3 shield, following the same copy-then-trim pattern.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current499 && _current499.get() instanceof Map _slotMap499) {
						ItemStack _setstack = (entity instanceof Player _plr501
								&& _plr501.containerMenu instanceof Supplier _current501 && _current501.get() instanceof Map _slotMap501
										? ((Slot) _slotMap501.get(0)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						((Slot) (_slotMap499.get(2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current505 && _current505.get() instanceof Map _slotMap505) {
						((Slot) (_slotMap505.get(0))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consumes one shield perk. The result then gets shield_perk 3.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current511 && _current511.get() instanceof Map _slotMap511) {
						((Slot) (_slotMap511.get(1))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				(((entity instanceof Player _plr517 && _plr517.containerMenu instanceof Supplier _current517
						&& _current517.get() instanceof Map _slotMap517 ? ((Slot) _slotMap517.get(2)).getItem()
								: ItemStack.EMPTY)).getOrCreateTag()).putDouble("shield_perk", (3));
			}
			// Level 4 shield perk, accepted only for shield. The other perks stop at 3, so a level
			// 4 health, speed, rage or strength perk matches no armor block.
			if (((entity instanceof Player _plr524 && _plr524.containerMenu instanceof Supplier _current524
					&& _current524.get() instanceof Map _slotMap524 ? ((Slot) _slotMap524.get(0)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("forge:perk_armors")))
					&& (((entity instanceof Player _plr530 && _plr530.containerMenu instanceof Supplier _current530
							&& _current530.get() instanceof Map _slotMap530 ? ((Slot) _slotMap530.get(1)).getItem()
									: ItemStack.EMPTY))
							.getItem() == NeutralityModItems.PERK_SHIELD.get()
							&& (((entity instanceof Player _plr536 && _plr536.containerMenu instanceof Supplier _current536
									&& _current536.get() instanceof Map _slotMap536
											? ((Slot) _slotMap536.get(1)).getItem()
											: ItemStack.EMPTY)).getOrCreateTag()
											.getDouble("perk_shield_lvl") == 4))) {
				// The copy keeps slot 0's shield_perk if any, and the write that follows replaces
				// it with 4.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current542 && _current542.get() instanceof Map _slotMap542) {
						ItemStack _setstack = (entity instanceof Player _plr544
								&& _plr544.containerMenu instanceof Supplier _current544 && _current544.get() instanceof Map _slotMap544
										? ((Slot) _slotMap544.get(0)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						((Slot) (_slotMap542.get(2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consumes one armor piece.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current548 && _current548.get() instanceof Map _slotMap548) {
						((Slot) (_slotMap548.get(0))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consumes one shield perk. The result then gets shield_perk 4.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current554 && _current554.get() instanceof Map _slotMap554) {
						((Slot) (_slotMap554.get(1))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				(((entity instanceof Player _plr560 && _plr560.containerMenu instanceof Supplier _current560
						&& _current560.get() instanceof Map _slotMap560 ? ((Slot) _slotMap560.get(2)).getItem()
								: ItemStack.EMPTY)).getOrCreateTag()).putDouble("shield_perk", (4));
			}
			// Strength recipes test slot 1 against PERK_STRENGHT and perk_strenght_lvl and write
			// strenght_perk on the result. These keys are spelled as they stand, and a perk or
			// armor read elsewhere under a different spelling would not match.
			if (((entity instanceof Player _plr567 && _plr567.containerMenu instanceof Supplier _current567
					&& _current567.get() instanceof Map _slotMap567 ? ((Slot) _slotMap567.get(0)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("forge:perk_armors")))
					&& (((entity instanceof Player _plr573 && _plr573.containerMenu instanceof Supplier _current573
							&& _current573.get() instanceof Map _slotMap573 ? ((Slot) _slotMap573.get(1)).getItem()
									: ItemStack.EMPTY))
							.getItem() == NeutralityModItems.PERK_STRENGHT.get()
							&& (((entity instanceof Player _plr579 && _plr579.containerMenu instanceof Supplier _current579
									&& _current579.get() instanceof Map _slotMap579
											? ((Slot) _slotMap579.get(1)).getItem()
											: ItemStack.EMPTY)).getOrCreateTag()
											.getDouble("perk_strenght_lvl") == 1))) {
				// Copy of the armor for slot 2, taken before slot 0 shrinks.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current585 && _current585.get() instanceof Map _slotMap585) {
						ItemStack _setstack = (entity instanceof Player _plr587
								&& _plr587.containerMenu instanceof Supplier _current587 && _current587.get() instanceof Map _slotMap587
										? ((Slot) _slotMap587.get(0)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						((Slot) (_slotMap585.get(2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consumes one armor piece.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current591 && _current591.get() instanceof Map _slotMap591) {
						((Slot) (_slotMap591.get(0))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consumes one strength perk. The result then gets strenght_perk 1.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current597 && _current597.get() instanceof Map _slotMap597) {
						((Slot) (_slotMap597.get(1))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				(((entity instanceof Player _plr603 && _plr603.containerMenu instanceof Supplier _current603
						&& _current603.get() instanceof Map _slotMap603 ? ((Slot) _slotMap603.get(2)).getItem()
								: ItemStack.EMPTY)).getOrCreateTag()).putDouble("strenght_perk", (1));
			}
			// Level 2 strength perk; the result gets strenght_perk 2.
			if (((entity instanceof Player _plr610 && _plr610.containerMenu instanceof Supplier _current610
					&& _current610.get() instanceof Map _slotMap610 ? ((Slot) _slotMap610.get(0)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("forge:perk_armors")))
					&& (((entity instanceof Player _plr616 && _plr616.containerMenu instanceof Supplier _current616
							&& _current616.get() instanceof Map _slotMap616 ? ((Slot) _slotMap616.get(1)).getItem()
									: ItemStack.EMPTY))
							.getItem() == NeutralityModItems.PERK_STRENGHT.get()
							&& (((entity instanceof Player _plr622 && _plr622.containerMenu instanceof Supplier _current622
									&& _current622.get() instanceof Map _slotMap622
											? ((Slot) _slotMap622.get(1)).getItem()
											: ItemStack.EMPTY)).getOrCreateTag()
											.getDouble("perk_strenght_lvl") == 2))) {
				// Result placement for level 2 strength.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current628 && _current628.get() instanceof Map _slotMap628) {
						ItemStack _setstack = (entity instanceof Player _plr630
								&& _plr630.containerMenu instanceof Supplier _current630 && _current630.get() instanceof Map _slotMap630
										? ((Slot) _slotMap630.get(0)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						((Slot) (_slotMap628.get(2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consumes one armor piece.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current634 && _current634.get() instanceof Map _slotMap634) {
						((Slot) (_slotMap634.get(0))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consumes one strength perk. The result then gets strenght_perk 2.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current640 && _current640.get() instanceof Map _slotMap640) {
						((Slot) (_slotMap640.get(1))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				(((entity instanceof Player _plr646 && _plr646.containerMenu instanceof Supplier _current646
						&& _current646.get() instanceof Map _slotMap646 ? ((Slot) _slotMap646.get(2)).getItem()
								: ItemStack.EMPTY)).getOrCreateTag()).putDouble("strenght_perk", (2));
			}
			// Level 3 strength perk, the highest strength level an armor recipe accepts; the
			// result gets strenght_perk 3.
			if (((entity instanceof Player _plr653 && _plr653.containerMenu instanceof Supplier _current653
					&& _current653.get() instanceof Map _slotMap653 ? ((Slot) _slotMap653.get(0)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("forge:perk_armors")))
					&& (((entity instanceof Player _plr659 && _plr659.containerMenu instanceof Supplier _current659
							&& _current659.get() instanceof Map _slotMap659 ? ((Slot) _slotMap659.get(1)).getItem()
									: ItemStack.EMPTY))
							.getItem() == NeutralityModItems.PERK_STRENGHT.get()
							&& (((entity instanceof Player _plr665 && _plr665.containerMenu instanceof Supplier _current665
									&& _current665.get() instanceof Map _slotMap665
											? ((Slot) _slotMap665.get(1)).getItem()
											: ItemStack.EMPTY)).getOrCreateTag()
											.getDouble("perk_strenght_lvl") == 3))) {
				// Last armor recipe block. After it, slot 2 is filled only if exactly one block
				// above matched.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current671 && _current671.get() instanceof Map _slotMap671) {
						ItemStack _setstack = (entity instanceof Player _plr673
								&& _plr673.containerMenu instanceof Supplier _current673 && _current673.get() instanceof Map _slotMap673
										? ((Slot) _slotMap673.get(0)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						((Slot) (_slotMap671.get(2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consumes one armor piece.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current677 && _current677.get() instanceof Map _slotMap677) {
						((Slot) (_slotMap677.get(0))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consumes one strength perk. The result then gets strenght_perk 3.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current683 && _current683.get() instanceof Map _slotMap683) {
						((Slot) (_slotMap683.get(1))).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				(((entity instanceof Player _plr689 && _plr689.containerMenu instanceof Supplier _current689
						&& _current689.get() instanceof Map _slotMap689 ? ((Slot) _slotMap689.get(2)).getItem()
								: ItemStack.EMPTY)).getOrCreateTag()).putDouble("strenght_perk", (3));
			}
			// Grants neutrality:furiousarmor when slot 0 is not a perk and a recipe above filled
			// slot 2. Only a ServerPlayer tracks advancement progress, so other
			// entities skip this.
			if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier _currentAdv && _currentAdv.get() instanceof Map _slotMapAdv
					&& !((Slot) _slotMapAdv.get(2)).getItem().isEmpty()) {
				// Slot 2 was required to be empty on entry, so finding it filled here means this
				// call just crafted. The advancement is looked up by its id in the server's
				// advancement list.
				Advancement _adv = _player.server.getAdvancements()
						.getAdvancement(new ResourceLocation("neutrality:furiousarmor"));
				// getOrStartProgress returns this player's progress record for the advancement and
				// starts one if the player has none yet.
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// An advancement that is already done is left alone, so later crafts award nothing
				// more.
				if (!_ap.isDone()) {
					// Awarding every remaining criterion completes the advancement at once,
					// however many criteria it defines.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Combining two perks of the same level raises the level by one
		if ((((entity instanceof Player _plr696 && _plr696.containerMenu instanceof Supplier _current696
				&& _current696.get() instanceof Map _slotMap696 ? ((Slot) _slotMap696.get(0)).getItem()
						: ItemStack.EMPTY)).getOrCreateTag().getDouble("perk_health_lvl") == ((entity instanceof Player _plr700
								&& _plr700.containerMenu instanceof Supplier _current700
								&& _current700.get() instanceof Map _slotMap700
										? ((Slot) _slotMap700.get(1)).getItem()
										: ItemStack.EMPTY))
										.getOrCreateTag().getDouble("perk_health_lvl")
				&& ((entity instanceof Player _plr704 && _plr704.containerMenu instanceof Supplier _current704
						&& _current704.get() instanceof Map _slotMap704
								? ((Slot) _slotMap704.get(0)).getItem()
								: ItemStack.EMPTY))
						.getOrCreateTag().getDouble("perk_health_lvl") != 0
				&& ((entity instanceof Player _plr708 && _plr708.containerMenu instanceof Supplier _current708
						&& _current708.get() instanceof Map _slotMap708
								? ((Slot) _slotMap708.get(0)).getItem()
								: ItemStack.EMPTY))
										.getOrCreateTag().getDouble("perk_health_lvl") < 3)) {
			// Health merge. The level is read on both stacks with getOrCreateTag, which leaves an
			// empty tag on any stack that had none. Only the stored numbers are compared, not the
			// item types. The != 0 test stops two stacks that lack the key, both reading 0, from
			// matching. Worked case: levels 2 and 2 give 3, levels 1 and 2 differ, and level 3
			// fails < 3.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current712 && _current712.get() instanceof Map _slotMap712) {
					// The result is a copy of slot 0, so it keeps every other NBT value from that
					// stack and only perk_health_lvl is replaced below.
					ItemStack _setstack = (entity instanceof Player _plr714
							&& _plr714.containerMenu instanceof Supplier _current714 && _current714.get() instanceof Map _slotMap714
									? ((Slot) _slotMap714.get(0)).getItem()
									: ItemStack.EMPTY).copy();
					// One merged perk per craft, even when both input slots hold stacks.
					_setstack.setCount(1);
					((Slot) (_slotMap712.get(2))).set(_setstack);
					// Slot 2 is not tested again in these merge blocks, so a match writes its
					// result with set() whatever an earlier block left there.
					_player.containerMenu.broadcastChanges();
				}
			}
			(((entity instanceof Player _plr718 && _plr718.containerMenu instanceof Supplier _current718
					&& _current718.get() instanceof Map _slotMap718 ? ((Slot) _slotMap718.get(2)).getItem()
							: ItemStack.EMPTY)).getOrCreateTag()).putDouble("perk_health_lvl",
									((entity instanceof Player _plr728 && _plr728.containerMenu instanceof Supplier _current728
											&& _current728.get() instanceof Map _slotMap728
													? ((Slot) _slotMap728.get(0)).getItem()
													: ItemStack.EMPTY))
											.getOrCreateTag().getDouble("perk_health_lvl")
											+ 1);
			// The removals come after the new level was computed from slot 0. If slot 0 held a
			// single perk at level 2, reading it after remove(1) would give an empty stack with
			// level 0, and the result would get 1 instead of 3.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current732 && _current732.get() instanceof Map _slotMap732) {
					((Slot) (_slotMap732.get(0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Consumes one item from slot 1, the second perk of the pair.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current738 && _current738.get() instanceof Map _slotMap738) {
					((Slot) (_slotMap738.get(1))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Speed merge, with the same rules using perk_speed_lvl: equal non-zero levels below 3.
		// Worked case: 1 and 1 give 2. After the health merge above has run, slot 0 is read again,
		// so a single slot 0 perk consumed there reads 0 here and blocks this merge.
		if ((((entity instanceof Player _plr745 && _plr745.containerMenu instanceof Supplier _current745
				&& _current745.get() instanceof Map _slotMap745 ? ((Slot) _slotMap745.get(0)).getItem()
						: ItemStack.EMPTY)).getOrCreateTag().getDouble("perk_speed_lvl") == ((entity instanceof Player _plr749
								&& _plr749.containerMenu instanceof Supplier _current749
								&& _current749.get() instanceof Map _slotMap749
										? ((Slot) _slotMap749.get(1)).getItem()
										: ItemStack.EMPTY))
										.getOrCreateTag().getDouble("perk_speed_lvl")
				&& ((entity instanceof Player _plr753 && _plr753.containerMenu instanceof Supplier _current753
						&& _current753.get() instanceof Map _slotMap753
								? ((Slot) _slotMap753.get(0)).getItem()
								: ItemStack.EMPTY))
						.getOrCreateTag().getDouble("perk_speed_lvl") != 0
				&& ((entity instanceof Player _plr757 && _plr757.containerMenu instanceof Supplier _current757
						&& _current757.get() instanceof Map _slotMap757
								? ((Slot) _slotMap757.get(0)).getItem()
								: ItemStack.EMPTY))
										.getOrCreateTag().getDouble("perk_speed_lvl") < 3)) {
			// Copy of slot 0 for the merged speed perk; its count is set to 1.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current761 && _current761.get() instanceof Map _slotMap761) {
					ItemStack _setstack = (entity instanceof Player _plr763
							&& _plr763.containerMenu instanceof Supplier _current763 && _current763.get() instanceof Map _slotMap763
									? ((Slot) _slotMap763.get(0)).getItem()
									: ItemStack.EMPTY).copy();
					_setstack.setCount(1);
					((Slot) (_slotMap761.get(2))).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			(((entity instanceof Player _plr767 && _plr767.containerMenu instanceof Supplier _current767
					&& _current767.get() instanceof Map _slotMap767 ? ((Slot) _slotMap767.get(2)).getItem()
							: ItemStack.EMPTY)).getOrCreateTag()).putDouble("perk_speed_lvl",
									((entity instanceof Player _plr777 && _plr777.containerMenu instanceof Supplier _current777
											&& _current777.get() instanceof Map _slotMap777
													? ((Slot) _slotMap777.get(0)).getItem()
													: ItemStack.EMPTY))
											.getOrCreateTag().getDouble("perk_speed_lvl")
											+ 1);
			// Removal follows the level write, which read slot 0 before it shrank.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current781 && _current781.get() instanceof Map _slotMap781) {
					((Slot) (_slotMap781.get(0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Consumes the second speed perk.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current787 && _current787.get() instanceof Map _slotMap787) {
					((Slot) (_slotMap787.get(1))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Rage merge, using perk_rage_lvl under the same rules. Levels 2 and 2 give 3, and no rage
		// merge produces more than 3.
		if ((((entity instanceof Player _plr794 && _plr794.containerMenu instanceof Supplier _current794
				&& _current794.get() instanceof Map _slotMap794 ? ((Slot) _slotMap794.get(0)).getItem()
						: ItemStack.EMPTY)).getOrCreateTag().getDouble("perk_rage_lvl") == ((entity instanceof Player _plr798
								&& _plr798.containerMenu instanceof Supplier _current798
								&& _current798.get() instanceof Map _slotMap798
										? ((Slot) _slotMap798.get(1)).getItem()
										: ItemStack.EMPTY))
										.getOrCreateTag().getDouble("perk_rage_lvl")
				&& ((entity instanceof Player _plr802 && _plr802.containerMenu instanceof Supplier _current802
						&& _current802.get() instanceof Map _slotMap802
								? ((Slot) _slotMap802.get(0)).getItem()
								: ItemStack.EMPTY))
						.getOrCreateTag().getDouble("perk_rage_lvl") != 0
				&& ((entity instanceof Player _plr806 && _plr806.containerMenu instanceof Supplier _current806
						&& _current806.get() instanceof Map _slotMap806
								? ((Slot) _slotMap806.get(0)).getItem()
								: ItemStack.EMPTY))
										.getOrCreateTag().getDouble("perk_rage_lvl") < 3)) {
			// The merged rage perk starts as a one-item copy of slot 0.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current810 && _current810.get() instanceof Map _slotMap810) {
					ItemStack _setstack = (entity instanceof Player _plr812
							&& _plr812.containerMenu instanceof Supplier _current812 && _current812.get() instanceof Map _slotMap812
									? ((Slot) _slotMap812.get(0)).getItem()
									: ItemStack.EMPTY).copy();
					_setstack.setCount(1);
					((Slot) (_slotMap810.get(2))).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			(((entity instanceof Player _plr816 && _plr816.containerMenu instanceof Supplier _current816
					&& _current816.get() instanceof Map _slotMap816 ? ((Slot) _slotMap816.get(2)).getItem()
							: ItemStack.EMPTY)).getOrCreateTag()).putDouble("perk_rage_lvl",
									((entity instanceof Player _plr826 && _plr826.containerMenu instanceof Supplier _current826
											&& _current826.get() instanceof Map _slotMap826
													? ((Slot) _slotMap826.get(0)).getItem()
													: ItemStack.EMPTY))
											.getOrCreateTag().getDouble("perk_rage_lvl")
											+ 1);
			// Slot 0 shrinks only after the new rage level was computed from it.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current830 && _current830.get() instanceof Map _slotMap830) {
					((Slot) (_slotMap830.get(0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Consumes the second rage perk.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current836 && _current836.get() instanceof Map _slotMap836) {
					((Slot) (_slotMap836.get(1))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Shield merge, using perk_shield_lvl. Its cap is < 4 instead of < 3, so shield perks
		// reach 4: levels 3 and 3 give 4, while 4 and 4 stay unmerged.
		if ((((entity instanceof Player _plr843 && _plr843.containerMenu instanceof Supplier _current843
				&& _current843.get() instanceof Map _slotMap843 ? ((Slot) _slotMap843.get(0)).getItem()
						: ItemStack.EMPTY)).getOrCreateTag().getDouble("perk_shield_lvl") == ((entity instanceof Player _plr847
								&& _plr847.containerMenu instanceof Supplier _current847
								&& _current847.get() instanceof Map _slotMap847
										? ((Slot) _slotMap847.get(1)).getItem()
										: ItemStack.EMPTY))
										.getOrCreateTag().getDouble("perk_shield_lvl")
				&& ((entity instanceof Player _plr851 && _plr851.containerMenu instanceof Supplier _current851
						&& _current851.get() instanceof Map _slotMap851
								? ((Slot) _slotMap851.get(0)).getItem()
								: ItemStack.EMPTY))
						.getOrCreateTag().getDouble("perk_shield_lvl") != 0
				&& ((entity instanceof Player _plr855 && _plr855.containerMenu instanceof Supplier _current855
						&& _current855.get() instanceof Map _slotMap855
								? ((Slot) _slotMap855.get(0)).getItem()
								: ItemStack.EMPTY))
										.getOrCreateTag().getDouble("perk_shield_lvl") < 4)) {
			// The merged shield perk starts as a one-item copy of slot 0.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current859 && _current859.get() instanceof Map _slotMap859) {
					ItemStack _setstack = (entity instanceof Player _plr861
							&& _plr861.containerMenu instanceof Supplier _current861 && _current861.get() instanceof Map _slotMap861
									? ((Slot) _slotMap861.get(0)).getItem()
									: ItemStack.EMPTY).copy();
					_setstack.setCount(1);
					((Slot) (_slotMap859.get(2))).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			(((entity instanceof Player _plr865 && _plr865.containerMenu instanceof Supplier _current865
					&& _current865.get() instanceof Map _slotMap865 ? ((Slot) _slotMap865.get(2)).getItem()
							: ItemStack.EMPTY)).getOrCreateTag()).putDouble("perk_shield_lvl",
									((entity instanceof Player _plr875 && _plr875.containerMenu instanceof Supplier _current875
											&& _current875.get() instanceof Map _slotMap875
													? ((Slot) _slotMap875.get(0)).getItem()
													: ItemStack.EMPTY))
											.getOrCreateTag().getDouble("perk_shield_lvl")
											+ 1);
			// Slot 0 shrinks only after the new shield level was computed from it.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current879 && _current879.get() instanceof Map _slotMap879) {
					((Slot) (_slotMap879.get(0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Consumes the second shield perk.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current885 && _current885.get() instanceof Map _slotMap885) {
					((Slot) (_slotMap885.get(1))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Strength merge, using perk_strenght_lvl under the same rules as health, speed and rage:
		// 2 and 2 give 3, and a level of 3 is not raised further.
		if ((((entity instanceof Player _plr892 && _plr892.containerMenu instanceof Supplier _current892
				&& _current892.get() instanceof Map _slotMap892 ? ((Slot) _slotMap892.get(0)).getItem()
						: ItemStack.EMPTY)).getOrCreateTag().getDouble("perk_strenght_lvl") == ((entity instanceof Player _plr896
								&& _plr896.containerMenu instanceof Supplier _current896
								&& _current896.get() instanceof Map _slotMap896
										? ((Slot) _slotMap896.get(1)).getItem()
										: ItemStack.EMPTY))
										.getOrCreateTag().getDouble("perk_strenght_lvl")
				&& ((entity instanceof Player _plr900 && _plr900.containerMenu instanceof Supplier _current900
						&& _current900.get() instanceof Map _slotMap900
								? ((Slot) _slotMap900.get(0)).getItem()
								: ItemStack.EMPTY))
						.getOrCreateTag().getDouble("perk_strenght_lvl") != 0
				&& ((entity instanceof Player _plr904 && _plr904.containerMenu instanceof Supplier _current904
						&& _current904.get() instanceof Map _slotMap904
								? ((Slot) _slotMap904.get(0)).getItem()
								: ItemStack.EMPTY))
										.getOrCreateTag().getDouble("perk_strenght_lvl") < 3)) {
			// The merged strength perk starts as a one-item copy of slot 0.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current908 && _current908.get() instanceof Map _slotMap908) {
					ItemStack _setstack = (entity instanceof Player _plr910
							&& _plr910.containerMenu instanceof Supplier _current910 && _current910.get() instanceof Map _slotMap910
									? ((Slot) _slotMap910.get(0)).getItem()
									: ItemStack.EMPTY).copy();
					_setstack.setCount(1);
					((Slot) (_slotMap908.get(2))).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			(((entity instanceof Player _plr914 && _plr914.containerMenu instanceof Supplier _current914
					&& _current914.get() instanceof Map _slotMap914 ? ((Slot) _slotMap914.get(2)).getItem()
							: ItemStack.EMPTY)).getOrCreateTag()).putDouble("perk_strenght_lvl",
									((entity instanceof Player _plr924 && _plr924.containerMenu instanceof Supplier _current924
											&& _current924.get() instanceof Map _slotMap924
													? ((Slot) _slotMap924.get(0)).getItem()
													: ItemStack.EMPTY))
											.getOrCreateTag().getDouble("perk_strenght_lvl")
											+ 1);
			// Slot 0 shrinks only after the new strength level was computed from it.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current928 && _current928.get() instanceof Map _slotMap928) {
					((Slot) (_slotMap928.get(0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Consumes the second strength perk, ending the last merge check.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current934 && _current934.get() instanceof Map _slotMap934) {
					((Slot) (_slotMap934.get(1))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
