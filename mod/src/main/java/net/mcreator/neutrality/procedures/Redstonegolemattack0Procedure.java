/*
 * Runs the golem's mine attack. With a 25% chance, and only at 15 health or more, the entity plays
 * a warning sound, raises the world-wide golems_is_attack flag and receives three effects. If the
 * first effect took hold, it starts the attack animation and three chained waves of two redstone
 * mines each, with an electric sound per wave. The waves are queued with delays of 20, then 5,
 * then 5, and the last wave clears the flag. The flag therefore stays raised from the roll until
 * all six mines have been attempted, and RedstonegolemattackProcedure reads that same flag.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.entity.RedstonegolemtestEntity;
import net.mcreator.neutrality.init.NeutralityModEntities;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Redstonegolemattack0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double particleCount = 0;
		double radius = 0;
		double yaw = 0;
		// A non-living entity reads as health -1 and never passes; Math.random() below 0.25 gives
		// a one-in-four chance per call.
		if (Math.random() < 0.25 && (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) >= 15) {
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players while a client plays it only
				// locally, both at volume 10 and pitch 0.5.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neutrality:redstone_golem_function_spawn_mine")), SoundSource.NEUTRAL, 10,
							0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neutrality:redstone_golem_function_spawn_mine")),
							SoundSource.NEUTRAL, 10, 0.5f, false);
				}
			}
			// The flag is set before any delay and synced, so it is already true while the queued
			// waves wait.
			NeutralityModVariables.MapVariables.get(world).golems_is_attack = true;
			NeutralityModVariables.MapVariables.get(world).syncData(world);
			// Lasts 60 ticks at amplifier 255, is not ambient and shows no particles; only the
			// server applies it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			// The rest runs only if the entity now has that first effect: on the server it was
			// just added unless the entity refused it, and on a client it must already be present.
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19597_)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
				// Same 60 ticks, but at amplifier 1 instead of the 255 used for the two effects
				// above.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
				// Only a RedstonegolemtestEntity gets the animation; any other living entity still
				// gets the mines.
				if (entity instanceof RedstonegolemtestEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.redstone_golem.attack");
				// All queued work uses the x, y, z captured now, so sounds and mines centre on
				// where the attack began even if the entity has moved.
				NeutralityMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neutrality:redstone_golem_electric_attack")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neutrality:redstone_golem_electric_attack")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Each mine lands at a random offset from -10 to 10 on both x and z, plus
					// cos(π/2)·3 ≈ 0 on x and sin(π/2)·3 = 3 on z. Rolls of -10 and 4 give x − 10,
					// z + 7, at height y.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) NeutralityModEntities.REDSTONE_MINE.get()).m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + (Math.cos((Math.PI / 2)) * 3), y,
										z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + (Math.sin((Math.PI / 2)) * 3)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A null result means nothing spawned and no yaw is set; otherwise the
							// mine gets a random yaw from 0 to 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// The second mine of the wave draws fresh offsets, so both mines can end up in
					// the same block.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) NeutralityModEntities.REDSTONE_MINE.get()).m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + (Math.cos((Math.PI / 2)) * 3), y,
										z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + (Math.sin((Math.PI / 2)) * 3)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) NeutralityModEntities.REDSTONE_MINE.get()).m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + (Math.cos((Math.PI / 2)) * 3), y,
										z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + (Math.sin((Math.PI / 2)) * 3)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// The second wave is queued from inside the first, so it starts only after the
					// first wave has run.
					NeutralityMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neutrality:redstone_golem_electric_attack")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neutrality:redstone_golem_electric_attack")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) NeutralityModEntities.REDSTONE_MINE.get()).m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + (Math.cos((Math.PI / 2)) * 3), y,
											z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + (Math.sin((Math.PI / 2)) * 3)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) NeutralityModEntities.REDSTONE_MINE.get()).m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + (Math.cos((Math.PI / 2)) * 3), y,
											z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + (Math.sin((Math.PI / 2)) * 3)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// The third wave is queued from the second in the same way.
						NeutralityMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neutrality:redstone_golem_electric_attack")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neutrality:redstone_golem_electric_attack")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ((EntityType<?>) NeutralityModEntities.REDSTONE_MINE.get()).m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + (Math.cos((Math.PI / 2)) * 3), y,
												z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + (Math.sin((Math.PI / 2)) * 3)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ((EntityType<?>) NeutralityModEntities.REDSTONE_MINE.get()).m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + (Math.cos((Math.PI / 2)) * 3), y,
												z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + (Math.sin((Math.PI / 2)) * 3)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							// Clearing the flag after the last wave reopens the gate checked by
							// RedstonegolemattackProcedure; this happens even when the world is
							// not a ServerLevel and no mines spawned.
							NeutralityModVariables.MapVariables.get(world).golems_is_attack = false;
							NeutralityModVariables.MapVariables.get(world).syncData(world);
						});
					});
				});
			}
		}
	}
}
