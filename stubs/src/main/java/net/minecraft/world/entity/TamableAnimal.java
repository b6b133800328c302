// Stand-in for the host (Minecraft): an animal a player can tame; it then has an owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return ownerUUID != null;
	}

	public void m_21828_(Player player) {
		this.ownerUUID = player.m_20148_();
	}

	public LivingEntity m_269323_() {
		if (ownerUUID == null)
			return null;
		// Any living entity with the owner's UUID matches here, while Minecraft looks up only
		// players.
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new net.minecraft.world.phys.AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), e -> ownerUUID.equals(e.m_20148_())))
			return e;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity.m_20148_().equals(ownerUUID);
	}
}
