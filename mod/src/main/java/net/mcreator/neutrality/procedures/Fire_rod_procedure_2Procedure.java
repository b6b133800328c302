/*
 * Calls m_20254_ with 10 on the entity unless it is a Player whose m_150109_() reports, through
 * m_36063_, a FIRE_ROD stack; a non-player entity always takes the m_20254_ branch.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Fire_rod_procedure_2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NeutralityModItems.FIRE_ROD.get())) : false) {
		} else {
			entity.m_20254_(10);
		}
	}
}
