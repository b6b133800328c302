// Stand-in for the host (Minecraft): a named key; the keyboard sets it down and up and counts clicks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	/** Host: the keyboard handler pressing or releasing a key; a press also counts a click. */
	public static void set(int key, boolean down) {
		for (KeyMapping k : ALL)
			if (k.key == key) {
				if (down)
					k.clickCount++;
				k.m_7249_(down);
			}
	}

	public void m_7249_(boolean value) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name + " (key " + key + ", " + category + ")";
	}
}
