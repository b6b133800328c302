/*
 * Turns the block at the given position into the active strange statue when the entity holds the
 * activator item in its main hand. It copies over whichever block-state properties the new block
 * shares, then plays two sounds, deals three hits of 1 damage, spawns two particle bursts and
 * applies two timed effects. Every step runs in this fixed order on each successful call, and
 * nothing happens at all when the held item differs.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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

	/**
	 * Works only if the entity's main-hand item is STATUE_ACTIVATOR.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so its item never matches and
		// the whole procedure is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.STATUE_ACTIVATOR.get()) {
			// Particles only spawn on a server level: 40 of them, spread 1 block on each axis,
			// with speed 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 40, 1, 1, 1, 0.5);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NeutralityModBlocks.STRANGE_STATUE_ACTIVE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// The old state's properties are walked by name. Any property the new block also
				// defines, such as a facing, keeps its old value, and the rest stay at the new
				// block's defaults.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws, and the exception is
							// swallowed, so that property keeps its default instead of aborting
							// the swap.
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				if (world instanceof Level _level) {
					// On the server the sound is played with a null player, so every nearby client
					// hears it. On the client it is only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The second sound uses pitch 0.1, far below its normal pitch.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), SoundSource.MUSIC, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), SoundSource.MUSIC, 1, 0.1f, false);
					}
				}
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) 1);
			// Resetting the invulnerability timer lets the next hit land; without it the second
			// and third hits would be absorbed, leaving 1 damage instead of 3.
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) 1);
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 15, 0, 2, 0, 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 9, false, false));
		}
	}
}
