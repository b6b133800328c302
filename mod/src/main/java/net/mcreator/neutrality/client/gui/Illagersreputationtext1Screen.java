/*
 * Shows a fixed page of translated text lines over a background image, with no buttons and no
 * changing content. The constructor copies the world, x, y, z and player from
 * Illagersreputationtext1Menu and sets the panel to 224 by 166. On each frame m_88315_ draws in
 * three stages. m_7286_ supplies the background image and m_280003_ supplies the eight coloured
 * text lines.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neutrality.world.inventory.Illagersreputationtext1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Illagersreputationtext1Screen extends AbstractContainerScreen<Illagersreputationtext1Menu> {
	/**
	 * Refers to the static map held by Illagersreputationtext1Menu, so every screen of this type
	 * shares that one map with the menu class instead of owning its own.
	 */
	private static final HashMap<String, Object> guistate = Illagersreputationtext1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Illagersreputationtext1Screen(Illagersreputationtext1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice each to m_280163_, so changing them also changes
		// the area the background texture covers.
		this.f_97726_ = 224;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/illagersreputationtext_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw so it sits underneath, and m_280072_ runs last
		// so its output lands on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and enables default blending so transparent
		// pixels in the image let what is beneath show through; blending is disabled again once
		// the image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, and the lines step about 16 pixels down from y=3
		// to y=114. The call at y=66 comes after the one at y=83, so the layout on screen follows
		// the y values, not the call order. The text comes from translation keys, so the wording
		// lives in the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputationtext_1.label_it_affects_the_improvement_of_re"), 4, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputationtext_1.label_trading_with_illagers"), 5, 18, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputationtext_1.label_killing_a_villager"), 5, 34, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputationtext_1.label_special_achievements"), 5, 50, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputationtext_1.label_the_murder_of_illager"), 5, 83, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputationtext_1.label_in_the_fraction_block"), 5, 66, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputationtext_1.label_killing_a_cat_in_the_village"), 5, 99, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputationtext_1.label_switching_to_the_villagers_sid"), 6, 114, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
