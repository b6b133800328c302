/*
 * Client-side container screen for Trade1Menu that offers one trade button. Built from the menu's
 * world, block position and player, it sets a 178 by 166 size and draws the trade_1 background
 * with three rows of item pictures on top. It prints three fixed numbers next to those pictures. A
 * click on the button sends a Trade1ButtonMessage with button id 0 and the block position to the
 * server. It also runs Trade1ButtonMessage.handleButtonAction on the client with the same
 * arguments. Escape is intercepted, and m_7856_ and m_7379_ pass true and false to the client's
 * f_91068_ object.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.Trade1ButtonMessage;
import net.mcreator.neutrality.world.inventory.Trade1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Trade1Screen extends AbstractContainerScreen<Trade1Menu> {
	private final static HashMap<String, Object> guistate = Trade1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Trade1Screen(Trade1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 178 and height 166 are also passed as the texture size in m_7286_, so the whole
		// trade_1 image is mapped onto that region.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/trade_1.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
		// Three q images, each 25 by 20, form a column at x offset 106, between the left pictures
		// at 88 and the right ones at 133. The rows sit at y 7, 34 and 61, each 27 pixels apart.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 7, 0, 0, 25, 20, 25, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 34, 0, 0, 25, 20, 25, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 61, 0, 0, 25, 20, 25, 20);
		// Each row has a 16 by 16 picture on the left and the right. The rows are emerald then
		// totem, emerald then diamond, and phantom_membrane then emerald. The draw order jumps
		// between rows, but no two pictures overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/totem_of_undying.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/phantom_membrane.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled through the player held by f_96541_ and consumed here; other keys
			// go to super.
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
		// Unlike m_7286_, these positions do not add f_97735_ and f_97736_. Each number sits 13
		// pixels below its row's picture (7 + 13 = 20), and the numbers keep the same 27-pixel row
		// step.
		this.f_96547_.m_92883_(poseStack, "30", 98, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "5", 102, 47, -12829636);
		// The third number is at x 147, beside the right-hand column at 133, while the first two
		// sit by the left column at 88.
		this.f_96547_.m_92883_(poseStack, "3", 147, 74, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is added 7 right and 34 down from the screen corner, level with the middle
		// row, and is 51 by 20.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 34, 51, 20, new TextComponent("Сделка"), e -> {
			// One click both queues the message to the server and runs handleButtonAction directly
			// with identical arguments, so the action happens on the client and again on the
			// server.
			NeutralityMod.PACKET_HANDLER.sendToServer(new Trade1ButtonMessage(0, x, y, z));
			Trade1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
