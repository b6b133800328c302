// Stand-in for the host (Minecraft's renderer): hands out a vertex buffer per render type; nothing is drawn here.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
