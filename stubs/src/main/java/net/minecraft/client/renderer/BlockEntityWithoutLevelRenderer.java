// Stand-in for the host (Minecraft): draws items with their own model (nothing is drawn here).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
