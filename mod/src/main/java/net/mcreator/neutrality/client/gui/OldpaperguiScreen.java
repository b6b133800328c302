/*
 * Draws a container screen around a centred background and five image buttons, each carrying a
 * fixed id from 0 to 4 and the block position taken from the menu. Four buttons are gated by
 * OP1Procedure, OP2Procedure or OP3Procedure, which are checked both when the button is drawn and
 * when it is clicked. A click sends an OldpaperguiButtonMessage to the server and also runs
 * handleButtonAction locally with the same arguments. Each button is stored in the menu's static
 * guistate map when the screen initialises.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.OldpaperguiButtonMessage;
import net.mcreator.neutrality.procedures.OP1Procedure;
import net.mcreator.neutrality.procedures.OP2Procedure;
import net.mcreator.neutrality.procedures.OP3Procedure;
import net.mcreator.neutrality.world.inventory.OldpaperguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OldpaperguiScreen extends AbstractContainerScreen<OldpaperguiMenu> {
	/**
	 * Static map owned by OldpaperguiMenu and shared with it; each init stores the buttons here
	 * under "button:<field name>" keys, replacing entries from an earlier init.
	 */
	private final static HashMap<String, Object> guistate = OldpaperguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_piglin_2;
	ImageButton imagebutton_neutrality_2;
	ImageButton imagebutton_villager_2;
	ImageButton imagebutton_irl;
	ImageButton imagebutton_enderan_2;

	public OldpaperguiScreen(OldpaperguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel width is 0, so every x offset below is measured from a zero-width panel. That
		// is why the buttons and the checkerboard use negative offsets such as -56 and -47.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/oldpapergui.png");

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
		// With a panel width of 0 this draw covers no area; the visible background is the 110x128
		// checkerboard on the next line.
		guiGraphics.m_280163_(texture, this.f_97735_ - 0, this.f_97736_ - 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/map_background_checkerboard.png"), this.f_97735_ - 56, this.f_97736_ + 18, 0, 0, 110, 128, 110, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the player's container and returns true, so the base key handler never
		// receives it.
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
		// ImageButton reads its atlas as stacked states: the yDiff is 13 and the texture is 16x26,
		// so the hovered state is drawn from the 13 px directly below the normal one. The other
		// buttons follow the same rule (18/36, 22/44, 20/40, 11/22).
		imagebutton_piglin_2 = new ImageButton(this.f_97735_ - 20, this.f_97736_ + 62, 16, 13, 0, 0, 13,
				new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_piglin_2.png"), 16, 26, e -> {
					// Hiding the button only skips drawing, so the click stays live; this check
					// keeps a hidden button from sending id 0.
					if (OP2Procedure.execute(entity)) {
						NeutralityMod.PACKET_HANDLER.sendToServer(new OldpaperguiButtonMessage(0, x, y, z));
						// The server handles the sent message, and this call repeats the same
						// action on the client right away.
						OldpaperguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The procedure is evaluated on every frame, so the button appears or disappears
				// as soon as its result changes.
				if (OP2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_piglin_2", imagebutton_piglin_2);
		this.m_142416_(imagebutton_piglin_2);
		imagebutton_neutrality_2 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 84, 18, 18, 0, 0, 18,
				new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_neutrality_2.png"), 18, 36, e -> {
					if (OP1Procedure.execute(entity)) {
						NeutralityMod.PACKET_HANDLER.sendToServer(new OldpaperguiButtonMessage(1, x, y, z));
						OldpaperguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (OP1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_neutrality_2", imagebutton_neutrality_2);
		this.m_142416_(imagebutton_neutrality_2);
		imagebutton_villager_2 = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 111, 16, 22, 0, 0, 22,
				new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_villager_2.png"), 16, 44, e -> {
					if (OP2Procedure.execute(entity)) {
						NeutralityMod.PACKET_HANDLER.sendToServer(new OldpaperguiButtonMessage(2, x, y, z));
						OldpaperguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (OP2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_villager_2", imagebutton_villager_2);
		this.m_142416_(imagebutton_villager_2);
		// Unlike the other four, this button has no procedure gate, so it is always drawn and
		// always sends id 3.
		imagebutton_irl = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 23, 20, 20, 0, 0, 20,
				new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_irl.png"), 20, 40, e -> {
					NeutralityMod.PACKET_HANDLER.sendToServer(new OldpaperguiButtonMessage(3, x, y, z));
					OldpaperguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_irl", imagebutton_irl);
		this.m_142416_(imagebutton_irl);
		imagebutton_enderan_2 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 31, 10, 11, 0, 0, 11,
				new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_enderan_2.png"), 10, 22, e -> {
					if (OP3Procedure.execute(entity)) {
						NeutralityMod.PACKET_HANDLER.sendToServer(new OldpaperguiButtonMessage(4, x, y, z));
						OldpaperguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (OP3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_enderan_2", imagebutton_enderan_2);
		this.m_142416_(imagebutton_enderan_2);
	}
}
