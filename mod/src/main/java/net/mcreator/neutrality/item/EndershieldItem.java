/*
 * Declares a shield with 446 passed to its properties that can be repaired with the mod's
 * CHORUSITE.
 */
package net.mcreator.neutrality.item;

import java.util.List;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EndershieldItem extends ShieldItem {
	public EndershieldItem() {
		super(new Item.Properties().m_41503_(446));
	}

	/**
	 * Builds an ingredient from a one-item CHORUSITE stack on each call and tests only the offered
	 * repair item; the damaged shield stack plays no part in the check.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(NeutralityModItems.CHORUSITE.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
