// Stand-in for the host (Minecraft's renderer): how a texture is drawn; nothing is drawn here.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/** entityCutout: an entity texture with see-through pixels cut out. */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
