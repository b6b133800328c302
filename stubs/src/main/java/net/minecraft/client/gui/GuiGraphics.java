// Stand-in for the host (Minecraft): 1.20 drawing; textures and texts drawn are noted in Minecraft's frame.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Draws nothing and only notes the texture name in the frame, where Minecraft draws the
		// textured quad.
		Minecraft.m_91087_().frame.add(texture.toString());
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		Minecraft.m_91087_().frame.add(text);
		// Gives six units for each character, unlike Minecraft's font, which measures each glyph.
		return x + text.length() * 6;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280614_(font, text, x, y, color, shadow);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		Minecraft.m_91087_().frame.add(text.getString());
	}

	public void renderTooltip(Font font, Component text, int x, int y) {
		m_280557_(font, text, x, y);
	}
}
