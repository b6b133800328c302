/*
 * Defines a tameable hired fighter that never despawns, spawns holding a fixed main-hand item,
 * hunts eight hostile mob types, and follows and defends its owner. Most target and movement goals
 * are gated by a static procedure that receives only the world, so a gate's answer cannot depend
 * on which entity asks. Right-click handling heals or tames with food and then always calls
 * NaemnickshelpProcedure. BugkillProcedure runs once when spawning is finalised and again on every
 * base tick. A synced boolean is registered, saved and loaded under the key "Datastop".
 */
package net.mcreator.neutrality.entity;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModEntities;
import net.mcreator.neutrality.procedures.BugkillProcedure;
import net.mcreator.neutrality.procedures.NaemnickshelpProcedure;
import net.mcreator.neutrality.procedures.StopprocedurenaemProcedure;
import net.mcreator.neutrality.procedures.VindicatorsattackProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HiredvindicatorEntity extends TamableAnimal {
	/**
	 * Synced boolean shared with clients through the entity data manager. It is registered as
	 * false in m_8097_, written to NBT in m_7380_ and restored in m_7378_; none of the goals below
	 * read it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_stop = SynchedEntityData.m_135353_(HiredvindicatorEntity.class,
			EntityDataSerializers.f_135035_);

	public HiredvindicatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeutralityModEntities.HIRED_VINDICATOR.get(), world);
	}

	public HiredvindicatorEntity(EntityType<HiredvindicatorEntity> type, Level world) {
		super(type, world);
		// Step height of 0.6 lets it walk up partial blocks without jumping, and 6 is the
		// experience dropped on death.
		m_274367_(0.6f);
		f_21364_ = 6;
		// AI stays on. Persistence is set so the mob is kept even when no player is near, and it
		// is set again after feeding or a successful interaction.
		m_21557_(false);
		m_21530_();
		// Equips the main-hand item on every construction, including client-side copies made from
		// the spawn packet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42386_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_stop, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lets the path node evaluator plan routes through doors. Only OpenDoorGoal at priority 17
		// actually opens them, so removing either one leaves it stuck at closed doors.
		this.m_21573_().m_26575_().m_77355_(true);
		// Priority 1 in the goal selector, so melee outranks following and strolling. The reach
		// override returns a squared distance: 9 means it hits from 3 blocks away, whatever its
		// own size or the target's size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9;
			}
		});
		// Retaliates against whatever hurt it, but only while StopprocedurenaemProcedure returns
		// true. m_26044_ with an empty class array alerts nearby mobs of this type and excludes
		// none of them.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HiredvindicatorEntity.this.m_20185_();
				double y = HiredvindicatorEntity.this.m_20186_();
				double z = HiredvindicatorEntity.this.m_20189_();
				Entity entity = HiredvindicatorEntity.this;
				Level world = HiredvindicatorEntity.this.m_9236_();
				return super.m_8036_() && StopprocedurenaemProcedure.execute(world);
			}
		}.m_26044_(new Class[0]));
		// The first of eight nearest-target goals, at priorities 3 to 10, each requiring sight and
		// a reachable path. A lower number wins when several are runnable, so zombies are
		// preferred over endermen. All eight are gated on VindicatorsattackProcedure and check it
		// only when starting.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Zombie.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = HiredvindicatorEntity.this.m_20185_();
				double y = HiredvindicatorEntity.this.m_20186_();
				double z = HiredvindicatorEntity.this.m_20189_();
				Entity entity = HiredvindicatorEntity.this;
				Level world = HiredvindicatorEntity.this.m_9236_();
				return super.m_8036_() && VindicatorsattackProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = HiredvindicatorEntity.this.m_20185_();
				double y = HiredvindicatorEntity.this.m_20186_();
				double z = HiredvindicatorEntity.this.m_20189_();
				Entity entity = HiredvindicatorEntity.this;
				Level world = HiredvindicatorEntity.this.m_9236_();
				return super.m_8036_() && VindicatorsattackProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Husk.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = HiredvindicatorEntity.this.m_20185_();
				double y = HiredvindicatorEntity.this.m_20186_();
				double z = HiredvindicatorEntity.this.m_20189_();
				Entity entity = HiredvindicatorEntity.this;
				Level world = HiredvindicatorEntity.this.m_9236_();
				return super.m_8036_() && VindicatorsattackProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Skeleton.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = HiredvindicatorEntity.this.m_20185_();
				double y = HiredvindicatorEntity.this.m_20186_();
				double z = HiredvindicatorEntity.this.m_20189_();
				Entity entity = HiredvindicatorEntity.this;
				Level world = HiredvindicatorEntity.this.m_9236_();
				return super.m_8036_() && VindicatorsattackProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Stray.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = HiredvindicatorEntity.this.m_20185_();
				double y = HiredvindicatorEntity.this.m_20186_();
				double z = HiredvindicatorEntity.this.m_20189_();
				Entity entity = HiredvindicatorEntity.this;
				Level world = HiredvindicatorEntity.this.m_9236_();
				return super.m_8036_() && VindicatorsattackProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Spider.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = HiredvindicatorEntity.this.m_20185_();
				double y = HiredvindicatorEntity.this.m_20186_();
				double z = HiredvindicatorEntity.this.m_20189_();
				Entity entity = HiredvindicatorEntity.this;
				Level world = HiredvindicatorEntity.this.m_9236_();
				return super.m_8036_() && VindicatorsattackProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Creeper.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = HiredvindicatorEntity.this.m_20185_();
				double y = HiredvindicatorEntity.this.m_20186_();
				double z = HiredvindicatorEntity.this.m_20189_();
				Entity entity = HiredvindicatorEntity.this;
				Level world = HiredvindicatorEntity.this.m_9236_();
				return super.m_8036_() && VindicatorsattackProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, EnderMan.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = HiredvindicatorEntity.this.m_20185_();
				double y = HiredvindicatorEntity.this.m_20186_();
				double z = HiredvindicatorEntity.this.m_20189_();
				Entity entity = HiredvindicatorEntity.this;
				Level world = HiredvindicatorEntity.this.m_9236_();
				return super.m_8036_() && VindicatorsattackProcedure.execute(world);
			}
		});
		// Follows the owner only while the stop procedure returns true. The gate is checked in
		// both canUse and canContinueToUse, so a false result also ends a follow that is already
		// running, not just a new one.
		this.f_21345_.m_25352_(11, new FollowOwnerGoal(this, 1.2, 4, 20, false) {
			@Override
			public boolean m_8036_() {
				double x = HiredvindicatorEntity.this.m_20185_();
				double y = HiredvindicatorEntity.this.m_20186_();
				double z = HiredvindicatorEntity.this.m_20189_();
				Entity entity = HiredvindicatorEntity.this;
				Level world = HiredvindicatorEntity.this.m_9236_();
				return super.m_8036_() && StopprocedurenaemProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				double x = HiredvindicatorEntity.this.m_20185_();
				double y = HiredvindicatorEntity.this.m_20186_();
				double z = HiredvindicatorEntity.this.m_20189_();
				Entity entity = HiredvindicatorEntity.this;
				Level world = HiredvindicatorEntity.this.m_9236_();
				return super.m_8045_() && StopprocedurenaemProcedure.execute(world);
			}
		});
		// Gated only at start. Once the owner's attacker is chosen as a target, the procedure is
		// not consulted again.
		this.f_21345_.m_25352_(12, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HiredvindicatorEntity.this.m_20185_();
				double y = HiredvindicatorEntity.this.m_20186_();
				double z = HiredvindicatorEntity.this.m_20189_();
				Entity entity = HiredvindicatorEntity.this;
				Level world = HiredvindicatorEntity.this.m_9236_();
				return super.m_8036_() && StopprocedurenaemProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(13, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HiredvindicatorEntity.this.m_20185_();
				double y = HiredvindicatorEntity.this.m_20186_();
				double z = HiredvindicatorEntity.this.m_20189_();
				Entity entity = HiredvindicatorEntity.this;
				Level world = HiredvindicatorEntity.this.m_9236_();
				return super.m_8036_() && StopprocedurenaemProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
		// Slow wander at speed 0.2, gated at start and on every continuation check, the same way
		// as following.
		this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 0.2) {
			@Override
			public boolean m_8036_() {
				double x = HiredvindicatorEntity.this.m_20185_();
				double y = HiredvindicatorEntity.this.m_20186_();
				double z = HiredvindicatorEntity.this.m_20189_();
				Entity entity = HiredvindicatorEntity.this;
				Level world = HiredvindicatorEntity.this.m_9236_();
				return super.m_8036_() && StopprocedurenaemProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				double x = HiredvindicatorEntity.this.m_20185_();
				double y = HiredvindicatorEntity.this.m_20186_();
				double z = HiredvindicatorEntity.this.m_20189_();
				Entity entity = HiredvindicatorEntity.this;
				Level world = HiredvindicatorEntity.this.m_9236_();
				return super.m_8045_() && StopprocedurenaemProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(17, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	/**
	 * Returning false for every distance means it is never despawned for being far from players.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Vertical offset applied when it rides another entity, lowering it 0.35 blocks.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound events are looked up in the Forge registry by the vindicator resource names on
		// every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
	}

	/**
	 * Runs the normal spawn finalisation first, then BugkillProcedure on this entity, and returns
	 * the parent's group data unchanged. The offspring path below also passes through here.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		BugkillProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datastop", this.f_19804_.m_135370_(DATA_stop));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked before reading, so a save without "Datastop" keeps the false value
		// defined at registration.
		if (compound.m_128441_("Datastop"))
			this.f_19804_.m_135381_(DATA_stop, compound.m_128471_("Datastop"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Defaults to success on the client and consume on the server. A tamed mob clicked by
		// someone other than its owner falls through the server branch with this value unchanged.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs bypass all feeding and taming logic.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client cannot see the outcome of the server roll, so it predicts success when
			// the player is the owner or holds food, and passes otherwise.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)
					? InteractionResult.m_19078_(this.m_9236_().m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Edible food heals by its nutrition value, so an item worth 6 restores 6
					// health. It applies only when the mob is below max health, otherwise control
					// falls to the parent interaction.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4f);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// nextInt(3) == 0 gives a one-in-three taming chance. Forge's tame event returns
				// true when cancelled, so a cancelled event falls to the failure branch (entity
				// event 6) instead of taming (event 7).
				if (this.f_19796_.m_188503_(3) == 0
						&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Persistence is set only when the parent interaction actually succeeded or
				// consumed.
				if (retval == InteractionResult.SUCCESS
						|| retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs after every branch and on both logical sides, including spawn-egg use and clicks by
		// non-owners. It receives the clicking player and this entity.
		NaemnickshelpProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	/**
	 * Base tick runs every tick, so BugkillProcedure is invoked each tick for each instance.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		BugkillProcedure.execute(entity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Breeding ignores the partner and makes a fresh entity of this type, then finalises it
		// with the BREEDING reason so the spawn-time procedure runs for it too.
		HiredvindicatorEntity retval = NeutralityModEntities.HIRED_VINDICATOR.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Every feeding and taming path in m_6071_ depends on this test. Changing the ingredient
	 * changes which items heal and tame.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_151265_().test(stack);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and overrides seven values: speed 0.3, max health 32, armour 4,
	 * attack damage 11, follow range 32, knockback resistance 0.5 and attack knockback 0.2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
