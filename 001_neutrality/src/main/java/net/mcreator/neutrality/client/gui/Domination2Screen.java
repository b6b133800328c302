/*
 * Client-side container screen for Domination2Menu: the constructor copies the menu's world, x, y,
 * z and player, m_7286_ draws a fixed background plus one 16x16 icon, and m_7856_ adds two
 * buttons. Each button click sends a Domination2ButtonMessage with its id and the stored
 * coordinates through NeutralityMod.PACKET_HANDLER, then calls
 * Domination2ButtonMessage.handleButtonAction locally with the same values. m_7856_ passes true to
 * f_91068_.m_90926_ and m_7379_ passes false, so that setting holds only between those two calls.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.Domination2ButtonMessage;
import net.mcreator.neutrality.world.inventory.Domination2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Domination2Screen extends AbstractContainerScreen<Domination2Menu> {
	/**
	 * This is the same map object as Domination2Menu.guistate, and it is static, so every screen
	 * instance and the menu share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = Domination2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Domination2Screen(Domination2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice each to m_93133_ for the background, so
		// domination_2.png is handled as 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/domination_2.png");

	@Override
	public void m_6305_ (PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first, then the inherited m_6305_, then m_7025_ with the
		// mouse position.
		this.m_7333_( ms);
		super.m_6305_ (ms, mouseX, mouseY, partialTicks);
		this.m_7025_( ms,mouseX, mouseY);
	}

	@Override
	protected void m_7286_ (PoseStack ms,float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// m_157456_ with unit 0 picks the image that the next m_93133_ call uses, so each bind has
		// to come just before its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms,this.f_97735_, this.f_97736_, 0, 0,this.f_97726_,this.f_97727_,this.f_97726_,this.f_97727_);
		// A new ResourceLocation is built on every call; the icon sits at offset 78,34 from
		// f_97735_/f_97736_, and every size argument is 16.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/as1.png"));
		this.m_93133_(ms,this.f_97735_ + 78, this.f_97736_ + 34, 0, 0,16,16,16,16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true skips the inherited key handling; every other key goes on to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	/**
	 * The body is empty, so nothing from the inherited m_7027_ runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 43, 30, 20, new TextComponent(">"), e -> {
			// The message goes to the server first, then the same id 0 and coordinates are handled
			// on the client, so both sides run handleButtonAction.
			NeutralityMod.PACKET_HANDLER.sendToServer(new Domination2ButtonMessage(0, x, y, z));
			Domination2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 102, this.f_97736_ + 43, 30, 20, new TextComponent("<"), e -> {
			// Identical to the first button except for id 1.
			NeutralityMod.PACKET_HANDLER.sendToServer(new Domination2ButtonMessage(1, x, y, z));
			Domination2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
