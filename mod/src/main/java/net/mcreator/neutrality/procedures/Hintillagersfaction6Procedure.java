/*
 * Returns the text for translation key msg.hint_illagers_faction_6 in the active language.
 */
package net.mcreator.neutrality.procedures;

import net.minecraft.network.chat.Component;

public class Hintillagersfaction6Procedure {
	public static String execute() {
		return Component.m_237115_("msg.hint_illagers_faction_6").getString();
	}
}
