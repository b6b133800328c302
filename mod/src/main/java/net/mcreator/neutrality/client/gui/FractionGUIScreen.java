/*
 * Draws a 110 by 60 panel for FractionGUIMenu with six image buttons in a three-by-two grid. Each
 * button sends a FractionGUIButtonMessage with its index (0 to 5) and the menu's x, y, z to the
 * server, and also calls FractionGUIButtonMessage.handleButtonAction on this side with the same
 * values. Three of the buttons, together with their slot frames and connector lines, are shown and
 * active only while FactionillagersguionferriteProcedure, FactionillagersguionplatinumProcedure or
 * FactionillagersguionpiglinProcedure returns true for the menu's player; each check runs again on
 * every frame and every click. The buttons are rebuilt whenever m_7856_ runs and are also
 * published in FractionGUIMenu's static guistate map under "button:" plus their field names.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.FractionGUIButtonMessage;
import net.mcreator.neutrality.procedures.FactionillagersguionferriteProcedure;
import net.mcreator.neutrality.procedures.FactionillagersguionpiglinProcedure;
import net.mcreator.neutrality.procedures.FactionillagersguionplatinumProcedure;
import net.mcreator.neutrality.world.inventory.FractionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FractionGUIScreen extends AbstractContainerScreen<FractionGUIMenu> {
	/**
	 * The static map belongs to FractionGUIMenu and is shared by every instance of this screen, so
	 * each m_7856_ run replaces the entries stored under these keys.
	 */
	private final static HashMap<String, Object> guistate = FractionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_faction_furnace_gui_off;
	ImageButton imagebutton_faction_ferrite_gui_off;
	ImageButton imagebutton_faction_platinum_gui_off;
	ImageButton imagebutton_faction_sculk_gui_off;
	ImageButton imagebutton_piglin_2;
	ImageButton imagebutton_faction_education_gui_off;

	/**
	 * Keeps the menu's position, level and player for the button actions and procedures. Setting
	 * f_97726_ and f_97727_ to 110 and 60 makes m_7286_ draw the 110 by 60 background texture
	 * once, without scaling.
	 */
	public FractionGUIScreen(FractionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 110;
		this.f_97727_ = 60;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/fraction_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order follows call order: m_280273_ output lies beneath what super draws, and
		// m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Forces an untinted opaque colour and enables blending so transparent pixels in the PNGs
		// let the panel show through; the final line turns blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// asta2.png is a 16-pixel image drawn at +42,+7, the spot the ferrite button uses, and it
		// is drawn with no procedure check. When FactionillagersguionferriteProcedure is false, no
		// button is drawn there, so this image is what shows in that spot.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/asta2.png"), this.f_97735_ + 42, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		// Each 18-pixel frame sits one pixel up and left of its 16-pixel button, for example the
		// frame at +7,+6 around the button at +8,+7. The two frames in the left column, at +7,+6
		// and +7,+30, are always drawn.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ + 7, this.f_97736_ + 6, 0, 0, 18, 18, 18, 18);
		if (FactionillagersguionferriteProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ + 41, this.f_97736_ + 6, 0, 0, 18, 18, 18, 18);
		if (FactionillagersguionplatinumProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ + 75, this.f_97736_ + 6, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 18, 18, 18, 18);
		if (FactionillagersguionpiglinProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ + 41, this.f_97736_ + 30, 0, 0, 18, 18, 18, 18);
		// Lines are 9 by 2 at y +14, the vertical middle of frames starting at +6. The gap from x
		// 25 to x 41 between the first two frames is covered by the line at 25..34 and the line at
		// 32..41; the ferrite lines share that frame's condition.
		if (FactionillagersguionferriteProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.f_97735_ + 32, this.f_97736_ + 14, 0, 0, 9, 2, 9, 2);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.f_97735_ + 25, this.f_97736_ + 14, 0, 0, 9, 2, 9, 2);
		if (FactionillagersguionplatinumProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.f_97735_ + 66, this.f_97736_ + 14, 0, 0, 9, 2, 9, 2);
		if (FactionillagersguionferriteProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.f_97735_ + 59, this.f_97736_ + 14, 0, 0, 9, 2, 9, 2);
		// The lower row mirrors the upper at y +38: the lines join the frame at +7,+30 to the
		// piglin frame at +41,+30, and the line at 59..68 leads out of the piglin frame. Only the
		// line at +25 is drawn regardless of the piglin procedure.
		if (FactionillagersguionpiglinProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.f_97735_ + 32, this.f_97736_ + 38, 0, 0, 9, 2, 9, 2);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.f_97735_ + 25, this.f_97736_ + 38, 0, 0, 9, 2, 9, 2);
		if (FactionillagersguionplatinumProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.f_97735_ + 93, this.f_97736_ + 14, 0, 0, 9, 2, 9, 2);
		if (FactionillagersguionpiglinProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.f_97735_ + 59, this.f_97736_ + 38, 0, 0, 9, 2, 9, 2);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true
		// without reaching super; every other key falls through to super.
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
		// The texture is 16 by 32 with two stacked 16-pixel frames, and the one at y offset 16 is
		// shown on hover. A click sends index 0 to the server and runs handleButtonAction here
		// with the same values, so the action happens on both sides.
		imagebutton_faction_furnace_gui_off = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_faction_furnace_gui_off.png"), 16, 32, e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FractionGUIButtonMessage(0, x, y, z));
			FractionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_faction_furnace_gui_off", imagebutton_faction_furnace_gui_off);
		this.m_142416_(imagebutton_faction_furnace_gui_off);
		imagebutton_faction_ferrite_gui_off = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_faction_ferrite_gui_off.png"), 16, 32, e -> {
			// The click re-checks the ferrite procedure, so a press while the button is not drawn
			// runs nothing; the m_88315_ override below only controls visibility.
			if (FactionillagersguionferriteProcedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new FractionGUIButtonMessage(1, x, y, z));
				FractionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (FactionillagersguionferriteProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_faction_ferrite_gui_off", imagebutton_faction_ferrite_gui_off);
		this.m_142416_(imagebutton_faction_ferrite_gui_off);
		imagebutton_faction_platinum_gui_off = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_faction_platinum_gui_off.png"), 16, 32, e -> {
			if (FactionillagersguionplatinumProcedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new FractionGUIButtonMessage(2, x, y, z));
				FractionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (FactionillagersguionplatinumProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_faction_platinum_gui_off", imagebutton_faction_platinum_gui_off);
		this.m_142416_(imagebutton_faction_platinum_gui_off);
		// Index 3, at +8,+31 inside the always-drawn frame at +7,+30, has no procedure check on
		// drawing or clicking.
		imagebutton_faction_sculk_gui_off = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 31, 16, 16, 0, 0, 16, new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_faction_sculk_gui_off.png"), 16, 32, e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FractionGUIButtonMessage(3, x, y, z));
			FractionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_faction_sculk_gui_off", imagebutton_faction_sculk_gui_off);
		this.m_142416_(imagebutton_faction_sculk_gui_off);
		// This button is 16 by 13, three pixels shorter than the others. Its texture is 16 by 26
		// with two 13-pixel frames, the hovered one at y offset 13, and it sits at y +32, one
		// pixel lower than the other lower-row buttons, inside the 18-pixel frame at +30.
		imagebutton_piglin_2 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 32, 16, 13, 0, 0, 13, new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_piglin_2.png"), 16, 26, e -> {
			if (FactionillagersguionpiglinProcedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new FractionGUIButtonMessage(4, x, y, z));
				FractionGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (FactionillagersguionpiglinProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_piglin_2", imagebutton_piglin_2);
		this.m_142416_(imagebutton_piglin_2);
		// Index 5, the rightmost button in the lower row at +76,+31, runs with no procedure check.
		imagebutton_faction_education_gui_off = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 31, 16, 16, 0, 0, 16, new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_faction_education_gui_off.png"), 16, 32, e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FractionGUIButtonMessage(5, x, y, z));
			FractionGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_faction_education_gui_off", imagebutton_faction_education_gui_off);
		this.m_142416_(imagebutton_faction_education_gui_off);
	}
}
