// Stand-in for the host (Minecraft): one step of deciding where a feature is placed.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
