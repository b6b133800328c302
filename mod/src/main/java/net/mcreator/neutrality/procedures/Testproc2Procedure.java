/*
 * Returns true only when the given stack holds exactly 3 items.
 */
package net.mcreator.neutrality.procedures;

import net.minecraft.world.item.ItemStack;

public class Testproc2Procedure {

	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41613_() == 3) {
			return true;
		}
		return false;
	}
}
