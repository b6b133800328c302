/*
 * Client screen for FactionGUI2aMenu that keeps the menu's world, coordinates and player for its
 * button handler. Each background pass draws the main texture, then a 16x16 l6.png icon above and
 * to the right of the origin. A coloured label is drawn in the labels pass. Its one button sends
 * id 0 to the server and also calls FactionGUI2aButtonMessage.handleButtonAction locally with the
 * same id and coordinates.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.FactionGUI2aButtonMessage;
import net.mcreator.neutrality.world.inventory.FactionGUI2aMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FactionGUI2aScreen extends AbstractContainerScreen<FactionGUI2aMenu> {
	/**
	 * Static reference to the menu's map, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = FactionGUI2aMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FactionGUI2aScreen(FactionGUI2aMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zero values are the width and height used for the main texture draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/faction_gui_2a.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the main texture, so the icon lies over it; offsets (66, -77) place it above
		// and right of f_97735_, f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/l6.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + -77, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player and returning true stops the key from reaching the
			// superclass handler.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label starts at (-9, -74), three pixels below the top of the l6.png icon at y -77.
		this.f_96547_.m_92883_(poseStack, "В разработке", -9, -74, -6541264);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true when the screen was initialised.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 129-wide button at x offset -65 spans -65 to 64, almost centred; at y -23 it sits
		// above the origin.
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + -23, 129, 20, new TextComponent("Показывать репутации"), e -> {
			// Both the server message and the local call use id 0, so the action runs on each
			// side.
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUI2aButtonMessage(0, x, y, z));
			FactionGUI2aButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
