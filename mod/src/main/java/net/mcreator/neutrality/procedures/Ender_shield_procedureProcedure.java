/*
 * Handles LivingAttackEvent. When the attacked entity is a LivingEntity whose m_21205_ stack has
 * the item ENDER_SHIELD, the attacker (the source's m_7639_ entity) is moved 5 to 10 blocks away
 * from the defender on both x and z. The direction on each axis follows the sign of the defender's
 * m_20154_ components f_82479_ and f_82481_, so four blocks cover the four sign pairs. The public
 * two-argument execute runs the same logic without an event.
 */
package net.mcreator.neutrality.procedures;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Ender_shield_procedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// If m_7639_() returns null, the null check in execute ends the call with no effect.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A component of exactly 0.0 fails both > 0.0 and < 0.0. So a defender with x 0.0 and z
		// 1.0 matches none of the four blocks, and the attacker stays put.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.ENDER_SHIELD.get() && entity.m_20154_().f_82479_ > 0.0
				&& entity.m_20154_().f_82481_ > 0.0) {
			Entity _ent = sourceentity;
			// The attacker is moved 5 to 10 blocks from the defender along each axis, signed like
			// the matching component, and keeps its own y. For example, components 0.7 and 0.7
			// send it 5 to 10 blocks east and south of the defender.
			double _tx = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 5.0, 10.0), _tz = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 5.0, 10.0);
			_ent.m_6021_(_tx, sourceentity.m_20186_(), _tz);
			// Players are moved again through f_8906_ to the same x and z.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_tx, sourceentity.m_20186_(), _tz, _ent.m_146908_(),
						_ent.m_146909_());
		}
		// Positive x with negative z: the attacker lands +5 to +10 on x and -10 to -5 on z from
		// the defender.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.ENDER_SHIELD.get() && entity.m_20154_().f_82479_ > 0.0
				&& entity.m_20154_().f_82481_ < 0.0) {
			Entity _ent = sourceentity;
			double _tx = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 5.0, 10.0), _tz = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10.0, -5.0);
			_ent.m_6021_(_tx, sourceentity.m_20186_(), _tz);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_tx, sourceentity.m_20186_(), _tz, _ent.m_146908_(),
						_ent.m_146909_());
		}
		// Negative x with positive z mirrors the block above: -10 to -5 on x and +5 to +10 on z.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.ENDER_SHIELD.get() && entity.m_20154_().f_82479_ < 0.0
				&& entity.m_20154_().f_82481_ > 0.0) {
			Entity _ent = sourceentity;
			double _tx = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10.0, -5.0), _tz = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 5.0, 10.0);
			_ent.m_6021_(_tx, sourceentity.m_20186_(), _tz);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_tx, sourceentity.m_20186_(), _tz, _ent.m_146908_(),
						_ent.m_146909_());
		}
		// Both components negative: -10 to -5 on each axis. The four sign tests are disjoint, so
		// at most one block moves the attacker per call, as long as the defender's m_20154_()
		// returns the same values each time.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.ENDER_SHIELD.get() && entity.m_20154_().f_82479_ < 0.0
				&& entity.m_20154_().f_82481_ < 0.0) {
			Entity _ent = sourceentity;
			double _tx = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10.0, -5.0), _tz = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10.0, -5.0);
			_ent.m_6021_(_tx, sourceentity.m_20186_(), _tz);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_tx, sourceentity.m_20186_(), _tz, _ent.m_146908_(),
						_ent.m_146909_());
		}
	}
}
