// Stand-in for the host (Minecraft): grass colour by climate; with no colour map to read, one green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
