// Stand-in for the host (Minecraft).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
