/*
 * Item with no overrides, built with m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.neutrality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumingotItem extends Item {
	public PlatinumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
