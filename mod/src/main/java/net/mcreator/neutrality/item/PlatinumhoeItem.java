/*
 * Defines a hoe item on an anonymous Tier whose methods return fixed constants, and passes zero
 * for the hoe's own attack damage and attack speed modifiers.
 */
package net.mcreator.neutrality.item;

import java.util.List;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class PlatinumhoeItem extends HoeItem {
	public PlatinumhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 28;
			}

			// The ingot is fetched through the registry supplier only when this method runs, not
			// when the constructor runs, so PLATINUM_INGOT must be registered before the first
			// call.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack((ItemLike) NeutralityModItems.PLATINUM_INGOT.get()) });
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Forwards every argument unchanged, so behaviour matches HoeItem.
		super.m_7373_(itemstack, world, list, flag);
	}
}
