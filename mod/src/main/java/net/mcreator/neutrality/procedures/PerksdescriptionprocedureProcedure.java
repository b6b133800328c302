/*
 * Picks the description text for a perk item from the number stored under its level keys. The ifs
 * form one chain tried in a fixed order, health, speed, rage, shield, strenght, and the first
 * exact match returns. A stored level N maps to the message suffix N − 1, so perk_speed_lvl 2.0
 * gives the text of msg.perk_speed_lvl_1.
 */
package net.mcreator.neutrality.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class PerksdescriptionprocedureProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("perk_health_lvl") == 1.0) {
			return Component.m_237115_("msg.perk_health_lvl_0").getString();
		} else if (itemstack.m_41784_().m_128459_("perk_health_lvl") == 2.0) {
			return Component.m_237115_("msg.perk_health_lvl_1").getString();
		} else if (itemstack.m_41784_().m_128459_("perk_health_lvl") == 3.0) {
			return Component.m_237115_("msg.perk_health_lvl_2").getString();
		} else if (itemstack.m_41784_().m_128459_("perk_speed_lvl") == 1.0) {
			// Reached only when health held none of 1.0 to 3.0, so a stack with health 1.0 and
			// speed 3.0 shows only the health text.
			return Component.m_237115_("msg.perk_speed_lvl_0").getString();
		} else if (itemstack.m_41784_().m_128459_("perk_speed_lvl") == 2.0) {
			return Component.m_237115_("msg.perk_speed_lvl_1").getString();
		} else if (itemstack.m_41784_().m_128459_("perk_speed_lvl") == 3.0) {
			return Component.m_237115_("msg.perk_speed_lvl_2").getString();
		} else if (itemstack.m_41784_().m_128459_("perk_rage_lvl") == 1.0) {
			return Component.m_237115_("msg.perk_rage_lvl_0").getString();
		} else if (itemstack.m_41784_().m_128459_("perk_rage_lvl") == 2.0) {
			return Component.m_237115_("msg.perk_rage_lvl_1").getString();
		} else if (itemstack.m_41784_().m_128459_("perk_rage_lvl") == 3.0) {
			return Component.m_237115_("msg.perk_rage_lvl_2").getString();
		} else if (itemstack.m_41784_().m_128459_("perk_shield_lvl") == 1.0) {
			return Component.m_237115_("msg.perk_shield_lvl_0").getString();
		} else if (itemstack.m_41784_().m_128459_("perk_shield_lvl") == 2.0) {
			return Component.m_237115_("msg.perk_shield_lvl_1").getString();
		} else if (itemstack.m_41784_().m_128459_("perk_shield_lvl") == 3.0) {
			return Component.m_237115_("msg.perk_shield_lvl_2").getString();
		} else if (itemstack.m_41784_().m_128459_("perk_shield_lvl") == 4.0) {
			// Shield alone has a fourth level, so 4.0 maps to msg.perk_shield_lvl_3.
			return Component.m_237115_("msg.perk_shield_lvl_3").getString();
		} else if (itemstack.m_41784_().m_128459_("perk_strenght_lvl") == 1.0) {
			return Component.m_237115_("msg.perk_strenght_lvl_0").getString();
		} else if (itemstack.m_41784_().m_128459_("perk_strenght_lvl") == 2.0) {
			return Component.m_237115_("msg.perk_strenght_lvl_1").getString();
		} else if (itemstack.m_41784_().m_128459_("perk_strenght_lvl") == 3.0) {
			return Component.m_237115_("msg.perk_strenght_lvl_2").getString();
		}
		// Fallback when no key holds a listed value, for example 0.0 under every key or a shield
		// level of 5.0.
		return Component.m_237115_("msg.perk_lvl_0").getString();
	}
}
