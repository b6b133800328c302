// Stand-in for the host (Minecraft): a painting's size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
