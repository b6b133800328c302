/*
 * Defines a tamable mob that fights with a melee goal, hunts seven kinds of hostile mobs, and
 * follows and defends its owner once tamed. Its goals consult mod procedures:
 * PillagersattackProcedure decides whether the hostile-mob targeting may start, and
 * StopprocedurenaemProcedure decides whether the owner-related goals and wandering may start or go
 * on. A synced boolean DATA_stop is registered with a default of false, saved under the tag key
 * "Datastop" and restored only when that key exists. BugkillProcedure runs after each base m_6075_
 * call and after spawn setup, and NaemnickshelpProcedure runs at the end of every player
 * interaction.
 */
package net.mcreator.neutrality.entity;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModEntities;
import net.mcreator.neutrality.procedures.BugkillProcedure;
import net.mcreator.neutrality.procedures.NaemnickshelpProcedure;
import net.mcreator.neutrality.procedures.PillagersattackProcedure;
import net.mcreator.neutrality.procedures.StopprocedurenaemProcedure;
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

public class HiredpillagerEntity extends TamableAnimal {
	/**
	 * Ignores the packet's contents and delegates to the type constructor with the registered
	 * HIRED_PILLAGER type, so both construction paths share the same setup.
	 */
	public HiredpillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeutralityModEntities.HIRED_PILLAGER.get(), world);
	}

	public HiredpillagerEntity(EntityType<HiredpillagerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
		// Every construction path, including the packet constructor and m_142606_, passes through
		// here, so each new instance is given a fresh Items.f_42425_ stack in the main-hand slot.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42425_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers DATA_stop in the synced-data store f_19804_ with default false; m_7380_ and
		// m_7378_ read and write it through the same store, so the entry has to exist before they
		// run.
		this.f_19804_.m_135372_(DATA_stop, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The anonymous subclass returns a fixed 4.0 for every target, ignoring the entity
		// argument instead of deriving a value from it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		// Priority numbers run from 1 to 16 across both f_21345_ and f_21346_; within each
		// selector a lower number takes precedence.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// Each hostile-type target goal from here to the Stray goal keeps the base start check and
		// adds PillagersattackProcedure.execute(world); && short-circuits, so the procedure is
		// consulted only once the base check passes. Only the start check is overridden, so the
		// procedure returning false does not drop a target already acquired.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Zombie.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HiredpillagerEntity.this.m_20185_();
				double y = HiredpillagerEntity.this.m_20186_();
				double z = HiredpillagerEntity.this.m_20189_();
				Entity entity = HiredpillagerEntity.this;
				Level world = HiredpillagerEntity.this.m_9236_();
				return super.m_8036_() && PillagersattackProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HiredpillagerEntity.this.m_20185_();
				double y = HiredpillagerEntity.this.m_20186_();
				double z = HiredpillagerEntity.this.m_20189_();
				Entity entity = HiredpillagerEntity.this;
				Level world = HiredpillagerEntity.this.m_9236_();
				return super.m_8036_() && PillagersattackProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Skeleton.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HiredpillagerEntity.this.m_20185_();
				double y = HiredpillagerEntity.this.m_20186_();
				double z = HiredpillagerEntity.this.m_20189_();
				Entity entity = HiredpillagerEntity.this;
				Level world = HiredpillagerEntity.this.m_9236_();
				return super.m_8036_() && PillagersattackProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Husk.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HiredpillagerEntity.this.m_20185_();
				double y = HiredpillagerEntity.this.m_20186_();
				double z = HiredpillagerEntity.this.m_20189_();
				Entity entity = HiredpillagerEntity.this;
				Level world = HiredpillagerEntity.this.m_9236_();
				return super.m_8036_() && PillagersattackProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Creeper.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HiredpillagerEntity.this.m_20185_();
				double y = HiredpillagerEntity.this.m_20186_();
				double z = HiredpillagerEntity.this.m_20189_();
				Entity entity = HiredpillagerEntity.this;
				Level world = HiredpillagerEntity.this.m_9236_();
				return super.m_8036_() && PillagersattackProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Spider.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HiredpillagerEntity.this.m_20185_();
				double y = HiredpillagerEntity.this.m_20186_();
				double z = HiredpillagerEntity.this.m_20189_();
				Entity entity = HiredpillagerEntity.this;
				Level world = HiredpillagerEntity.this.m_9236_();
				return super.m_8036_() && PillagersattackProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Stray.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HiredpillagerEntity.this.m_20185_();
				double y = HiredpillagerEntity.this.m_20186_();
				double z = HiredpillagerEntity.this.m_20189_();
				Entity entity = HiredpillagerEntity.this;
				Level world = HiredpillagerEntity.this.m_9236_();
				return super.m_8036_() && PillagersattackProcedure.execute(world);
			}
		});
		// Both the start and continue checks are gated by StopprocedurenaemProcedure, so it
		// returning false both prevents following and ends following already under way.
		this.f_21345_.m_25352_(10, new FollowOwnerGoal(this, 1.1, 4.0F, 20.0F, false) {
			@Override
			public boolean m_8036_() {
				double x = HiredpillagerEntity.this.m_20185_();
				double y = HiredpillagerEntity.this.m_20186_();
				double z = HiredpillagerEntity.this.m_20189_();
				Entity entity = HiredpillagerEntity.this;
				Level world = HiredpillagerEntity.this.m_9236_();
				return super.m_8036_() && StopprocedurenaemProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				double x = HiredpillagerEntity.this.m_20185_();
				double y = HiredpillagerEntity.this.m_20186_();
				double z = HiredpillagerEntity.this.m_20189_();
				Entity entity = HiredpillagerEntity.this;
				Level world = HiredpillagerEntity.this.m_9236_();
				return super.m_8045_() && StopprocedurenaemProcedure.execute(world);
			}
		});
		// Unlike the follow and stroll goals, this and the goal at priority 12 gate only their
		// start check on StopprocedurenaemProcedure.
		this.f_21345_.m_25352_(11, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HiredpillagerEntity.this.m_20185_();
				double y = HiredpillagerEntity.this.m_20186_();
				double z = HiredpillagerEntity.this.m_20189_();
				Entity entity = HiredpillagerEntity.this;
				Level world = HiredpillagerEntity.this.m_9236_();
				return super.m_8036_() && StopprocedurenaemProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(12, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HiredpillagerEntity.this.m_20185_();
				double y = HiredpillagerEntity.this.m_20186_();
				double z = HiredpillagerEntity.this.m_20189_();
				Entity entity = HiredpillagerEntity.this;
				Level world = HiredpillagerEntity.this.m_9236_();
				return super.m_8036_() && StopprocedurenaemProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
		// Wandering at speed 0.2 is gated on start and on continue by the same procedure as
		// following, so both stop together whenever it returns false.
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 0.2) {
			@Override
			public boolean m_8036_() {
				double x = HiredpillagerEntity.this.m_20185_();
				double y = HiredpillagerEntity.this.m_20186_();
				double z = HiredpillagerEntity.this.m_20189_();
				Entity entity = HiredpillagerEntity.this;
				Level world = HiredpillagerEntity.this.m_9236_();
				return super.m_8036_() && StopprocedurenaemProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				double x = HiredpillagerEntity.this.m_20185_();
				double y = HiredpillagerEntity.this.m_20186_();
				double z = HiredpillagerEntity.this.m_20189_();
				Entity entity = HiredpillagerEntity.this;
				Level world = HiredpillagerEntity.this.m_9236_();
				return super.m_8045_() && StopprocedurenaemProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(16, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	/**
	 * Returns false for every distance, ignoring its argument.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge sound registry on every call rather than
		// held in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base spawn setup runs first, then BugkillProcedure acts on this entity; the group data
		// from super is returned unchanged. Offspring made in m_142606_ also pass through here.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BugkillProcedure.execute(this);
		return retval;
	}

	/**
	 * Static key shared by all instances; m_8097_, m_7380_ and m_7378_ must all use this same
	 * accessor.
	 */
	public static final EntityDataAccessor<Boolean> DATA_stop = SynchedEntityData.m_135353_(HiredpillagerEntity.class, EntityDataSerializers.f_135035_);

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written under "Datastop", the exact key m_7378_ checks for.
		compound.m_128379_("Datastop", this.f_19804_.m_135370_(DATA_stop));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Tags lacking "Datastop" leave the default false from m_8097_ in place instead of
		// overwriting it.
		if (compound.m_128441_("Datastop"))
			this.f_19804_.m_135381_(DATA_stop, compound.m_128471_("Datastop"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Starting result; it stays unchanged when the entity is tamed but the player is not its
		// owner, since no branch below reassigns it then.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs bypass all taming and healing logic and are handled entirely by the base
		// class.
		if (itemstack.m_41720_()instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// On the client side nothing is consumed; it only predicts whether the server will
			// act, treating an owner's use or a food item as handled and anything else as PASS.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Owner path with an edible food item while health is below maximum: one item
					// is used up and health rises by the value m_38744_ reads from the item's
					// m_41473_ properties.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming succeeds only when f_19796_.m_188503_(3) yields 0 and the Forge tame
				// event is not cancelled; either way the item has already been used up. Success
				// sends event byte 7 to the level, failure byte 6.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Runs after every food offer, whether or not taming succeeded.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Only SUCCESS or CONSUME from the base handler trigger m_21530_; PASS or FAIL
				// leave the entity untouched.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs after every branch, on both sides and even for spawn eggs, passing the entity's
		// position and the interacting player; its outcome never changes retval.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		NaemnickshelpProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the base update on each m_6075_ call, so BugkillProcedure sees the state
		// that update left behind.
		BugkillProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored; the offspring is always a new HIRED_PILLAGER set up
		// with MobSpawnType.BREEDING, which also runs BugkillProcedure through m_6518_.
		HiredpillagerEntity retval = NeutralityModEntities.HIRED_PILLAGER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	/**
	 * Every food check in m_6071_ goes through this test, applied to the stack in the interacting
	 * hand.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		// No food item is configured, so the ingredient is empty
		return Ingredient.m_151265_().test(stack);
	}

	public static void init() {

	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides seven attributes; each m_22268_ call
	 * returns the builder, which is reassigned before the next override and returned at the end.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}

}
