/*
 * Draws a 110 by 60 panel for the FactionstartvillagerguiMenu container and places five 16-pixel
 * image buttons on it. Each button sends a FactionstartvillagerguiButtonMessage with its index (0
 * to 4) and the menu's x, y, z to the server, and also runs
 * FactionstartvillagerguiButtonMessage.handleButtonAction on this side with the same values. Two
 * of the buttons, and the slot frames and connector lines around them, appear only while
 * FactionvillagersguionlazuliProcedure or FactionvillagersguionplatinumProcedure returns true for
 * the menu's player. Those checks run again on every frame and every click, so the panel follows
 * the player's state without being reopened. Every button is also stored in the menu's static
 * guistate map under "button:" plus its field name.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.FactionstartvillagerguiButtonMessage;
import net.mcreator.neutrality.procedures.FactionvillagersguionlazuliProcedure;
import net.mcreator.neutrality.procedures.FactionvillagersguionplatinumProcedure;
import net.mcreator.neutrality.world.inventory.FactionstartvillagerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FactionstartvillagerguiScreen extends AbstractContainerScreen<FactionstartvillagerguiMenu> {
	/**
	 * Static map owned by FactionstartvillagerguiMenu and shared by every instance of this screen,
	 * so the entries written in m_7856_ overwrite those left by an earlier instance under the same
	 * key.
	 */
	private final static HashMap<String, Object> guistate = FactionstartvillagerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_faction_education_gui_off;
	ImageButton imagebutton_faction_gui_lazulit_ingot_off;
	ImageButton imagebutton_faction_gui_piece_of_magma_off;
	ImageButton imagebutton_faction_gui_platinum_alloy_off;
	ImageButton imagebutton_faction_gui_mini_box_off;

	/**
	 * Copies position, level and player from the menu because the button actions and procedures
	 * below need them after construction. f_97726_ and f_97727_ are set to 110 and 60, and m_7286_
	 * uses these as both the drawn size and the full texture size, so the background image is
	 * drawn once, unscaled, at 110 by 60.
	 */
	public FactionstartvillagerguiScreen(FactionstartvillagerguiMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 110;
		this.f_97727_ = 60;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/factionstartvillagergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes stacking: whatever m_280273_ draws lies under everything super
		// draws, and m_280072_ draws last, on top of the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on so the transparent pixels of the
		// PNGs show the panel beneath; blending is switched off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot frames are 18 pixels square and sit one pixel up and left of the 16-pixel buttons
		// added in m_7856_: the frame at +7,+6 encloses the button at +8,+7, and the same holds
		// for +41/+42 and +75/+76.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ + 7, this.f_97736_ + 6, 0, 0, 18, 18, 18,
				18);
		// The lazuli frame uses the same condition that hides and disables the button at +42,+7,
		// so the frame and the button appear together.
		if (FactionvillagersguionlazuliProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ + 41, this.f_97736_ + 6, 0, 0, 18, 18, 18,
					18);
		if (FactionvillagersguionplatinumProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ + 75, this.f_97736_ + 6, 0, 0, 18, 18, 18,
					18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ + 41, this.f_97736_ + 30, 0, 0, 18, 18, 18,
				18);
		// Connector lines are 9 by 2 and sit at y +14, the middle of a frame starting at +6. Two
		// lines bridge each gap: between the frame ending at x 25 and the next frame starting at x
		// 41, the line at +25 covers 25..34 and the line at +32 covers 32..41.
		if (FactionvillagersguionlazuliProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.f_97735_ + 32, this.f_97736_ + 14, 0, 0, 9, 2,
					9, 2);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.f_97735_ + 25, this.f_97736_ + 14, 0, 0, 9, 2, 9,
				2);
		if (FactionvillagersguionplatinumProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.f_97735_ + 66, this.f_97736_ + 14, 0, 0, 9, 2, 9,
					2);
		if (FactionvillagersguionlazuliProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.f_97735_ + 59, this.f_97736_ + 14, 0, 0, 9, 2, 9,
					2);
		// The lower row's lines sit at y +38, the middle of the frame at +30, and cover x 59..68
		// and 32..41 on either side of that frame; neither depends on a procedure.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.f_97735_ + 59, this.f_97736_ + 38, 0, 0, 9, 2, 9,
				2);
		if (FactionvillagersguionplatinumProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.f_97735_ + 93, this.f_97736_ + 14, 0, 0, 9, 2, 9,
					2);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.f_97735_ + 32, this.f_97736_ + 38, 0, 0, 9, 2, 9,
				2);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never handles it. Any other key goes to super unchanged.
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
		// Each ImageButton reads a 16 by 32 texture holding two stacked 16-pixel frames, and the
		// frame at y offset 16 is used while the button is hovered. The action sends index 0 to
		// the server and also calls handleButtonAction locally with the same arguments, so both
		// sides run the action.
		imagebutton_faction_education_gui_off = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 31, 16, 16, 0, 0, 16, new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_faction_education_gui_off.png"), 16, 32, e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionstartvillagerguiButtonMessage(0, x, y, z));
			FactionstartvillagerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_faction_education_gui_off", imagebutton_faction_education_gui_off);
		this.m_142416_(imagebutton_faction_education_gui_off);
		imagebutton_faction_gui_lazulit_ingot_off = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_faction_gui_lazulit_ingot_off.png"), 16, 32, e -> {
			// The click action repeats the procedure check, so a press while the condition is
			// false does nothing even though the button stays registered; the m_88315_ override
			// below only skips drawing it.
			if (FactionvillagersguionlazuliProcedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new FactionstartvillagerguiButtonMessage(1, x, y, z));
				FactionstartvillagerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (FactionvillagersguionlazuliProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_faction_gui_lazulit_ingot_off", imagebutton_faction_gui_lazulit_ingot_off);
		this.m_142416_(imagebutton_faction_gui_lazulit_ingot_off);
		// Indexes do not follow screen order: this leftmost button at +8,+7 has index 2, while the
		// education button at +76,+31 has index 0. The index is the value the message and
		// handleButtonAction receive.
		imagebutton_faction_gui_piece_of_magma_off = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_faction_gui_piece_of_magma_off.png"), 16, 32, e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionstartvillagerguiButtonMessage(2, x, y, z));
			FactionstartvillagerguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_faction_gui_piece_of_magma_off", imagebutton_faction_gui_piece_of_magma_off);
		this.m_142416_(imagebutton_faction_gui_piece_of_magma_off);
		// Follows the lazuli pattern: FactionvillagersguionplatinumProcedure gates both the
		// drawing and the action for index 3.
		imagebutton_faction_gui_platinum_alloy_off = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_faction_gui_platinum_alloy_off.png"), 16, 32, e -> {
			if (FactionvillagersguionplatinumProcedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new FactionstartvillagerguiButtonMessage(3, x, y, z));
				FactionstartvillagerguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (FactionvillagersguionplatinumProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_faction_gui_platinum_alloy_off", imagebutton_faction_gui_platinum_alloy_off);
		this.m_142416_(imagebutton_faction_gui_platinum_alloy_off);
		// Index 4, at +42,+31, sits inside the frame at +41,+30, which is drawn unconditionally.
		imagebutton_faction_gui_mini_box_off = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 31, 16, 16, 0, 0, 16, new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_faction_gui_mini_box_off.png"), 16, 32, e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionstartvillagerguiButtonMessage(4, x, y, z));
			FactionstartvillagerguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_faction_gui_mini_box_off", imagebutton_faction_gui_mini_box_off);
		this.m_142416_(imagebutton_faction_gui_mini_box_off);
	}
}
