/*
 * Defines a GeckoLib-animated golem boss whose fighting is vanilla goals plus procedures hooked
 * into damage and death. Two synced strings feed the client: TEXTURE names the texture, read
 * through getTexture. ANIMATION names a one-shot animation, written through setAnimation and read
 * each time the controller predicate runs. The predicate plays the named animation once and then
 * puts ANIMATION back to the "undefined" sentinel, so callers start an animation by setting a name
 * and never clear it themselves. Being hurt can launch a further attack procedure, and dying runs
 * a death procedure and a head-enable procedure.
 */
package net.mcreator.neutrality.entity;

import net.mcreator.neutrality.init.NeutralityModEntities;
import net.mcreator.neutrality.procedures.Red_golem_deathProcedure;
import net.mcreator.neutrality.procedures.Redstone_golem_head_Procedure_enableProcedure;
import net.mcreator.neutrality.procedures.Redstonegolemattack0Procedure;
import net.mcreator.neutrality.procedures.RedstonegolemattackProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib redstone golem boss. Goals and attributes are those of the old golem
 * (RedstonegolemEntity).
 */
public class RedstonegolemtestEntity extends Monster implements GeoEntity {
	/**
	 * Synced string holding the animation name, where "undefined" means none is playing. Both
	 * accessors are created against this class and get their starting values in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RedstonegolemtestEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RedstonegolemtestEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One animation cache per golem instance, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RedstonegolemtestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from NeutralityModEntities.REDSTONE_GOLEM, so
		// this works only once that registry entry exists.
		this(NeutralityModEntities.REDSTONE_GOLEM.get(), world);
	}

	public RedstonegolemtestEntity(EntityType<RedstonegolemtestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts with no animation; procedurePredicate stops the controller while this sentinel is
		// set.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Starting texture name read by getTexture; no method in this class changes it.
		this.f_19804_.m_135372_(TEXTURE, "redstone_golem");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		// Writes the synced value. A name starts that animation on the next predicate run, and
		// "undefined" stops it.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same goal set as the no-boss golem. Attack reach is f_25540_'s m_20205_ squared plus the
		// target's m_20205_, so 2.0 and 0.6 give 4.0 + 0.6 = 4.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The mine attack is only tried while no golem attack is running.
		if (RedstonegolemattackProcedure.execute(this.m_9236_()))
			Redstonegolemattack0Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The procedures run on every call, before super decides whether the hit counts, so they
		// fire even when super returns false. The returned value is super's alone.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the golem's own death handling is done before either procedure
		// runs.
		super.m_6667_(source);
		Red_golem_deathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Receives the entity from source.m_7639_(), not the golem itself.
		Redstone_golem_head_Procedure_enableProcedure.execute(source.m_7639_());
	}

	private PlayState procedurePredicate(AnimationState<RedstonegolemtestEntity> event) {
		// Reads the synced name each time GeckoLib calls the predicate, so a value set on the
		// server reaches the client copy.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("undefined"))
			return PlayState.STOP;
		// Setting the same animation on every call is repeated while it plays. Since thenPlay
		// plays it once, the STOPPED check below becomes true only after that single play ends.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		// Played once: then the entity returns to no animation.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.setAnimation("undefined");
			// Resets the controller so a later request for the same name plays from the start
			// instead of staying finished.
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedureController" with a transition length of 0, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 58);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
