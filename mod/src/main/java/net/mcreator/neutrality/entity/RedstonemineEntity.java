/*
 * Defines a GeckoLib entity with no goals and no animation controllers. Its only behaviour is a
 * particle procedure run on every call of m_6075_. The texture name is kept in the synced string
 * TEXTURE, which starts as "redstone_mine" and is read through getTexture. Attributes are the bare
 * Mob.m_21552_() builder with nothing added.
 */
package net.mcreator.neutrality.entity;

import net.mcreator.neutrality.init.NeutralityModEntities;
import net.mcreator.neutrality.procedures.Redstone_mine_particleProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RedstonemineEntity extends Monster implements GeoEntity {
	/**
	 * Synced texture name; its starting value is defined in m_8097_, so both sides can read it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RedstonemineEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RedstonemineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from NeutralityModEntities.REDSTONE_MINE.
		this(NeutralityModEntities.REDSTONE_MINE.get(), world);
	}

	public RedstonemineEntity(EntityType<RedstonemineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "redstone_mine");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on each call, with the level and this entity's m_20185_(), m_20186_()
		// and m_20189_(). No side check is made here.
		Redstone_mine_particleProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base builder untouched, so every attribute keeps the value Mob.m_21552_()
		// gives it.
		return Mob.m_21552_();
	}
}
