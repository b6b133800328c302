/*
 * Needs a ServerPlayer in a ServerLevel with m_8193_() progress on neutrality:evokeradv and
 * f_36078_ of at least 0.2. For such a player, m_6756_(-2) is called and six EntityType.f_20569_
 * entities are spawned, one after another, along the player's m_20154_ x and z at the player's y.
 * The first spawn is immediate, and each later one is queued with NeutralityMod.queueServerWork(2,
 * ...) from inside the previous task. This keeps them in order, and step k sits k times the
 * direction components from the player.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.NeutralityMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EvokerfangsspawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:evokeradv"))).m_8193_()) {
			// The f_36078_ threshold and the advancement are checked once, before the chain
			// starts; queued steps do not check them again. The 0 fallback is never used, since
			// the ServerPlayer test above already holds.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 0.2) {
				if (entity instanceof Player _player)
					_player.m_6756_(-2);
				if (world instanceof ServerLevel _level) {
					// Step 1 sits one multiple of the direction ahead. For a player at x 10, z 20
					// with m_20154_ x 0.6 and z 0.8, the target is (10.6, y, 20.8), made into a
					// BlockPos by m_274561_; step 6 reaches (13.6, y, 24.8). Each spawned entity
					// gets m_20334_(0, 0, 0), and a null result is skipped.
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Each queued lambda reads the player's position and m_20154_() when it runs, not
				// when it was queued. If the player moves or turns between steps, the later
				// entities follow the new position and facing.
				NeutralityMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
								entity.m_20185_() + entity.m_20154_().f_82479_ + entity.m_20154_().f_82479_, entity.m_20186_(),
								entity.m_20189_() + entity.m_20154_().f_82481_ + entity.m_20154_().f_82481_), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Steps 3 to 6 repeat this pattern, each adding one more copy of the direction
					// components and queueing the next step only after its own spawn.
					NeutralityMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_
									.m_262496_(
											_level,
											BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ + entity.m_20154_().f_82479_ + entity.m_20154_().f_82479_, entity.m_20186_(),
													entity.m_20189_() + entity.m_20154_().f_82481_ + entity.m_20154_().f_82481_ + entity.m_20154_().f_82481_),
											MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						NeutralityMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level,
										BlockPos.m_274561_(
												entity.m_20185_() + entity.m_20154_().f_82479_ + entity.m_20154_().f_82479_ + entity.m_20154_().f_82479_ + entity.m_20154_().f_82479_,
												entity.m_20186_(),
												entity.m_20189_() + entity.m_20154_().f_82481_ + entity.m_20154_().f_82481_ + entity.m_20154_().f_82481_ + entity.m_20154_().f_82481_),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							NeutralityMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_
											.m_262496_(
													_level,
													BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ + entity.m_20154_().f_82479_ + entity.m_20154_().f_82479_
															+ entity.m_20154_().f_82479_ + entity.m_20154_().f_82479_,
															entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ + entity.m_20154_().f_82481_ + entity.m_20154_().f_82481_
																	+ entity.m_20154_().f_82481_ + entity.m_20154_().f_82481_),
													MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								// The sixth step queues nothing further, which ends the chain.
								NeutralityMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_
												.m_262496_(
														_level,
														BlockPos.m_274561_(
																entity.m_20185_() + entity.m_20154_().f_82479_ + entity.m_20154_().f_82479_ + entity.m_20154_().f_82479_
																		+ entity.m_20154_().f_82479_ + entity.m_20154_().f_82479_ + entity.m_20154_().f_82479_,
																entity.m_20186_(),
																entity.m_20189_() + entity.m_20154_().f_82481_ + entity.m_20154_().f_82481_ + entity.m_20154_().f_82481_
																		+ entity.m_20154_().f_82481_ + entity.m_20154_().f_82481_ + entity.m_20154_().f_82481_),
														MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							});
						});
					});
				});
			}
		}
	}
}
