/*
 * Returns the getString() text of a Component built from msg.old_paper_lore.
 */
package net.mcreator.neutrality.procedures;

import net.minecraft.network.chat.Component;

public class OldpaperloreProcedure {
	public static String execute() {
		return Component.m_237115_("msg.old_paper_lore").getString();
	}
}
