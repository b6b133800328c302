// Stand-in for the host (Minecraft): text drawing; each text drawn is noted in Minecraft's frame.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		Minecraft.m_91087_().frame.add(text);
		return (int) x + text.length() * 6;
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		return m_92883_(pose, text.getString(), x, y, color);
	}
}
