/*
 * Gives a random payout when a player right-clicks a Vindicator while holding Items.f_42616_ and
 * carrying both that item and a NOMINAL_EMERALD. The Forge entity-interact handler filters out the
 * second hand and passes the world, the event position, the target and the player to execute.
 * execute checks the conditions, records a roll from 1 to 10 in the shared NeutralityModVariables
 * world variables, and starts a one-shot server-tick listener. After 40 server ticks the listener
 * takes one Items.f_42616_ from the player if one is still there, spawns up to six items of the
 * rolled kind at the stored position, and unregisters itself. Random_Vindicator_trade is one value
 * shared by every pending listener, while each listener keeps its own roll.
 */
package net.mcreator.neutrality.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomTradeVindicatorProcedure {
	/**
	 * Entry point for right-clicks on entities; every interaction with any entity arrives here,
	 * and execute does the filtering by target type and inventory.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event can fire once for each hand, so only the hand matching m_7655_() goes on;
		// otherwise one click could start two trades.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The target becomes entity and the player becomes sourceentity. The three integer
		// components of event.getPos() are widened to double and become x, y and z, so each drop
		// of this trade later spawns at those whole-number coordinates.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getPlayer());
	}

	/**
	 * Overload for callers that have no event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Gives non-event callers the same checks and payout as a click. The world, coordinates
		// and both entities are used exactly as on the event path.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Runs the checks and schedules the payout, then returns at once. Nothing is taken from or
	 * given to the player during the click itself; all inventory changes happen 40 server ticks
	 * later in run().
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing target or source means no trade and no change to any world variable.
		if (entity == null || sourceentity == null)
			return;
		// All three must hold: the target is a Vindicator, the held item from m_21205_() is
		// Items.f_42616_, and the inventory holds both a NOMINAL_EMERALD stack and an
		// Items.f_42616_ stack. Non-players always fail, since the last two checks require a
		// Player.
		if (entity instanceof Vindicator && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_
				&& (sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NeutralityModItems.NOMINAL_EMERALD.get())))
				&& (sourceentity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) == true))) {
			// Each world-variable change here is followed by its own syncData call.
			NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade = 0.0;
			// The sync pushes the reset value before the new roll is written, so between these
			// writes the shared value is briefly 0.0.
			NeutralityModVariables.WorldVariables.get(world).syncData(world);
			// Emerald_Vindicator is set to true on every accepted click, whatever the roll turns
			// out to be, and nothing in this class sets it back.
			NeutralityModVariables.WorldVariables.get(world).Emerald_Vindicator = true;
			NeutralityModVariables.WorldVariables.get(world).syncData(world);
			// The roll is kept in a local and written back to the world variables when run() pays
			// out 40 ticks later. Branches exist only for 1 through 10.
			int _roll = Mth.m_14072_(new Random(), 1, 10);
			// Any later accepted click overwrites this shared value before the payout. For
			// example, clicks rolling 3 and then 8 leave 8 stored until the first listener fires.
			// That is why run() writes its own _roll back instead of trusting what it finds.
			NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade = _roll;
			NeutralityModVariables.WorldVariables.get(world).syncData(world);
			// One-shot listener: it registers itself on the Forge bus, counts server ticks and
			// pays out after the delay passed to start (40 ticks). The drop position and the
			// source entity are captured from the execute call.
			new Object() {
				// Counts END phases since start registered the listener; it starts at 0 for every
				// trade because each click builds a new object.
				private int ticks = 0;
				// Holds the int passed to start; the comparison with ticks promotes ticks to
				// float, so 40 is reached exactly.
				private float waitTicks;
				// This field shadows the world parameter of the enclosing execute, so run() reads
				// it. It is assigned in start, which is called in the same expression that creates
				// the object.
				private LevelAccessor world;

				// Must be called once, right after construction; a second call would register the
				// same object again.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering the instance makes its non-static tick method receive
					// ServerTickEvent on every server tick until unregister.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Receives both phases of each server tick; the phase check below keeps the count
				// at one per tick.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one to
					// ticks.
					if (event.phase == TickEvent.Phase.END) {
						// With waitTicks 40, ticks 1 to 39 do nothing and the 40th END phase calls
						// run(), which is 40 ticks after the click.
						this.ticks += 1;
						// run() can be reached on any later tick, but it unregisters this listener
						// at its end, so it executes once.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Every branch takes one Items.f_42616_ from the player before paying out. It
					// then resets the roll to 0.0, so the later equality checks fail and at most
					// one branch runs per payout. A player who no longer holds an Items.f_42616_ gets
					// nothing.
					NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade = sourceentity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) ? _roll : 0;
					// The stored value is a double compared with the integer constants 1 to 10;
					// only an exact whole number from the roll can match.
					if (NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade == 1) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42616_);
							// The predicate compares only m_41720_(), so any stack of
							// Items.f_42616_ matches whatever else it carries. The count of 1
							// limits removal to a single item. It runs before the drops, so the
							// cost is taken even when the world is not a Level and nothing spawns.
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// Resetting here, before any drop, is what stops the later equality checks
						// from matching. This sync is the only one a payout makes.
						NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade = 0.0;
						NeutralityModVariables.WorldVariables.get(world).syncData(world);
						// A LevelAccessor that is not a Level gets no drops in any branch,
						// although the item has already been taken.
						if (world instanceof Level _level) {
							// Drops are spawned only when m_5776_() is false. Each ItemEntity
							// carries a stack of one.
							if (!_level.m_5776_()) {
								// Every drop is a fresh ItemEntity at the same x, y, z captured
								// from execute, each holding a stack of one.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
								// Every drop in every branch gets the same m_32010_(5) and
								// m_149678_() calls before it is added to the level.
								entityToSpawn.m_32010_(5);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// The second guaranteed drop of branch 1; it repeats the spawn block with
						// its own pattern variable.
						if (world instanceof Level _level0) {
							if (!_level0.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42416_));
								entityToSpawn.m_32010_(5);
								entityToSpawn.m_149678_();
								_level0.m_7967_(entityToSpawn);
							}
						}
						// Each Math.random() call is independent. Branch 1 gives 2 to 4 drops,
						// about 2.85 on average (2 + 0.75 + 0.1).
						if (Math.random() < 0.75) {
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Items.f_42416_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level1.m_7967_(entityToSpawn);
								}
							}
						}
						// A 10% chance for a fourth drop; it does not depend on whether the 75%
						// chance succeeded, so four drops happen 7.5% of the time.
						if (Math.random() < 0.1) {
							if (world instanceof Level _level2) {
								if (!_level2.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42416_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level2.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// Branch 2 always gives exactly two drops.
					if (NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade == 2) {
						// Branch 2 takes the same one Items.f_42616_ and pays in Items.f_42580_,
						// with no chance-based extras.
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42616_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade = 0.0;
						NeutralityModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
								entityToSpawn.m_32010_(5);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level0) {
							if (!_level0.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42580_));
								entityToSpawn.m_32010_(5);
								entityToSpawn.m_149678_();
								_level0.m_7967_(entityToSpawn);
							}
						}
					}
					// Branch 3 always gives exactly one drop.
					if (NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade == 3) {
						// Branch 3 takes one Items.f_42616_ and pays a single Items.f_42612_.
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42616_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade = 0.0;
						NeutralityModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42612_));
								entityToSpawn.m_32010_(5);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Branch 4 pays in Items.f_42692_: two guaranteed drops, then two independent
					// chance drops.
					if (NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade == 4) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42616_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade = 0.0;
						NeutralityModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42692_));
								entityToSpawn.m_32010_(5);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level0) {
							if (!_level0.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42692_));
								entityToSpawn.m_32010_(5);
								entityToSpawn.m_149678_();
								_level0.m_7967_(entityToSpawn);
							}
						}
						// Branch 4 gives 2 to 4 drops, about 2.8 on average (2 + 0.6 + 0.2).
						if (Math.random() < 0.6) {
							// The 60% chance in branch 4; together with the 20% one below, all
							// four drops happen 12% of the time.
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Items.f_42692_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level1.m_7967_(entityToSpawn);
								}
							}
						}
						if (Math.random() < 0.2) {
							if (world instanceof Level _level2) {
								if (!_level2.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42692_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level2.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// Branch 5 pays in Items.f_151049_, with one guaranteed drop and two chance
					// drops.
					if (NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade == 5) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42616_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade = 0.0;
						NeutralityModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151049_));
								entityToSpawn.m_32010_(5);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// Branch 5 has only one guaranteed drop, so it gives 1 to 3, about 1.85 on
						// average (1 + 0.6 + 0.25).
						if (Math.random() < 0.6) {
							// Runs only on the 60% chance; the 25% drop below is rolled
							// separately, so three drops happen 15% of the time.
							if (world instanceof Level _level0) {
								if (!_level0.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_151049_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level0.m_7967_(entityToSpawn);
								}
							}
						}
						if (Math.random() < 0.25) {
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Items.f_151049_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level1.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// Branch 6 pays in Items.f_151052_: two guaranteed drops, then a 40% and a 20%
					// chance drop.
					if (NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade == 6) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42616_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade = 0.0;
						NeutralityModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
								entityToSpawn.m_32010_(5);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level0) {
							if (!_level0.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_151052_));
								entityToSpawn.m_32010_(5);
								entityToSpawn.m_149678_();
								_level0.m_7967_(entityToSpawn);
							}
						}
						// Branch 6 gives 2 to 4 drops, about 2.6 on average (2 + 0.4 + 0.2).
						if (Math.random() < 0.4) {
							// Runs only on the 40% chance; all four drops happen 8% of the time.
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Items.f_151052_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level1.m_7967_(entityToSpawn);
								}
							}
						}
						if (Math.random() < 0.2) {
							if (world instanceof Level _level2) {
								if (!_level2.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_151052_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level2.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// Branch 7 always gives exactly one drop.
					if (NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade == 7) {
						// Branch 7 takes one Items.f_42616_ and pays a single Items.f_42428_.
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42616_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade = 0.0;
						NeutralityModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42428_));
								entityToSpawn.m_32010_(5);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Branch 8 pays in Items.f_42500_ and has the most chance drops: four
					// independent rolls after two guaranteed drops.
					if (NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade == 8) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42616_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade = 0.0;
						NeutralityModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
								entityToSpawn.m_32010_(5);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level0) {
							if (!_level0.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42500_));
								entityToSpawn.m_32010_(5);
								entityToSpawn.m_149678_();
								_level0.m_7967_(entityToSpawn);
							}
						}
						// Branch 8 gives 2 to 6 drops, about 3.7 on average (2 + 0.7 + 0.5 + 0.3 +
						// 0.2).
						if (Math.random() < 0.7) {
							// A 70% chance; each of the 50%, 30% and 20% rolls below is
							// independent, so six drops happen 0.7 × 0.5 × 0.3 × 0.2 = 2.1% of the
							// time.
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Items.f_42500_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level1.m_7967_(entityToSpawn);
								}
							}
						}
						if (Math.random() < 0.5) {
							if (world instanceof Level _level2) {
								if (!_level2.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42500_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level2.m_7967_(entityToSpawn);
								}
							}
						}
						if (Math.random() < 0.3) {
							if (world instanceof Level _level3) {
								if (!_level3.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, new ItemStack(Items.f_42500_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level3.m_7967_(entityToSpawn);
								}
							}
						}
						if (Math.random() < 0.2) {
							if (world instanceof Level _level4) {
								if (!_level4.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level4, x, y, z, new ItemStack(Items.f_42500_));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level4.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// Branch 9 gives four guaranteed PILLAGERBRICKS drops plus up to two more: 4
					// to 6 in all, about 4.8 on average.
					if (NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade == 9) {
						// Branch 9 is the only one paying a mod block instead of a vanilla item.
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42616_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade = 0.0;
						NeutralityModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// PILLAGER_BRICKS.get() is resolved on every spawn and wrapped
								// directly in an ItemStack of one.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NeutralityModBlocks.PILLAGER_BRICKS.get()));
								entityToSpawn.m_32010_(5);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level0) {
							if (!_level0.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(NeutralityModBlocks.PILLAGER_BRICKS.get()));
								entityToSpawn.m_32010_(5);
								entityToSpawn.m_149678_();
								_level0.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(NeutralityModBlocks.PILLAGER_BRICKS.get()));
								entityToSpawn.m_32010_(5);
								entityToSpawn.m_149678_();
								_level1.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level2) {
							if (!_level2.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(NeutralityModBlocks.PILLAGER_BRICKS.get()));
								entityToSpawn.m_32010_(5);
								entityToSpawn.m_149678_();
								_level2.m_7967_(entityToSpawn);
							}
						}
						// A 50% chance for a fifth brick; it is independent of the 30% roll below.
						if (Math.random() < 0.5) {
							if (world instanceof Level _level3) {
								if (!_level3.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, new ItemStack(NeutralityModBlocks.PILLAGER_BRICKS.get()));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level3.m_7967_(entityToSpawn);
								}
							}
						}
						// A 30% chance for a sixth brick, so six bricks happen 15% of the time.
						if (Math.random() < 0.3) {
							if (world instanceof Level _level4) {
								if (!_level4.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level4, x, y, z, new ItemStack(NeutralityModBlocks.PILLAGER_BRICKS.get()));
									entityToSpawn.m_32010_(5);
									entityToSpawn.m_149678_();
									_level4.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// Branch 10 always gives exactly one drop.
					if (NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade == 10) {
						// Branch 10 takes one Items.f_42616_ and pays a single Items.f_42463_.
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42616_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						NeutralityModVariables.WorldVariables.get(world).Random_Vindicator_trade = 0.0;
						NeutralityModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The last drop of branch 10. After this, control falls through to
								// the unregister call, which ends this listener whatever branch
								// ran.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42463_));
								entityToSpawn.m_32010_(5);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// This is reached even when no branch matched, for example when the stored
					// roll is already 0.0. The listener is then removed without any item being
					// taken or spawned.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
	}
}
