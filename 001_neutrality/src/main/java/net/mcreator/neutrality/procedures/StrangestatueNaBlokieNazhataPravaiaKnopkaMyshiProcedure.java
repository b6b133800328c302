/*
 * Turns the block at the given position into STRANGESTATUE_2 when the entity's stack holds the
 * STATUEACTIVATOR item, then plays two sounds, hurts the entity three times and applies two
 * effects. A null entity or any other item changes nothing.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangestatueNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity has no stack of its own to test, so it is checked against the
		// ItemStack.f_41583_ constant instead.
		if ((entity instanceof LivingEntity _levEnt ? _levEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.STATUEACTIVATOR.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 40, 1, 1, 1, 0.5);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = NeutralityModBlocks.STRANGESTATUE_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over matching block state properties from the old block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, and a null lookup means the new block lacks
					// that property, so its default value stays.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value that the new property rejects throws here, and the empty
							// catch keeps the state built so far.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound is sent with m_5594_ and a null player;
				// otherwise it is played locally with m_7785_. The second sound repeats this split
				// in the MUSIC source.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neutrality:music_disc_19")), SoundSource.MUSIC, 1, -1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neutrality:music_disc_19")), SoundSource.MUSIC, 1, -1, false);
				}
			}
			// f_19802_ is zeroed before the second and third m_6469_ calls, each with amount 1, so
			// every call starts from a cleared value.
			entity.m_6469_(DamageSource.f_146701_, 1);
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_146701_, 1);
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_146701_, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 15, 0, 2, 0, 1);
			// Both effects last 160 ticks, the first at amplifier 0 and the second at 9.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 9, false, false));
		}
	}
}
