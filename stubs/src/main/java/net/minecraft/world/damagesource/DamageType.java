// Stand-in for the host (Minecraft).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
