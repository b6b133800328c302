/*
 * Client-side screen for a FactionGUISculkMenu, built like the armor screen but with four button
 * pairs and four icons. It copies the menu's world, x, y, z and player, draws a 210 by 166
 * background, and creates nine buttons in m_7856_. Each button sends a
 * FactionGUISculkButtonMessage with its index (0 to 8) and the menu's x, y, z to the server. It
 * then calls FactionGUISculkButtonMessage.handleButtonAction locally with the same arguments.
 * Buttons are stored in the menu's static guistate map. A client flag is set to true on init and
 * back to false when the screen closes.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.FactionGUISculkButtonMessage;
import net.mcreator.neutrality.world.inventory.FactionGUISculkMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FactionGUISculkScreen extends AbstractContainerScreen<FactionGUISculkMenu> {
	/**
	 * Shared with FactionGUISculkMenu.guistate; static, so entries remain after this screen closes
	 * and are replaced when a new one inits.
	 */
	private final static HashMap<String, Object> guistate = FactionGUISculkMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button index.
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
	Button button_obratno;

	public FactionGUISculkScreen(FactionGUISculkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both drawn size and texture size, so the background maps one texel to
		// one pixel.
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/faction_gui_sculk.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first and m_7025_ last, so later output lies over the superclass pass.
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
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/lava_bucket.png"));
		// Icons sit at y 36 just below buttons at y 34. Their x offsets 41, 86, 130 and 172 track
		// the right edges of the narrow buttons at 40, 85, 130 and 173, so the last icon starts
		// one pixel inside button_i3.
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/echo_shard.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/echo_prime.png"));
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// Drawn last although it lies between the echo_shard and echo_prime icons; the 16-wide
		// icons at 130 and 172 do not overlap, so draw order does not change the result.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/ghgfg.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, stopping the
		// superclass from handling it; other keys go to super.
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
		super.m_7379_();
		// Clears the flag set in m_7856_; removing either call leaves the client flag in the wrong
		// state after closing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set again on every init, e.g. after a resize, and cleared only in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Four pairs of an 18-wide button and a 9-wide one placed at its right edge (13 + 18 =
		// 31). Pairs start at 13, 58, 103 and 146, steps of 45, 45 and 43. Each callback sends the
		// packet first, then applies the same index on the client.
		button_empty = new Button(this.f_97735_ + 13, this.f_97736_ + 34, 18, 20, Component.m_237115_("gui.neutrality.faction_gui_sculk.button_empty"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUISculkButtonMessage(0, x, y, z));
			FactionGUISculkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name; re-running m_7856_ overwrites the entry with
		// the new Button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_i = new Button(this.f_97735_ + 31, this.f_97736_ + 34, 9, 20, Component.m_237115_("gui.neutrality.faction_gui_sculk.button_i"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUISculkButtonMessage(1, x, y, z));
			FactionGUISculkButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_i", button_i);
		this.m_142416_(button_i);
		button_empty1 = new Button(this.f_97735_ + 58, this.f_97736_ + 34, 18, 20, Component.m_237115_("gui.neutrality.faction_gui_sculk.button_empty1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUISculkButtonMessage(2, x, y, z));
			FactionGUISculkButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_i1 = new Button(this.f_97735_ + 76, this.f_97736_ + 34, 9, 20, Component.m_237115_("gui.neutrality.faction_gui_sculk.button_i1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUISculkButtonMessage(3, x, y, z));
			FactionGUISculkButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_i1", button_i1);
		this.m_142416_(button_i1);
		button_empty2 = new Button(this.f_97735_ + 103, this.f_97736_ + 34, 18, 20, Component.m_237115_("gui.neutrality.faction_gui_sculk.button_empty2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUISculkButtonMessage(4, x, y, z));
			FactionGUISculkButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_i2 = new Button(this.f_97735_ + 121, this.f_97736_ + 34, 9, 20, Component.m_237115_("gui.neutrality.faction_gui_sculk.button_i2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUISculkButtonMessage(5, x, y, z));
			FactionGUISculkButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_i2", button_i2);
		this.m_142416_(button_i2);
		// Indices run in creation order, so this fourth wide button is 6 and its narrow partner is
		// 7; inserting a button shifts every later index.
		button_empty3 = new Button(this.f_97735_ + 146, this.f_97736_ + 34, 18, 20, Component.m_237115_("gui.neutrality.faction_gui_sculk.button_empty3"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUISculkButtonMessage(6, x, y, z));
			FactionGUISculkButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_i3 = new Button(this.f_97735_ + 164, this.f_97736_ + 34, 9, 20, Component.m_237115_("gui.neutrality.faction_gui_sculk.button_i3"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUISculkButtonMessage(7, x, y, z));
			FactionGUISculkButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_i3", button_i3);
		this.m_142416_(button_i3);
		// Index 8 is the last. x offset 211 places this 61-wide button one pixel beyond the
		// 210-wide panel, at y 140 to 160.
		button_obratno = new Button(this.f_97735_ + 211, this.f_97736_ + 140, 61, 20, Component.m_237115_("gui.neutrality.faction_gui_sculk.button_obratno"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUISculkButtonMessage(8, x, y, z));
			FactionGUISculkButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_obratno", button_obratno);
		this.m_142416_(button_obratno);
	}
}
