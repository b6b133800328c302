/*
 * Displays a 178 by 166 trade panel for a Trade4Menu. The constructor copies the world, x, y, z
 * and player from the menu. Each background pass draws the panel texture and five icons at offsets
 * from the panel corner, and the label pass prints a single "3". The only button sends a
 * Trade4ButtonMessage with id 0 to the server and then runs the same handler locally; m_7856_ sets
 * m_90926_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.Trade4ButtonMessage;
import net.mcreator.neutrality.world.inventory.Trade4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Trade4Screen extends AbstractContainerScreen<Trade4Menu> {
	/**
	 * Holds the same map object as Trade4Menu.guistate, so the menu and this screen share one
	 * state map.
	 */
	private final static HashMap<String, Object> guistate = Trade4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Trade4Screen(Trade4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are passed below as both the drawn size and the texture size, so the
		// whole trade_4 image fills exactly this 178 by 166 area.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/trade_4.png");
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
		// Icon positions are offsets from the panel corner f_97735_, f_97736_. With a corner of
		// (100, 50), this 25 by 20 image lands at (206, 84).
		this.m_93133_(ms, this.f_97735_+106, this.f_97736_+34, 0, 0, 25, 20, 25, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/activator.png"));
		this.m_93133_(ms, this.f_97735_+133, this.f_97736_+34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/blaze_rod.png"));
		this.m_93133_(ms, this.f_97735_+88, this.f_97736_+61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/netherite_ingot.png"));
		this.m_93133_(ms, this.f_97735_+88, this.f_97736_+34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/totem_of_undying.png"));
		this.m_93133_(ms, this.f_97735_+88, this.f_97736_+7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ runs on the client player and true is returned, so
		// super.m_7933_ never sees it. Every other key falls through to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_ or f_97736_, unlike the background draws.
		this.f_96547_.m_92883_(ms, "3", (float)103, (float)71, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 34, 51, 20, new TextComponent("Сделка"), e -> {
			// The server message is sent first; then the local handler applies the same action id
			// 0 to the copied player and coordinates.
			NeutralityMod.PACKET_HANDLER.sendToServer(new Trade4ButtonMessage(0, x, y, z));
			Trade4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
