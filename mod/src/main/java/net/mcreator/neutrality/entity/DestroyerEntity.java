/*
 * Monster with no animation support that shares its death reaction with Destroyer2Entity: after
 * the base death handling, Destroyer_DieProcedure runs with this entity's level, values read from
 * it and source.m_7639_().
 */
package net.mcreator.neutrality.entity;

import net.mcreator.neutrality.init.NeutralityModEntities;
import net.mcreator.neutrality.procedures.Destroyer_DieProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DestroyerEntity extends Monster {
	public DestroyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client spawn path uses the DESTROYER_OLD type; the packet is not read.
		this(NeutralityModEntities.DESTROYER_OLD.get(), world);
	}

	public DestroyerEntity(EntityType<DestroyerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_, so the procedure acts once the base death handling has
		// finished.
		Destroyer_DieProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob attribute builder, with nothing added.
		return Mob.m_21552_();
	}
}
