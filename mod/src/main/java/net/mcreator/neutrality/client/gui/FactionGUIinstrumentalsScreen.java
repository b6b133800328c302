/*
 * Shows a 300 by 166 container screen: it draws a background texture with eight 16 by 16 icons
 * over it, and builds eighteen buttons numbered 0 to 17. Each click sends a
 * FactionGUIinstrumentalsButtonMessage with the button's number and the x, y, z copied from the
 * menu to the server through PACKET_HANDLER. It then calls handleButtonAction with the same
 * arguments on this side. Every button is also stored in the static guistate map that this class
 * shares with FactionGUIinstrumentalsMenu. button_i8 is drawn and acts only while
 * FacGUIOntextinstr1Procedure.execute(entity) returns true.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.FactionGUIinstrumentalsButtonMessage;
import net.mcreator.neutrality.procedures.FacGUIOntextinstr1Procedure;
import net.mcreator.neutrality.world.inventory.FactionGUIinstrumentalsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FactionGUIinstrumentalsScreen extends AbstractContainerScreen<FactionGUIinstrumentalsMenu> {
	/**
	 * Same map object as FactionGUIinstrumentalsMenu.guistate, so entries put here can be seen
	 * through the menu class. Keys are fixed strings, so each new m_7856_ run overwrites the
	 * previous screen's buttons instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = FactionGUIinstrumentalsMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and sent unchanged with every button message; the screen never
	 * changes it.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_i;
	Button button_empty1;
	Button button_i1;
	Button button_empty2;
	Button button_i2;
	Button button_empty3;
	Button button_i3;
	Button button_empty4;
	Button button_i4;
	Button button_empty5;
	Button button_i5;
	Button button_empty6;
	Button button_i6;
	Button button_empty7;
	Button button_i7;
	Button button_i8;
	Button button_obratno;

	public FactionGUIinstrumentalsScreen(FactionGUIinstrumentalsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// All five values come from the container, so the screen acts on whatever world, position
		// and player the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the drawn region and the texture size in m_7286_, so the
		// background image is drawn at exactly 300 by 166 without scaling.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/faction_gu_iinstrumentals.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole background first so the icons drawn after it appear on top.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/dr.png"));
		this.m_93133_(poseStack, this.f_97735_ + 32, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/a4.png"));
		this.m_93133_(poseStack, this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/iron_sword.png"));
		this.m_93133_(poseStack, this.f_97735_ + 121, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/iron_pickaxe.png"));
		this.m_93133_(poseStack, this.f_97735_ + 166, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/platinum_ingot.png"));
		this.m_93133_(poseStack, this.f_97735_ + 121, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/golden_sword.png"));
		this.m_93133_(poseStack, this.f_97735_ + 166, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/golden_axe.png"));
		this.m_93133_(poseStack, this.f_97735_ + 254, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/golden_pickaxe.png"));
		this.m_93133_(poseStack, this.f_97735_ + 211, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops super from also handling the key; every other key falls through
			// to super below.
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
	}

	@Override
	public void m_7379_() {
		// Turns the f_91068_ flag that m_7856_ sets to true back to false, so the setting ends
		// when the screen closes.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set here and reset in m_7379_; the two calls keep this flag tied to the screen's
		// lifetime.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons come in pairs: an 18-wide button and, directly to its right, a 9-wide one. Here
		// 5 + 18 = 23 is the x of button_i. The pairs take consecutive numbers, 0 and 1 for this
		// pair.
		button_empty = new Button(this.f_97735_ + 5, this.f_97736_ + 34, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_iinstrumentals.button_empty"), e -> {
			// Sends the number to the server and then runs the same handler locally with the
			// client's entity, so both sides get the same number and position.
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIinstrumentalsButtonMessage(0, x, y, z));
			FactionGUIinstrumentalsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered under "button:" plus the field name, the key form the menu side shares
		// through guistate.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_i = new Button(this.f_97735_ + 23, this.f_97736_ + 34, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_iinstrumentals.button_i"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIinstrumentalsButtonMessage(1, x, y, z));
			FactionGUIinstrumentalsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_i", button_i);
		this.m_142416_(button_i);
		// Second pair, numbers 2 and 3, on the same row at y offset 34.
		button_empty1 = new Button(this.f_97735_ + 48, this.f_97736_ + 34, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_iinstrumentals.button_empty1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIinstrumentalsButtonMessage(2, x, y, z));
			FactionGUIinstrumentalsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_i1 = new Button(this.f_97735_ + 66, this.f_97736_ + 34, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_iinstrumentals.button_i1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIinstrumentalsButtonMessage(3, x, y, z));
			FactionGUIinstrumentalsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_i1", button_i1);
		this.m_142416_(button_i1);
		// From here the pairs sit on two rows, y offsets 24 and 46, both 2 pixels off the first
		// pair's row at 34. Their numbers follow creation order, not screen position: number 4 is
		// on the upper row and number 6 is below it.
		button_empty2 = new Button(this.f_97735_ + 93, this.f_97736_ + 24, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_iinstrumentals.button_empty2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIinstrumentalsButtonMessage(4, x, y, z));
			FactionGUIinstrumentalsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_i2 = new Button(this.f_97735_ + 111, this.f_97736_ + 24, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_iinstrumentals.button_i2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIinstrumentalsButtonMessage(5, x, y, z));
			FactionGUIinstrumentalsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_i2", button_i2);
		this.m_142416_(button_i2);
		button_empty3 = new Button(this.f_97735_ + 93, this.f_97736_ + 46, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_iinstrumentals.button_empty3"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIinstrumentalsButtonMessage(6, x, y, z));
			FactionGUIinstrumentalsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_i3 = new Button(this.f_97735_ + 111, this.f_97736_ + 46, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_iinstrumentals.button_i3"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIinstrumentalsButtonMessage(7, x, y, z));
			FactionGUIinstrumentalsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_i3", button_i3);
		this.m_142416_(button_i3);
		// The pair numbered 8 and 9 is on the lower row, and the pair numbered 10 and 11 created
		// after it is on the upper row at the same x offset 138.
		button_empty4 = new Button(this.f_97735_ + 138, this.f_97736_ + 46, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_iinstrumentals.button_empty4"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIinstrumentalsButtonMessage(8, x, y, z));
			FactionGUIinstrumentalsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_i4 = new Button(this.f_97735_ + 156, this.f_97736_ + 46, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_iinstrumentals.button_i4"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIinstrumentalsButtonMessage(9, x, y, z));
			FactionGUIinstrumentalsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_i4", button_i4);
		this.m_142416_(button_i4);
		button_empty5 = new Button(this.f_97735_ + 138, this.f_97736_ + 24, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_iinstrumentals.button_empty5"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIinstrumentalsButtonMessage(10, x, y, z));
			FactionGUIinstrumentalsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_i5 = new Button(this.f_97735_ + 156, this.f_97736_ + 24, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_iinstrumentals.button_i5"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIinstrumentalsButtonMessage(11, x, y, z));
			FactionGUIinstrumentalsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_i5", button_i5);
		this.m_142416_(button_i5);
		// The last two pairs, numbers 12 to 15, continue the upper row at x offsets 183 and 227.
		button_empty6 = new Button(this.f_97735_ + 183, this.f_97736_ + 24, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_iinstrumentals.button_empty6"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIinstrumentalsButtonMessage(12, x, y, z));
			FactionGUIinstrumentalsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_i6 = new Button(this.f_97735_ + 201, this.f_97736_ + 24, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_iinstrumentals.button_i6"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIinstrumentalsButtonMessage(13, x, y, z));
			FactionGUIinstrumentalsButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_i6", button_i6);
		this.m_142416_(button_i6);
		button_empty7 = new Button(this.f_97735_ + 227, this.f_97736_ + 24, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_iinstrumentals.button_empty7"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIinstrumentalsButtonMessage(14, x, y, z));
			FactionGUIinstrumentalsButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_i7 = new Button(this.f_97735_ + 245, this.f_97736_ + 24, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_iinstrumentals.button_i7"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIinstrumentalsButtonMessage(15, x, y, z));
			FactionGUIinstrumentalsButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:button_i7", button_i7);
		this.m_142416_(button_i7);
		// Only shown and clickable while the procedure allows it
		button_i8 = new Button(this.f_97735_ + 270, this.f_97736_ + 24, 23, 20, Component.m_237115_("gui.neutrality.faction_gu_iinstrumentals.button_i8"), e -> {
			// The check is repeated on click because the override below only skips drawing. The
			// button is still added as a widget, so it can be clicked while hidden; this test
			// keeps number 16 from being sent then.
			if (FacGUIOntextinstr1Procedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIinstrumentalsButtonMessage(16, x, y, z));
				FactionGUIinstrumentalsButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Called on every frame, so the button appears or disappears as soon as the
				// procedure's result for the entity changes.
				if (FacGUIOntextinstr1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_i8", button_i8);
		this.m_142416_(button_i8);
		// Bottom-right button with number 17. 233 + 61 = 294 and 140 + 20 = 160, so it fits inside
		// the 300 by 166 area.
		button_obratno = new Button(this.f_97735_ + 233, this.f_97736_ + 140, 61, 20, Component.m_237115_("gui.neutrality.faction_gu_iinstrumentals.button_obratno"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIinstrumentalsButtonMessage(17, x, y, z));
			FactionGUIinstrumentalsButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:button_obratno", button_obratno);
		this.m_142416_(button_obratno);
	}
}
