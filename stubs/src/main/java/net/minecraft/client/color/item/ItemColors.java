// Stand-in for the host (Minecraft): the item tints; nothing is drawn, so a registered tint is not kept.
package net.minecraft.client.color.item;

import net.minecraft.world.level.ItemLike;

public class ItemColors {
	public void m_92689_(ItemColor color, ItemLike... items) {
	}
}
