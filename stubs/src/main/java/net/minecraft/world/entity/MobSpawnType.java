// Stand-in for the host (Minecraft).
package net.minecraft.world.entity;

public enum MobSpawnType {
	BREEDING, MOB_SUMMONED, SPAWN_EGG
}
