// Stand-in for the host (Minecraft): a one-line text field; typed text goes through insertText.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	/**
	 * Inserts at the cursor with no selection, character filtering or filter check, unlike
	 * Minecraft's text field.
	 */
	public void m_94164_(String text) {
		String inserted = value.substring(0, cursor) + text + value.substring(cursor);
		value = inserted.substring(0, Math.min(inserted.length(), maxLength));
		m_94192_(Math.min(cursor + text.length(), value.length()));
	}

	public void m_94192_(int position) {
		cursor = Math.max(0, Math.min(position, value.length()));
	}

	public void m_94167_(String suggestion) {
	}

	public void m_94199_(int length) {
		maxLength = length;
	}

	public void m_94120_() {
	}
}
