/*
 * Defines a Villager subclass that adds only a Forge spawn packet and a packet constructor taking
 * its type from NeutralityModEntities.VILLAGERTO. Trades, goals and everything else come from
 * Villager.
 */
package net.mcreator.neutrality.entity;

import net.mcreator.neutrality.init.NeutralityModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Takes its attributes from Villager's m_35503_, which the registry calls on this class.
 */
public class VillagertoEntity extends Villager {
	public VillagertoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeutralityModEntities.VILLAGERTO.get(), world);
	}

	public VillagertoEntity(EntityType<VillagertoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is sent in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
