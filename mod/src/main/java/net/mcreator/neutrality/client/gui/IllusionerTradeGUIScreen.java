/*
 * Builds a trade panel whose layout is drawn entirely at offsets from the anchors f_97735_ and
 * f_97736_, mostly to their left, because the base panel size is zero. m_7286_ places slots, tabs,
 * a trade frame and two button backdrops, and m_7856_ creates three buttons over them. A click
 * sends IllusionerTradeGUIButtonMessage with id 0, 1 or 2 plus the menu's x, y, z to the server.
 * It also runs IllusionerTradeGUIButtonMessage.handleButtonAction locally with the same values.
 * The first two buttons draw and act only while their procedures return true for the player.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.IllusionerTradeGUIButtonMessage;
import net.mcreator.neutrality.procedures.Illusionertradebutton1Procedure;
import net.mcreator.neutrality.procedures.Illusionertradebutton2Procedure;
import net.mcreator.neutrality.world.inventory.IllusionerTradeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IllusionerTradeGUIScreen extends AbstractContainerScreen<IllusionerTradeGUIMenu> {
	/**
	 * Static map shared with IllusionerTradeGUIMenu. m_7856_ stores each button under a "button:"
	 * key and overwrites the previous entry whenever the screen is initialised again.
	 */
	private static final HashMap<String, Object> guistate = IllusionerTradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_trade;

	public IllusionerTradeGUIScreen(IllusionerTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, the base texture in m_7286_ covers no area, so every visible
		// element is placed by explicit offsets instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/illusioner_trade_gui.png");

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
		// A new ResourceLocation is built for each image on every frame. For example, the trade
		// frame at +5,+0 spans 162 by 76. The 18 by 18 slots sit in two rows at +0 and +36, which
		// leaves 18 pixels between the rows.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab.png"), this.f_97735_ - 70, this.f_97736_ + 4, 0, 0, 10, 9, 10, 9);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab2.png"), this.f_97735_ - 32, this.f_97736_ + 22, 0, 0, 9, 10, 9, 10);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab3.png"), this.f_97735_ - 70, this.f_97736_ + 40, 0, 0, 10, 9, 10, 9);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab2.png"), this.f_97735_ - 97, this.f_97736_ - 13, 0, 0, 9, 10, 9, 10);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab3.png"), this.f_97735_ - 124, this.f_97736_ + 40, 0, 0, 10, 9, 10, 9);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ - 36, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ - 36, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ - 145, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ - 101, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/trade_frame_gui_2.png"), this.f_97735_ + 5, this.f_97736_ + 0, 0, 0, 162, 76, 162, 76);
		// These 8 by 20 backdrops line up with button_empty at x-111 and button_empty1 at x-82 in
		// m_7856_, both at y-1, so moving one means moving the other. The buttons are 9 wide, one
		// pixel wider than the backdrop.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/button_layer_gui.png"), this.f_97735_ - 111, this.f_97736_ - 1, 0, 0, 8, 20, 8, 20);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/button_layer_gui.png"), this.f_97735_ - 82, this.f_97736_ - 1, 0, 0, 8, 20, 8, 20);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ - 56, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ - 16, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ - 56, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ - 16, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Same Escape handling as the other screens: the player's m_6915_ closes the screen
			// and the key is consumed.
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
		// The click handler checks Illusionertradebutton1Procedure again, because the button stays
		// registered while hidden; a false result sends nothing. Id 0 identifies this button to
		// the message on both the client and the server.
		button_empty = Button.m_253074_(Component.m_237115_("gui.neutrality.illusioner_trade_gui.button_empty"), e -> {
			if (Illusionertradebutton1Procedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new IllusionerTradeGUIButtonMessage(0, x, y, z));
				IllusionerTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 111, this.f_97736_ - 1, 9, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Illusionertradebutton1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Follows the same pattern as button_empty, but with Illusionertradebutton2Procedure and
		// id 1, placed 29 pixels further right (-82 against -111).
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.neutrality.illusioner_trade_gui.button_empty1"), e -> {
			if (Illusionertradebutton2Procedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new IllusionerTradeGUIButtonMessage(1, x, y, z));
				IllusionerTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ - 1, 9, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Illusionertradebutton2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// button_trade has no condition: every click sends id 2, and m_253136_ builds a plain
		// Button that is always drawn. At x-111, y+35 and 38 wide, it spans from the first button
		// column to x-73, next to the lower slots.
		button_trade = Button.m_253074_(Component.m_237115_("gui.neutrality.illusioner_trade_gui.button_trade"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new IllusionerTradeGUIButtonMessage(2, x, y, z));
			IllusionerTradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 111, this.f_97736_ + 35, 38, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
