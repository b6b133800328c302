/*
 * Builds a Component from the msg.nominal_emerald_lore key with m_237115_ and returns getString().
 */
package net.mcreator.neutrality.procedures;

import net.minecraft.network.chat.Component;

public class NominalemeraldloreProcedure {
	public static String execute() {
		return Component.m_237115_("msg.nominal_emerald_lore").getString();
	}
}
