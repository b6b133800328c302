/*
 * Grants armour-based perks to players, driven by numeric tags stored on the items in the feet,
 * legs, chest and head slots. On the END phase of each player tick, onPlayerTick forwards the
 * player and its coordinates to the private execute, which tests health, speed, rage, strength and
 * shield tiers in that fixed order. Depending on the tier and a condition on the entity, it
 * applies timed effects, sends particles, makes an explosion call, or runs an attribute command
 * that sets the base of generic.attack_speed. hasStrengthTier repeats the strength-tag checks so a
 * final step can reset that base once no strength tier matches. The only state carried between
 * ticks is what lives on the entity: its equipment tags, its active effects and the attribute
 * base.
 */
package net.mcreator.neutrality.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Applies armour perks to each player on every tick. Each perk reads a numeric tag from the feet,
 * legs, chest and head items, and one matching slot is enough. Every block below is tested on its
 * own, so pieces carrying different tiers can trigger several blocks in the same tick.
 */
@Mod.EventBusSubscriber
public class Pillager_costume_perkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled. Without this filter the perks would run twice per tick,
		// once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own coordinates become x, y and z, so the particles, explosion and
			// command source below are all placed at the player.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It behaves the same as the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Whatever x, y and z the caller passes set where particles, the explosion and the command
		// source appear. They need not match the entity's position, unlike on the tick path.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each tier check reads the four slot tags again from the start, so one call can read the same
	 * tag up to twelve times. The blocks share no local state, except that the attack-speed reset
	 * near the end relies on the three strength blocks having run just before it in the same call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// Tag values are compared to whole numbers with ==, so a tier such as 1.5 matches no
		// block. A non-living entity falls back to ItemStack.f_41583_ for every slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("health_perk") == 1
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("health_perk") == 1
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("health_perk") == 1
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("health_perk") == 1)
				&& entity.m_20142_()) {
			// Each effect lasts 40 ticks (2 seconds at 20 ticks per second) and is re-applied
			// every tick while the condition holds. When the condition stops, the effect runs out
			// within 2 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 2, false, false));
			// Each effect has its own side check. Removing one guard would let that call run where
			// m_5776_() is true while the other call is still skipped.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, 0, false, false));
		}
		// Tier 2 uses amplifiers one higher than tier 1 (3 and 1 instead of 2 and 0).
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("health_perk") == 2
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("health_perk") == 2
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("health_perk") == 2
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("health_perk") == 2)
				&& entity.m_20142_()) {
			// When tier 1 and tier 2 tags are both present, both blocks run in the same tick, and
			// m_7292_ is called with the tier-1 instance first and then the tier-2 instance.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, 1, false, false));
		}
		// Tier 3 applies only f_19605_, at the same amplifier as tier 1, and adds no second
		// effect.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("health_perk") == 3
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("health_perk") == 3
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("health_perk") == 3
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("health_perk") == 3)
				&& entity.m_20142_()) {
			// Tier 3 uses the same m_20142_() gate as tiers 1 and 2. Only the effect list differs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 2, false, false));
		}
		// Speed tier 1 requires m_21223_() to be at most 7. For example, 7.0 passes and 7.5 fails.
		// A non-living entity yields -1, which passes the test, but the effect call below is still
		// skipped because of its instanceof check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("speed_perk") == 1
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("speed_perk") == 1
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("speed_perk") == 1
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("speed_perk") == 1)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 7)) {
			// Amplifier 1 for 40 ticks, refreshed on every tick while the value stays at or below
			// 7.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
		}
		// Tier 2 has the widest threshold, 14, but the same amplifier as tier 1. At a value of 10,
		// only a tier-2 piece gives the effect.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("speed_perk") == 2
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("speed_perk") == 2
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("speed_perk") == 2
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("speed_perk") == 2)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 14)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
		}
		// Tier 3's threshold of 8 lies between those of tiers 1 and 2, but it gives the highest
		// speed amplifier, 2. A value of 8 qualifies and 8.5 does not.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("speed_perk") == 3
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("speed_perk") == 3
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("speed_perk") == 3
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("speed_perk") == 3)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2, false, false));
		}
		// The rage gate is m_21254_(). For a non-living entity the ternary yields false, so the
		// whole block is skipped, particles included, not only the effects.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("rage_perk") == 1
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("rage_perk") == 1
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("rage_perk") == 1
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("rage_perk") == 1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
			// Particles are sent only through a ServerLevel. Any other LevelAccessor skips them
			// but still gets the effects below.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 2, 0, 2, 0, 0.1);
			// f_19606_ is given for 120 ticks, three times the 40 ticks used elsewhere. After the
			// gate stops holding, it can stay active for up to 6 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1, false, false));
			// Tier 1 pairs f_19606_ with f_19596_ at amplifier 0. Tiers 2 and 3 switch the second
			// effect to f_19600_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false));
		}
		// Tier 2 passes 7, 1, 2, 1 after the coordinates, where tier 1 passes 2, 0, 2, 0. The
		// final 0.1 is the same in every rage tier.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("rage_perk") == 2
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("rage_perk") == 2
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("rage_perk") == 2
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("rage_perk") == 2)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
			// As in tier 1, particles need a ServerLevel, while the effects below are gated
			// separately on the entity's own level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 7, 1, 2, 1, 0.1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1, false, false));
			// f_19600_ lasts 70 ticks, so it outlasts the 40-tick effects but ends before the
			// 120-tick f_19606_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 70, 0, false, false));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("rage_perk") == 3
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("rage_perk") == 3
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("rage_perk") == 3
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("rage_perk") == 3)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
			// Tier 3 uses a different particle type, f_123744_, than tiers 1 and 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 1, 2, 1, 0.1);
			// Tier 3 repeats tier 2's two effects exactly. Only the particle type and the
			// explosion call make it different.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1, false, false));
			// This effect is applied before the explosion call, so it is already in place on the
			// tick the explosion happens.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 70, 0, false, false));
			// This call runs on every tick the tier-3 rage condition holds, at the player's
			// position, with a null first argument and Level.ExplosionInteraction.MOB.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0.2f, Level.ExplosionInteraction.MOB);
		}
		// The strength tiers each run an attribute command on every tick, not only when something
		// changes. They run in the order 1, 2, 3, so when several tiers match, the last one wins.
		// For example, tier 2 on the boots and tier 3 on the helmet leave a sword holder at 5.4.
		// If no slot holds 1, 2 or 3 and the base value is still one of the sword values, it is
		// set back to 4.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("strenght_perk") == 1
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("strenght_perk") == 1
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("strenght_perk") == 1
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("strenght_perk") == 1) {
			// Only the main-hand item is checked. Holding a sword raises the value to 4.5, 5 or
			// 5.4 by tier, and anything else sets 4 in every tier.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
				// Commands run only through a ServerLevel, so another LevelAccessor leaves the
				// attribute untouched on this path, as well as in the reset step.
				if (world instanceof ServerLevel _level) {
					// A new command source is built for every call, at the player's position with
					// level 4, run as the player, whom @s selects.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
							"/attribute @s minecraft:generic.attack_speed base set 4.5");
				}
			} else {
				// The non-sword branch runs every tick that tier 1 matches, so a base of 4 is
				// written again and again, even when it already holds 4.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
							"/attribute @s minecraft:generic.attack_speed base set 4");
				}
			}
		}
		// When tier 1 and tier 2 both match and a sword is held, 4.5 is written first and then
		// overwritten with 5 within the same call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("strenght_perk") == 2
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("strenght_perk") == 2
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("strenght_perk") == 2
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("strenght_perk") == 2) {
			// The main-hand item is read again here instead of being shared with tier 1, so each
			// tier makes its own decision from the current equipment.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
							"/attribute @s minecraft:generic.attack_speed base set 5");
				}
			} else {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
							"/attribute @s minecraft:generic.attack_speed base set 4");
				}
			}
		}
		// Tier 3 is checked last, so whenever it matches, its value decides the outcome regardless
		// of tiers 1 and 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("strenght_perk") == 3
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("strenght_perk") == 3
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("strenght_perk") == 3
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("strenght_perk") == 3) {
			// A sword in the main hand gives 5.4, the highest of the three values. Any other item,
			// an empty hand included, falls to 4.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
							"/attribute @s minecraft:generic.attack_speed base set 5.4");
				}
			} else {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
							"/attribute @s minecraft:generic.attack_speed base set 4");
				}
			}
		}
		// hasStrengthTier tests the same four slots for 1, 2 or 3, so this branch runs only when
		// none of the three strength blocks ran. The null check on m_21051_ keeps m_22115_() from
		// being called when the entity lacks the attribute. The base must equal 4.5, 5 or 5.4
		// exactly. Any other base is left as it is, so a value set by something else survives. For
		// example, removing a tier-3 helmet that left 5.4 results in 4 on the next tick.
		if (!hasStrengthTier(entity) && entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22283_) != null
				&& (_livEnt.m_21051_(Attributes.f_22283_).m_22115_() == 4.5 || _livEnt.m_21051_(Attributes.f_22283_).m_22115_() == 5 || _livEnt.m_21051_(Attributes.f_22283_).m_22115_() == 5.4)) {
			// A reset command goes out only once per mismatch. After 4 is set, the base no longer
			// equals any of the three values, so later ticks skip this block.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
						"/attribute @s minecraft:generic.attack_speed base set 4");
			}
		}
		// Shield tiers 1 to 3 use the same effect, f_19606_, for 40 ticks. Tier 3 triggers at the
		// higher threshold of 17 but uses amplifier 0, lower than tier 2's 1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("shield_perk") == 1
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("shield_perk") == 1
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shield_perk") == 1
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("shield_perk") == 1)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5)) {
			// Shield tier 1 triggers at m_21223_() of 5 or less and gives f_19606_ at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, false));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("shield_perk") == 2
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("shield_perk") == 2
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shield_perk") == 2
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("shield_perk") == 2)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 7)) {
			// Tier 2 widens the threshold to 7 and raises the amplifier to 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1, false, false));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("shield_perk") == 3
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("shield_perk") == 3
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shield_perk") == 3
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("shield_perk") == 3)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 17)) {
			// With both tier 2 and tier 3 present and a value of 6, both blocks call m_7292_,
			// first with amplifier 1 and then with amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, false));
		}
		// Tier 4 is the only shield tier gated on m_21230_() rather than m_21223_(). A non-living
		// entity yields 0 here, which passes the test of at most 16, but the effect is still
		// skipped by the instanceof check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("shield_perk") == 4
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("shield_perk") == 4
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shield_perk") == 4
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("shield_perk") == 4)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) <= 16)) {
			// Tier 4 gives f_19606_ at amplifier 4 for 200 ticks (10 seconds) and re-applies it
			// every tick while the condition holds. Its effect therefore outlasts the condition by
			// far more than the 40-tick tiers do.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4, false, false));
		}
	}

	/**
	 * Returns true as soon as any one slot holds strength tier 1, 2 or 3, scanning FEET, LEGS,
	 * CHEST and HEAD in the same order as the strength blocks. Its result has to match those
	 * blocks' conditions, or the reset could fire on the same tick one of them set a sword value.
	 */
	private static boolean hasStrengthTier(Entity entity) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			// A non-living entity reads ItemStack.f_41583_ for every slot, the same fallback the
			// strength blocks use, so both paths see the same tag values.
			double tier = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(slot) : ItemStack.f_41583_).m_41784_().m_128459_("strenght_perk");
			// The exact comparisons mirror the == tests in execute. A tag of 4, 0 or 1.5 counts as
			// no strength tier here, just as none of the three blocks matches it.
			if (tier == 1 || tier == 2 || tier == 3)
				return true;
		}
		// Reached only after all four slots fail the test, and that result is what allows the
		// attack-speed reset in execute.
		return false;
	}
}
