/*
 * Builds a Component from the msg.paper_location_lore key with m_237115_ and returns getString().
 */
package net.mcreator.neutrality.procedures;

import net.minecraft.network.chat.Component;

public class PaperlocationloreProcedure {
	public static String execute() {
		return Component.m_237115_("msg.paper_location_lore").getString();
	}
}
