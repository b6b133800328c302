/*
 * Makes an entity vanish with a burst of effects and then a delayed blast. It sends 15 particles
 * at the entity, plays the teleport sound at the given coordinates, removes the entity outside the
 * client, and 10 units of queued server work later sets off a strength-3 explosion at those
 * coordinates.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.NeutralityMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Void_trader_damageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_l = 0;
		double z_l = 0;
		// particleRadius is never changed from 0, so every random offset below is multiplied by
		// zero. The particles therefore start at the entity's exact position, and their spread
		// comes only from the 0.2 delta arguments.
		double particleRadius = 0;
		double particleAmount = 0;
		double y_l = 0;
		boolean true_pos = false;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, (entity.m_20185_() + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius)), (entity.m_20186_() + (0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * particleRadius)),
					(entity.m_20189_() + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius)), 15, 0.2, 0.2, 0.2, 0.1);
		if (world instanceof Level _level) {
			// The sound goes through a different call on the server than on the client, so it is
			// played exactly once for each side that runs this.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, (float) 1, (float) 1.4);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, (float) 1, (float) 1.4, false);
			}
		}
		if (!(entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
		// The queued task uses only the captured level and coordinates, because the entity has
		// already been removed by the time it runs.
		NeutralityMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.MOB);
			}
		});
	}
}
