/*
 * Client-side screen for FactionGUI1aMenu that draws one 16x16 icon, an extra 8x11 image whenever
 * FactionTrade4Procedure.execute(world) returns true, two text strings and one button. The
 * constructor copies world, coordinates and player from the menu. The button sends
 * FactionGUI1aButtonMessage id 0 to the server through NeutralityMod.PACKET_HANDLER and then runs
 * handleButtonAction locally with the same values. m_7856_ passes true to f_91068_.m_90926_ and
 * m_7379_ passes false.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.FactionGUI1aButtonMessage;
import net.mcreator.neutrality.procedures.FactionTrade4Procedure;
import net.mcreator.neutrality.world.inventory.FactionGUI1aMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FactionGUI1aScreen extends AbstractContainerScreen<FactionGUI1aMenu> {
	/**
	 * Static and identical to FactionGUI1aMenu.guistate, so all instances share it with the menu.
	 */
	private final static HashMap<String, Object> guistate = FactionGUI1aMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FactionGUI1aScreen(FactionGUI1aMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes zero, the background m_93133_ call gets zero for every size argument.
		// Every element is placed relative to f_97735_/f_97736_, often at negative offsets, for
		// example the icon at +25,-49 and the button at -65,-24.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/faction_gui_1a.png");

	@Override
	public void m_6305_ (PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited m_6305_ and m_7025_ runs after it.
		this.m_7333_( ms);
		super.m_6305_ (ms, mouseX, mouseY, partialTicks);
		this.m_7025_( ms,mouseX, mouseY);
	}

	@Override
	protected void m_7286_ (PoseStack ms,float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms,this.f_97735_, this.f_97736_, 0, 0,this.f_97726_,this.f_97727_,this.f_97726_,this.f_97727_);
		// Selected for unit 0 right before the draw that uses it; the icon is 16 by 16.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/l6.png"));
		this.m_93133_(ms,this.f_97735_ + 25, this.f_97736_ + -49, 0, 0,16,16,16,16);
		// Evaluated on every m_7286_ call, so the image shows or hides as soon as the procedure's
		// result for this world changes.
		if (FactionTrade4Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/p_p_p.png"));
			this.m_93133_(ms,this.f_97735_ + 9, this.f_97736_ + -46, 0, 0,8,11,8,11);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the inherited handler from also seeing this key.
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
		// Unlike m_7286_, these coordinates are not offset by f_97735_/f_97736_; -47,-46 and
		// 46,-46 put both strings on the same row.
		this.f_96547_.m_92883_(poseStack, "Наёмники", -47, -46, -12829636);
		this.f_96547_.m_92883_(poseStack, "500", 46, -46, -12829636);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + -24, 129, 20, new TextComponent("Показывать репутации"), e -> {
			// Sent to the server first, then the same id 0 and coordinates are handled
			// client-side.
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUI1aButtonMessage(0, x, y, z));
			FactionGUI1aButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
