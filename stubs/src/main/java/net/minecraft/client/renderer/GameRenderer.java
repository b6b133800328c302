// Stand-in for the host (Minecraft): the client's renderer (nothing is drawn here).
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
	public void m_109113_(ItemStack stack) {
	}

	/** Stand-in: the position-texture shader; there are no shaders here. */
	public static Object m_172817_() {
		return null;
	}
}
