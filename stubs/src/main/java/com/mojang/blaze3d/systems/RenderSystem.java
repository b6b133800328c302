// Stand-in for the host (Minecraft's renderer): render state calls do nothing; the texture a screen
// binds is noted in the frame Minecraft keeps.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		Minecraft.m_91087_().frame.add(texture.toString());
	}

	public static void m_69453_() {
	}

	public static void defaultBlendFunc() {
	}

	public static void m_69478_() {
	}

	public static void enableBlend() {
	}

	public static void m_69461_() {
	}

	public static void disableBlend() {
	}

	public static void m_69458_(boolean mask) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_157427_(Supplier<?> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) {
	}
}
