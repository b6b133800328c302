// Stand-in for the host (Minecraft): the block tints; nothing is drawn, so a registered tint is not kept.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	public void m_92589_(BlockColor color, Block... blocks) {
	}
}
