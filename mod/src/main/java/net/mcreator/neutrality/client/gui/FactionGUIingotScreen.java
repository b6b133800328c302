/*
 * Builds and runs a client-side container screen 300 by 166 pixels in size: a background texture,
 * eight 16x16 icons and eighteen buttons, all placed by offsets from the screen's left and top
 * edges. Each button's click sends a FactionGUIingotButtonMessage with a fixed index from 0 to 17
 * and the menu's x, y, z to the server, and runs the same index through handleButtonAction on the
 * client. Each button is also stored in the static guistate map that it shares with
 * FactionGUIingotMenu. Key repeat is switched on when the screen opens and off when it is removed.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.FactionGUIingotButtonMessage;
import net.mcreator.neutrality.procedures.FacGUIONingottext1Procedure;
import net.mcreator.neutrality.world.inventory.FactionGUIingotMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FactionGUIingotScreen extends AbstractContainerScreen<FactionGUIingotMenu> {
	/**
	 * This is the menu's own static map, not a copy, so entries put here can be read through
	 * FactionGUIingotMenu.guistate; each init puts its buttons under the same "button:" keys,
	 * replacing the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = FactionGUIingotMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in init; each wide button and the narrow one after it sit side by side in the
	 * layout.
	 */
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

	public FactionGUIingotScreen(FactionGUIingotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same width and height are given as both the drawn size and the texture size when the
		// background is drawn, so a 300 by 166 texture is shown pixel for pixel.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/faction_gu_iingot.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to white keeps the textures untinted, and blending lets
		// their transparent pixels show; blending is turned off again at the end so later drawing
		// is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/clay_ball.png"));
		// Each icon sits just right of its narrow button: button_i spans 23 to 32, so the clay
		// ball starts at 32; its y of 36 is 2 below the button top at 34, which centres 16 pixels
		// in a 20 pixel button.
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/brick.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/aste.png"));
		// Top-row icons use y 26 and bottom-row icons y 48, 2 pixels below the button rows at 24
		// and 46.
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/uiggu.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/sasulka.png"));
		this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/normal_box.png"));
		this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/op.png"));
		this.m_93133_(ms, this.f_97735_ + 211, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/lava_bucket.png"));
		// Placed at 254, where button_i7 ends (245 plus 9).
		this.m_93133_(ms, this.f_97735_ + 254, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key; it closes the player's open container and returns
		// true so the key goes no further, while every other key goes to the default handling.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// Turns key repeat off, undoing what init switched on.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The parent init must run first because it works out the left and top positions that
		// every button below is offset from.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The index in each message is set by the order of creation, 0 to 17; the handlers pick
		// the action by this number alone, so renumbering a button changes what it does.
		this.button_empty = new Button(this.f_97735_ + 5, this.f_97736_ + 34, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_iingot.button_empty"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIingotButtonMessage(0, x, y, z));
			FactionGUIingotButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Starts at 23, exactly where button_empty ends (5 plus 18), so each pair forms one 27
		// pixel wide control.
		this.button_i = new Button(this.f_97735_ + 23, this.f_97736_ + 34, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_iingot.button_i"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIingotButtonMessage(1, x, y, z));
			FactionGUIingotButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_i", button_i);
		this.m_142416_(button_i);
		this.button_empty1 = new Button(this.f_97735_ + 48, this.f_97736_ + 34, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_iingot.button_empty1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIingotButtonMessage(2, x, y, z));
			FactionGUIingotButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		this.button_i1 = new Button(this.f_97735_ + 66, this.f_97736_ + 34, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_iingot.button_i1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIingotButtonMessage(3, x, y, z));
			FactionGUIingotButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_i1", button_i1);
		this.m_142416_(button_i1);
		// From here buttons form two rows, one at y 24 and one at y 46, with columns starting at
		// 93, 138, 183 and 227.
		this.button_empty2 = new Button(this.f_97735_ + 93, this.f_97736_ + 24, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_iingot.button_empty2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIingotButtonMessage(4, x, y, z));
			FactionGUIingotButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		this.button_i2 = new Button(this.f_97735_ + 111, this.f_97736_ + 24, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_iingot.button_i2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIingotButtonMessage(5, x, y, z));
			FactionGUIingotButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_i2", button_i2);
		this.m_142416_(button_i2);
		this.button_empty3 = new Button(this.f_97735_ + 93, this.f_97736_ + 46, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_iingot.button_empty3"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIingotButtonMessage(6, x, y, z));
			FactionGUIingotButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		this.button_i3 = new Button(this.f_97735_ + 111, this.f_97736_ + 46, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_iingot.button_i3"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIingotButtonMessage(7, x, y, z));
			FactionGUIingotButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_i3", button_i3);
		this.m_142416_(button_i3);
		this.button_empty4 = new Button(this.f_97735_ + 138, this.f_97736_ + 46, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_iingot.button_empty4"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIingotButtonMessage(8, x, y, z));
			FactionGUIingotButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		this.button_i4 = new Button(this.f_97735_ + 156, this.f_97736_ + 46, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_iingot.button_i4"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIingotButtonMessage(9, x, y, z));
			FactionGUIingotButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_i4", button_i4);
		this.m_142416_(button_i4);
		this.button_empty5 = new Button(this.f_97735_ + 138, this.f_97736_ + 24, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_iingot.button_empty5"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIingotButtonMessage(10, x, y, z));
			FactionGUIingotButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		this.button_i5 = new Button(this.f_97735_ + 156, this.f_97736_ + 24, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_iingot.button_i5"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIingotButtonMessage(11, x, y, z));
			FactionGUIingotButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_i5", button_i5);
		this.m_142416_(button_i5);
		this.button_empty6 = new Button(this.f_97735_ + 183, this.f_97736_ + 24, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_iingot.button_empty6"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIingotButtonMessage(12, x, y, z));
			FactionGUIingotButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		this.button_i6 = new Button(this.f_97735_ + 201, this.f_97736_ + 24, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_iingot.button_i6"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIingotButtonMessage(13, x, y, z));
			FactionGUIingotButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_i6", button_i6);
		this.m_142416_(button_i6);
		this.button_empty7 = new Button(this.f_97735_ + 227, this.f_97736_ + 24, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_iingot.button_empty7"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIingotButtonMessage(14, x, y, z));
			FactionGUIingotButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		this.button_i7 = new Button(this.f_97735_ + 245, this.f_97736_ + 24, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_iingot.button_i7"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIingotButtonMessage(15, x, y, z));
			FactionGUIingotButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:button_i7", button_i7);
		this.m_142416_(button_i7);
		this.button_i8 = new Button(this.f_97735_ + 270, this.f_97736_ + 24, 23, 20, Component.m_237115_("gui.neutrality.faction_gu_iingot.button_i8"), e -> {
			// The procedure is checked again at click time because the render override below only
			// hides the button; without this check an invisible button could still send index 16.
			if (FacGUIONingottext1Procedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIingotButtonMessage(16, x, y, z));
				FactionGUIingotButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (FacGUIONingottext1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_i8", button_i8);
		this.m_142416_(button_i8);
		// Sits in the bottom-right corner: 232 plus 61 ends at 293 and 140 plus 20 ends at 160,
		// inside the 300 by 166 screen.
		this.button_obratno = new Button(this.f_97735_ + 232, this.f_97736_ + 140, 61, 20, Component.m_237115_("gui.neutrality.faction_gu_iingot.button_obratno"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIingotButtonMessage(17, x, y, z));
			FactionGUIingotButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:button_obratno", button_obratno);
		this.m_142416_(button_obratno);
	}
}
