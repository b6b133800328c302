/*
 * Resolves the radiance lore key to a plain translated string for display.
 */
package net.mcreator.neutrality.procedures;

import net.minecraft.network.chat.Component;

public class RadianceoftheillusionaryloreProcedure {
	public static String execute() {
		return (Component.m_237115_("msg.radiance_of_the_illusionary_lore").getString());
	}
}
