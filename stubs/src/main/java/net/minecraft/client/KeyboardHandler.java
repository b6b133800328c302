// Stand-in for the host (Minecraft): the keyboard, as far as screens set it.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}
}
