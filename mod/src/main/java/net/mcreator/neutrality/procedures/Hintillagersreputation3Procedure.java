/*
 * Returns the text for translation key msg.hint_illagers_reputation_3 in the active language.
 */
package net.mcreator.neutrality.procedures;

import net.minecraft.network.chat.Component;

public class Hintillagersreputation3Procedure {
	public static String execute() {
		return Component.m_237115_("msg.hint_illagers_reputation_3").getString();
	}
}
