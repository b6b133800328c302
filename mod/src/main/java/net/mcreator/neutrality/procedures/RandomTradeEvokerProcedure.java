/*
 * Turns a player's interaction with an Evoker into a delayed random trade. The Forge
 * entity-interact handler passes the event's position, target and player to execute. execute
 * checks the target and the player's items, records a roll from 1 to 5 in the shared
 * NeutralityModVariables world data, and starts an anonymous listener. After 40 server ticks that
 * listener rechecks the player, takes one Items.f_42616_, spawns the drops for the roll and
 * unregisters itself. Each trade slot write that a branch makes is followed by syncData on the
 * same world.
 */
package net.mcreator.neutrality.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below is
 * called without explicit registration.
 */
@Mod.EventBusSubscriber
public class RandomTradeEvokerProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns when the event's hand differs from the one m_7655_ gives for the player, so only
		// the matching hand's interaction event reaches execute.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// Any drops spawn at the event's position, with its int components widened to double; the
		// target is the entity traded with and the player is the source.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the private
	 * overload does not use.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three checks must hold. The source's m_21205_ stack must be Items.f_42616_, and a
		// non-living source is given ItemStack.f_41583_ instead. The inventory must also pass
		// m_36063_ for both a NOMINAL_EMERALD stack and an Items.f_42616_ stack, so a non-player
		// source fails.
		if ((entity instanceof Evoker) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_)
				&& (sourceentity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.NOMINAL_EMERALD.get()))
						: false)
				&& (sourceentity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42616_))
						: false)) {
			NeutralityModVariables.WorldVariables.get(world).Random_Evoker_trade = 0;
			NeutralityModVariables.WorldVariables.get(world).syncData(world);
			// This file only ever sets Emerald_Evoker to true; nothing here clears it.
			NeutralityModVariables.WorldVariables.get(world).Emerald_Evoker = true;
			NeutralityModVariables.WorldVariables.get(world).syncData(world);
			// The bounds 1 and 5 match the five trade branches below. The local _roll lets the
			// delayed handler restore its own roll: if this call rolls 3 and another trade rolls 5
			// during the wait, this call's run still writes 3 back before choosing a branch.
			int _roll = Mth.m_14072_(new Random(), 1, 5);
			NeutralityModVariables.WorldVariables.get(world).Random_Evoker_trade = _roll;
			NeutralityModVariables.WorldVariables.get(world).syncData(world);
			// Resolve the rolled trade after a short server-tick delay
			{
				// A one-shot listener: start registers it, tick counts END-phase server ticks, and
				// run performs the trade and unregisters. It captures world, x, y, z, sourceentity
				// and _roll from execute.
				new Object() {
					// ticks counts END phases seen since start; waitTicks holds the threshold as a
					// float, so the comparison in tick widens ticks.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds one and
						// start(world, 40) fires run on the 40th tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// The >= test would keep firing on later ticks, but run unregisters at
							// its end on every path, so in normal flow it executes once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The roll kept from this call is written back to world data when the delay
						// ends, or 0 when the player no longer holds an emerald. Each branch writes
						// 0 before spawning, so at most one of the five branches runs per delay,
						// and a value outside 1 to 5 spawns nothing.
						NeutralityModVariables.WorldVariables.get(world).Random_Evoker_trade = sourceentity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) ? _roll : 0;
						// Roll 1 spawns two Items.f_42451_ stacks outright, plus a 0.75 chance and
						// a 0.1 chance of one more each, giving two to four drops.
						if (NeutralityModVariables.WorldVariables.get(world).Random_Evoker_trade == 1) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Items.f_42616_);
								// m_36022_ gets a predicate matching Items.f_42616_ by item and
								// the count 1; every branch opens with this removal, so the player
								// pays one item whatever the roll.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							NeutralityModVariables.WorldVariables.get(world).Random_Evoker_trade = 0;
							NeutralityModVariables.WorldVariables.get(world).syncData(world);
							// Drops spawn only when the world is a Level and m_5776_ is false;
							// otherwise the item is still taken but nothing appears.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
							// Math.random() lies in [0, 1), so this drop appears about 75 times in
							// 100, and the one below about 10 times in 100.
							if (Math.random() < 0.75) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
										entityToSpawn.m_32010_(5);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (Math.random() < 0.1) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
										entityToSpawn.m_32010_(5);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// Roll 2 always spawns one Items.f_42736_ and one Items.f_42590_, with no
						// random extras.
						if (NeutralityModVariables.WorldVariables.get(world).Random_Evoker_trade == 2) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Items.f_42616_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							NeutralityModVariables.WorldVariables.get(world).Random_Evoker_trade = 0;
							NeutralityModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42736_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Roll 3 spawns two separate item entities of Items.f_42612_ rather than
						// one stack of two.
						if (NeutralityModVariables.WorldVariables.get(world).Random_Evoker_trade == 3) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Items.f_42616_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							NeutralityModVariables.WorldVariables.get(world).Random_Evoker_trade = 0;
							NeutralityModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42612_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42612_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Roll 4 always drops Blocks.f_50036_ and Blocks.f_50360_. Blocks.f_50130_
						// follows with chance 0.6 and Blocks.f_50747_ with chance 0.2,
						// independently, so both extras appear about 0.12 of the time.
						if (NeutralityModVariables.WorldVariables.get(world).Random_Evoker_trade == 4) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Items.f_42616_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							NeutralityModVariables.WorldVariables.get(world).Random_Evoker_trade = 0;
							NeutralityModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50036_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50360_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() < 0.6) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50130_));
										entityToSpawn.m_32010_(5);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (Math.random() < 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50747_));
										entityToSpawn.m_32010_(5);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// Roll 5 spawns a single MUSIC_DISC_19 stack, fetched with get() when this
						// branch runs.
						if (NeutralityModVariables.WorldVariables.get(world).Random_Evoker_trade == 5) {
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Items.f_42616_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							NeutralityModVariables.WorldVariables.get(world).Random_Evoker_trade = 0;
							NeutralityModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NeutralityModItems.MUSIC_DISC_19.get()));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Unregistering last stops tick from calling run again. A value with no
						// matching branch, including 0, also ends here.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 40);
			}
		}
	}
}
