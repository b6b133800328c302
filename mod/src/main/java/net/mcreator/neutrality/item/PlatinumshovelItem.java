/*
 * Defines a shovel item on an anonymous Tier whose methods return fixed constants, then passes 1
 * as attack damage and -2.9 as attack speed to ShovelItem's constructor on top of that Tier.
 */
package net.mcreator.neutrality.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlatinumshovelItem extends ShovelItem {
	public PlatinumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Unlike the hoe, no item from the mod registry is referenced here, so this Tier
				// has no registration-order dependency.
				return Ingredient.m_151265_();
			}
		}, 1f, -2.9f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only forwards to ShovelItem, so list receives exactly what the parent adds.
		super.m_7373_(itemstack, world, list, flag);
	}
}
