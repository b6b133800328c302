/*
 * Defines a hostile mob that adds no goals, data, hooks or attributes of its own: vanilla Monster
 * behaviour plus Forge's spawn packet. The packet constructor takes its type from
 * NeutralityModEntities.TAMED_RAVAGER_OLD, and createAttributes returns the base Mob.m_21552_()
 * builder.
 */
package net.mcreator.neutrality.entity;

import net.mcreator.neutrality.init.NeutralityModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TamedRavagerEntity extends Monster {
	public TamedRavagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeutralityModEntities.TAMED_RAVAGER_OLD.get(), world);
	}

	public TamedRavagerEntity(EntityType<TamedRavagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
