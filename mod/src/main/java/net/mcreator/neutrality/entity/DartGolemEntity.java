/*
 * Pathfinding mob with no goals added here and only the base Mob attributes; its idle, hurt and
 * death sounds are looked up by id in the Forge sound registry on each call rather than cached.
 */
package net.mcreator.neutrality.entity;

import net.mcreator.neutrality.init.NeutralityModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DartGolemEntity extends PathfinderMob {
	/**
	 * Client spawn path: the packet's contents are not read, and the DART_GOLEM registry type is
	 * used instead.
	 */
	public DartGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeutralityModEntities.DART_GOLEM.get(), world);
	}

	public DartGolemEntity(EntityType<DartGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is sent so that this modded type can be created on clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neutrality:dart_golem_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neutrality:dart_golem_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neutrality:dart_golem_death"));
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added to the builder from Mob.m_21552_().
		return Mob.m_21552_();
	}
}
