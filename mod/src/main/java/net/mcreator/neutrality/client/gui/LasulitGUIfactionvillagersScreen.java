/*
 * Client-side container screen for a 233 by 167 panel that draws a backdrop texture with seven
 * 16-pixel icons and lays out sixteen buttons around them. Each button's click sends a message to
 * the server carrying the button's numeric id and the block position copied from the menu. It then
 * runs the same message class's handler on this client with the local player. Every button is also
 * stored under a "button:" key in a static map shared with the menu class, so code holding that
 * map can reach the live widgets.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.LasulitGUIfactionvillagersButtonMessage;
import net.mcreator.neutrality.world.inventory.LasulitGUIfactionvillagersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LasulitGUIfactionvillagersScreen extends AbstractContainerScreen<LasulitGUIfactionvillagersMenu> {
	/**
	 * Static and aliased to the menu class's map, so it outlives any single screen instance. Each
	 * reopening overwrites the same "button:" keys with the new widgets instead of adding more
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = LasulitGUIfactionvillagersMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; every button sends these three values unchanged alongside its
	 * id.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the local button handler together with the id and position.
	 */
	private final Player entity;
	Button button_back;
	Button button_empty;
	Button button_i;
	Button button_empty1;
	Button button_i1;
	Button button_empty2;
	Button button_empty3;
	Button button_i2;
	Button button_i3;
	Button button_empty4;
	Button button_i4;
	Button button_empty5;
	Button button_i5;
	Button button_empty6;
	Button button_i6;
	Button button_i7;

	/**
	 * Copies world, position and player out of the menu before any widget exists, because the
	 * button lambdas built later read these fields. The last two assignments fix the panel at 233
	 * by 167, the size the backdrop draw uses and every offset below is measured against.
	 */
	public LasulitGUIfactionvillagersScreen(LasulitGUIfactionvillagersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 233;
		this.f_97727_ = 167;
	}

	/**
	 * Drawn at the panel's full size with texture dimensions equal to it, so the image maps
	 * one-to-one onto the panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/lasulit_gu_ifactionvillagers.png");

	/**
	 * Backdrop first, then the superclass pass, then the tooltip call last, so tooltips land on
	 * top of everything else.
	 */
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
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/ji.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/aste.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/raw_iron.png"));
		// Icons at y 46 and 24 line up with the button rows at y 44 and 22, sitting 2 pixels lower
		// inside each 20-pixel-tall row.
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/i2.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/i3.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/platinum_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/iron_plate.png"));
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than 256 goes to the superclass's default handling; returning true above
		// keeps Escape from reaching it.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on here and back off in the removal override; the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Back button at x 199 with width 30 ends at 229, inside the 233-wide panel. Clicking
		// sends id 0 with the position to the server, then calls the same handler directly on this
		// client, so the action runs on both sides.
		button_back = new Button(this.f_97735_ + 199, this.f_97736_ + 140, 30, 20, Component.m_237115_("gui.neutrality.lasulit_gu_ifactionvillagers.button_back"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new LasulitGUIfactionvillagersButtonMessage(0, x, y, z));
			LasulitGUIfactionvillagersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered in the shared map, then added to the screen; both steps repeat for every
		// button below.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Ids rise by one in creation order, 1 through 15 after the back button's 0. Since every
		// button sends the same position, the id alone tells the handler which one was pressed, so
		// renumbering a button changes what it does.
		button_empty = new Button(this.f_97735_ + 5, this.f_97736_ + 33, 18, 20, Component.m_237115_("gui.neutrality.lasulit_gu_ifactionvillagers.button_empty"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new LasulitGUIfactionvillagersButtonMessage(1, x, y, z));
			LasulitGUIfactionvillagersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Narrow 9-pixel button flush against the 18-pixel one before it: 5 plus 18 gives 23, its
		// own x.
		button_i = new Button(this.f_97735_ + 23, this.f_97736_ + 33, 9, 20, Component.m_237115_("gui.neutrality.lasulit_gu_ifactionvillagers.button_i"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new LasulitGUIfactionvillagersButtonMessage(2, x, y, z));
			LasulitGUIfactionvillagersButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_i", button_i);
		this.m_142416_(button_i);
		button_empty1 = new Button(this.f_97735_ + 50, this.f_97736_ + 33, 18, 20, Component.m_237115_("gui.neutrality.lasulit_gu_ifactionvillagers.button_empty1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new LasulitGUIfactionvillagersButtonMessage(3, x, y, z));
			LasulitGUIfactionvillagersButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_i1 = new Button(this.f_97735_ + 68, this.f_97736_ + 33, 9, 20, Component.m_237115_("gui.neutrality.lasulit_gu_ifactionvillagers.button_i1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new LasulitGUIfactionvillagersButtonMessage(4, x, y, z));
			LasulitGUIfactionvillagersButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_i1", button_i1);
		this.m_142416_(button_i1);
		// From here the buttons form two rows at y 22 and y 44, each 20 tall, so the rows are 2
		// pixels apart (22 plus 20 is 42).
		button_empty2 = new Button(this.f_97735_ + 95, this.f_97736_ + 22, 18, 20, Component.m_237115_("gui.neutrality.lasulit_gu_ifactionvillagers.button_empty2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new LasulitGUIfactionvillagersButtonMessage(5, x, y, z));
			LasulitGUIfactionvillagersButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new Button(this.f_97735_ + 95, this.f_97736_ + 44, 18, 20, Component.m_237115_("gui.neutrality.lasulit_gu_ifactionvillagers.button_empty3"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new LasulitGUIfactionvillagersButtonMessage(6, x, y, z));
			LasulitGUIfactionvillagersButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_i2 = new Button(this.f_97735_ + 113, this.f_97736_ + 22, 9, 20, Component.m_237115_("gui.neutrality.lasulit_gu_ifactionvillagers.button_i2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new LasulitGUIfactionvillagersButtonMessage(7, x, y, z));
			LasulitGUIfactionvillagersButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_i2", button_i2);
		this.m_142416_(button_i2);
		button_i3 = new Button(this.f_97735_ + 113, this.f_97736_ + 44, 9, 20, Component.m_237115_("gui.neutrality.lasulit_gu_ifactionvillagers.button_i3"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new LasulitGUIfactionvillagersButtonMessage(8, x, y, z));
			LasulitGUIfactionvillagersButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_i3", button_i3);
		this.m_142416_(button_i3);
		button_empty4 = new Button(this.f_97735_ + 140, this.f_97736_ + 22, 18, 20, Component.m_237115_("gui.neutrality.lasulit_gu_ifactionvillagers.button_empty4"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new LasulitGUIfactionvillagersButtonMessage(9, x, y, z));
			LasulitGUIfactionvillagersButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_i4 = new Button(this.f_97735_ + 158, this.f_97736_ + 22, 9, 20, Component.m_237115_("gui.neutrality.lasulit_gu_ifactionvillagers.button_i4"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new LasulitGUIfactionvillagersButtonMessage(10, x, y, z));
			LasulitGUIfactionvillagersButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_i4", button_i4);
		this.m_142416_(button_i4);
		button_empty5 = new Button(this.f_97735_ + 140, this.f_97736_ + 44, 18, 20, Component.m_237115_("gui.neutrality.lasulit_gu_ifactionvillagers.button_empty5"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new LasulitGUIfactionvillagersButtonMessage(11, x, y, z));
			LasulitGUIfactionvillagersButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_i5 = new Button(this.f_97735_ + 158, this.f_97736_ + 44, 9, 20, Component.m_237115_("gui.neutrality.lasulit_gu_ifactionvillagers.button_i5"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new LasulitGUIfactionvillagersButtonMessage(12, x, y, z));
			LasulitGUIfactionvillagersButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_i5", button_i5);
		this.m_142416_(button_i5);
		button_empty6 = new Button(this.f_97735_ + 185, this.f_97736_ + 22, 18, 20, Component.m_237115_("gui.neutrality.lasulit_gu_ifactionvillagers.button_empty6"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new LasulitGUIfactionvillagersButtonMessage(13, x, y, z));
			LasulitGUIfactionvillagersButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_i6 = new Button(this.f_97735_ + 203, this.f_97736_ + 22, 9, 20, Component.m_237115_("gui.neutrality.lasulit_gu_ifactionvillagers.button_i6"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new LasulitGUIfactionvillagersButtonMessage(14, x, y, z));
			LasulitGUIfactionvillagersButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_i6", button_i6);
		this.m_142416_(button_i6);
		// Wider than the other narrow buttons: 27 pixels from x 185 reaches 212, spanning both
		// columns of the pair above it (185 to 203 and 203 to 212) in the lower row.
		button_i7 = new Button(this.f_97735_ + 185, this.f_97736_ + 44, 27, 20, Component.m_237115_("gui.neutrality.lasulit_gu_ifactionvillagers.button_i7"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new LasulitGUIfactionvillagersButtonMessage(15, x, y, z));
			LasulitGUIfactionvillagersButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:button_i7", button_i7);
		this.m_142416_(button_i7);
	}
}
