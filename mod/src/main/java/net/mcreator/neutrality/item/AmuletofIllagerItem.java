/*
 * Plain item with m_41503_(10), COMMON rarity and no behaviour of its own.
 */
package net.mcreator.neutrality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmuletofIllagerItem extends Item {
	public AmuletofIllagerItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}
}
