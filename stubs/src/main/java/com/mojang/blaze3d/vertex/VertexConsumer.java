// Stand-in for the host (Minecraft's renderer): where vertices go; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
