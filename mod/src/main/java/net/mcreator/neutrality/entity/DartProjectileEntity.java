/*
 * Dart projectile built on the arrow base: shoot creates one owned by the given entity, launches
 * it along that entity's m_20154_() vector with 2f and 0, and adds it to the world. When it hits
 * an entity, the base handling runs and then the hit entity goes to
 * DartKoghdaSnariadPopadaietVSushchnostProcedure; the tick override removes it once f_36703_ is
 * set.
 */
package net.mcreator.neutrality.entity;

import net.mcreator.neutrality.init.NeutralityModEntities;
import net.mcreator.neutrality.procedures.DartKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DartProjectileEntity extends AbstractArrow {
	public DartProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor ignores the packet and uses the registered DART_PROJECTILE type.
		super(NeutralityModEntities.DART_PROJECTILE.get(), world);
	}

	public DartProjectileEntity(EntityType<? extends DartProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DartProjectileEntity(EntityType<? extends DartProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Pickup yields the shared ItemStack.f_41583_ constant rather than a dart item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super, so the target has already been through the base hit handling.
		DartKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Discarded once stuck, so it is never picked up.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DartProjectileEntity shoot(Level world, LivingEntity entity) {
		DartProjectileEntity entityarrow = new DartProjectileEntity(NeutralityModEntities.DART_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
		// Already spawned when returned; the reference only lets callers adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
