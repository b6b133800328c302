/*
 * Container screen for EvokerTradeGUIMenu that draws a trade frame, slot and tab images and two
 * narrow button backdrops, then places three buttons over them; the constructor copies the menu's
 * world, block coordinates and player. Each button that acts sends an EvokerTradeGUIButtonMessage
 * with its own id (0, 1 or 2) and the coordinates to the server, then runs handleButtonAction
 * locally with the same values. The first two are drawn and act only while
 * Evokertradebutton1Procedure or Evokertradebutton2Procedure returns true for the player; the
 * third acts on every press. All three are stored in guistate, shared with EvokerTradeGUIMenu.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.EvokerTradeGUIButtonMessage;
import net.mcreator.neutrality.procedures.Evokertradebutton1Procedure;
import net.mcreator.neutrality.procedures.Evokertradebutton2Procedure;
import net.mcreator.neutrality.world.inventory.EvokerTradeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvokerTradeGUIScreen extends AbstractContainerScreen<EvokerTradeGUIMenu> {
	private final static HashMap<String, Object> guistate = EvokerTradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_trade;

	public EvokerTradeGUIScreen(EvokerTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/evoker_trade_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab.png"), this.f_97735_ - 50, this.f_97736_ + 4, 0, 0, 10, 9, 10, 9);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab2.png"), this.f_97735_ - 32, this.f_97736_ + 22, 0, 0, 9, 10, 9, 10);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab3.png"), this.f_97735_ - 50, this.f_97736_ + 40, 0, 0, 10, 9, 10, 9);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab2.png"), this.f_97735_ - 77, this.f_97736_ - 14, 0, 0, 9, 10, 9, 10);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab3.png"), this.f_97735_ - 105, this.f_97736_ + 40, 0, 0, 10, 9, 10, 9);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ - 36, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ - 36, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ - 127, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ - 81, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/trade_frame_gui_2.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 162, 76, 162, 76);
		// These two 8x20 backdrops are drawn at the same positions as button_empty (-91, -1) and
		// button_empty1 (-62, -1), which are 9x20, so each backdrop still appears while its button
		// is hidden.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/button_layer_gui.png"), this.f_97735_ - 91, this.f_97736_ - 1, 0, 0, 8, 20, 8, 20);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/button_layer_gui.png"), this.f_97735_ - 62, this.f_97736_ - 1, 0, 0, 8, 20, 8, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so super never receives it;
		// every other key goes to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.neutrality.evoker_trade_gui.button_empty"), e -> {
			// The procedure is checked again at click time because the m_88315_ override below
			// only skips drawing; the button stays registered and can still receive the press
			// while hidden.
			if (Evokertradebutton1Procedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new EvokerTradeGUIButtonMessage(0, x, y, z));
				EvokerTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 91, this.f_97736_ - 1, 9, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Evokertradebutton1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// put overwrites by key, so after a repeated m_7856_ call guistate refers to the newest
		// widget.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Same pattern as button_empty, with id 1 and Evokertradebutton2Procedure used for both
		// the click check and the draw check.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.neutrality.evoker_trade_gui.button_empty1"), e -> {
			if (Evokertradebutton2Procedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new EvokerTradeGUIButtonMessage(1, x, y, z));
				EvokerTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 62, this.f_97736_ - 1, 9, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Evokertradebutton2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Ungated: id 2 is sent on every press. Worked span: 38 wide from -91, it reaches -53,
		// below the two gated buttons and just left of the tab image drawn at (-50, 40).
		button_trade = Button.m_253074_(Component.m_237115_("gui.neutrality.evoker_trade_gui.button_trade"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new EvokerTradeGUIButtonMessage(2, x, y, z));
			EvokerTradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 91, this.f_97736_ + 35, 38, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
