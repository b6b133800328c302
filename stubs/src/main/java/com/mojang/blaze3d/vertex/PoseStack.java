// Stand-in for the host (Minecraft's renderer): the transform stack; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
