/*
 * When a living entity dies, this code checks both of its m_21205_ and m_21206_ stacks for the
 * illager amulet and, for each slot that holds one, turns the death into a revival. The Forge
 * death event enters through onEntityDeath, which hands the event, the entity's level and the
 * entity to the private execute. That method runs two identical blocks, one per slot, so an entity
 * holding the amulet in both slots is handled twice. Each block sets the entity's health, applies
 * potion effects, uses up one point of the stack, puts the item on cooldown and schedules a later
 * step on the same slot.
 */
package net.mcreator.neutrality.procedures;

import javax.annotation.Nullable;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmuletprocedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The world passed on is the dying entity's own m_9236_(), so both sides of the check in
		// execute refer to that entity's level.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * With no event there is nothing to cancel, so from this entry point the amulet still heals
	 * and consumes, but the death itself is not stopped.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked against the empty stack, which never
		// matches the amulet, so non-living entities skip the block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.AMULET_OF_ILLAGER.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(7);
			// Cancelling the Forge death event keeps the entity from dying; the health set just
			// above has to be in place before that happens.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Each MobEffectInstance takes effect, duration and amplifier, so for example the
			// 1600, 4 entry lasts 1600 with amplifier 4. These calls run only when m_5776_() on
			// the entity's level is false.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1600, 4));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 460, 0));
			// This branch calls into the Minecraft client singleton, so it runs only when
			// world.m_5776_() is true.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_));
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
				// m_220157_ is given 1 and a fresh random source, and only when it returns true is
				// the stack shrunk by one and m_41721_ reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Only players get the cooldown, which is keyed on the item in the slot at this
			// moment.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_(), 3600);
			// The queued task reads the slot again when it runs, so it acts on whatever stack is
			// there at that time, not on the stack checked above. It then sets m_41721_ to that
			// stack's own m_41773_() plus one.
			NeutralityMod.queueServerWork(3600, () -> {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_);
					_ist.m_41721_((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
				}
			});
		}
		// Same sequence as the first block, reading m_21206_ instead; it runs whether or not the
		// first block already fired.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.AMULET_OF_ILLAGER.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(7);
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1600, 4));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 460, 0));
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_));
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_(), 3600);
			NeutralityMod.queueServerWork(3600, () -> {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_);
					_ist.m_41721_((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41773_() + 1);
				}
			});
		}
	}
}
