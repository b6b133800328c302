/*
 * Client-side screen for a villager faction menu. It copies the menu's world, block position and
 * player at construction, draws a fixed set of slot and tab textures relative to leftPos/topPos,
 * and adds three buttons. The two action buttons send a VillagerguifactionButtonMessage with ids 1
 * and 2 to the server and also run handleButtonAction locally with the same arguments. Hover
 * tooltips and the label appear only while HintillagersfactionenableProcedure returns true for the
 * player. The edit button is drawn and acts only while FactioneditprocedureProcedure returns true.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.VillagerguifactionButtonMessage;
import net.mcreator.neutrality.procedures.FactioneditprocedureProcedure;
import net.mcreator.neutrality.procedures.Hintillagersfaction1Procedure;
import net.mcreator.neutrality.procedures.Hintillagersfaction2Procedure;
import net.mcreator.neutrality.procedures.Hintillagersfaction3Procedure;
import net.mcreator.neutrality.procedures.Hintillagersfaction4Procedure;
import net.mcreator.neutrality.procedures.Hintillagersfaction5Procedure;
import net.mcreator.neutrality.procedures.Hintillagersfaction6Procedure;
import net.mcreator.neutrality.procedures.HintillagersfactionenableProcedure;
import net.mcreator.neutrality.world.inventory.VillagerguifactionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VillagerguifactionScreen extends AbstractContainerScreen<VillagerguifactionMenu> {
	/**
	 * This is the same static map as VillagerguifactionMenu.guistate, so buttons stored here in
	 * init can be reached through the menu class; each new screen overwrites the previous entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = VillagerguifactionMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_i;
	Button button_vlozhit;
	Button button_nazad;

	public VillagerguifactionScreen(VillagerguifactionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel with these sizes, for example leftPos = (width
		// - 176) / 2, and every offset below is relative to that corner; several elements use
		// negative topPos offsets and so sit above the 166-pixel panel.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then widgets and slots via super, then the slot tooltip; the hint
		// tooltips come last so they draw on top of everything.
		this.renderBackground(guiGraphics);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Strict bounds, so this area spans leftPos+16..59 and topPos-10..12, which covers
		// button_vlozhit (leftPos+15, topPos-9, 45 by 20); each test is independent, so the enable
		// procedure may run up to six times per frame.
		if (HintillagersfactionenableProcedure.execute(entity) && mouseX > leftPos + 15 && mouseX < leftPos + 60 && mouseY > topPos - 11 && mouseY < topPos + 13)
			guiGraphics.renderTooltip(font, Component.literal((Hintillagersfaction1Procedure.execute())), mouseX, mouseY);
		if (HintillagersfactionenableProcedure.execute(entity) && mouseX > leftPos + 93 && mouseX < leftPos + 117 && mouseY > topPos - 11 && mouseY < topPos + 13)
			guiGraphics.renderTooltip(font, Component.literal((Hintillagersfaction2Procedure.execute())), mouseX, mouseY);
		// Covers the slot row drawn at topPos+21 (x from leftPos+69 to leftPos+140).
		if (HintillagersfactionenableProcedure.execute(entity) && mouseX > leftPos + 67 && mouseX < leftPos + 143 && mouseY > topPos + 18 && mouseY < topPos + 42)
			guiGraphics.renderTooltip(font, Component.literal((Hintillagersfaction3Procedure.execute())), mouseX, mouseY);
		if (HintillagersfactionenableProcedure.execute(entity) && mouseX > leftPos + 67 && mouseX < leftPos + 143 && mouseY > topPos + 49 && mouseY < topPos + 73)
			guiGraphics.renderTooltip(font, Component.literal((Hintillagersfaction4Procedure.execute())), mouseX, mouseY);
		// Covers the two slot frames at leftPos+18 and leftPos+38, topPos+52.
		if (HintillagersfactionenableProcedure.execute(entity) && mouseX > leftPos + 16 && mouseX < leftPos + 58 && mouseY > topPos + 49 && mouseY < topPos + 73)
			guiGraphics.renderTooltip(font, Component.literal((Hintillagersfaction5Procedure.execute())), mouseX, mouseY);
		// Covers button_i, which spans leftPos+150..158.
		if (HintillagersfactionenableProcedure.execute(entity) && mouseX > leftPos + 148 && mouseX < leftPos + 161 && mouseY > topPos - 11 && mouseY < topPos + 13)
			guiGraphics.renderTooltip(font, Component.literal((Hintillagersfaction6Procedure.execute())), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing and enables alpha blending so transparent
		// texture pixels show through; blending is turned off again once all pieces are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are screen position, texture offset 0,0, drawn size, then full texture size;
		// with equal sizes the whole texture is drawn unscaled.
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/tab2.png"), this.leftPos + 87, this.topPos + 40, 0, 0, 9, 10, 9, 10);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/tab2.png"), this.leftPos + 113, this.topPos + 40, 0, 0, 9, 10, 9, 10);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/tab3.png"), this.leftPos + 57, this.topPos + 56, 0, 0, 10, 9, 10, 9);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.leftPos + 69, this.topPos - 8, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.leftPos + 96, this.topPos - 8, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.leftPos + 123, this.topPos - 8, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.leftPos + 69, this.topPos + 52, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.leftPos + 96, this.topPos + 52, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.leftPos + 123, this.topPos + 52, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.leftPos + 87, this.topPos + 0, 0, 0, 9, 2, 9, 2);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.leftPos + 114, this.topPos + 0, 0, 0, 9, 2, 9, 2);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.leftPos + 60, this.topPos + 0, 0, 0, 9, 2, 9, 2);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/slot_gui_line_mini.png"), this.leftPos + 141, this.topPos + 0, 0, 0, 9, 2, 9, 2);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.leftPos + 38, this.topPos + 52, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.leftPos + 18, this.topPos + 52, 0, 0, 18, 18, 18, 18);
		// Frame spans leftPos+7..169 and topPos+83..159, inside the 176 by 166 panel.
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/trade_frame_gui.png"), this.leftPos + 7, this.topPos + 83, 0, 0, 162, 76, 162, 76);
		// These 16 by 16 textures sit one pixel inside the 18 by 18 frames at leftPos+69 and
		// leftPos+123, topPos-8; they are drawn after the frames so they appear on top.
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/gui_slot_old.png"), this.leftPos + 70, this.topPos - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/gui_slot_old.png"), this.leftPos + 124, this.topPos - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.leftPos + 69, this.topPos + 21, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.leftPos + 96, this.topPos + 21, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.leftPos + 123, this.topPos + 21, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/tab4.png"), this.leftPos + 102, this.topPos + 12, 0, 0, 6, 6, 6, 6);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player also ends the container on
		// the server, and returning true stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels draws in panel-relative coordinates, so x -93 places the text to the left
		// of the panel; the colour is a packed ARGB int, and false turns off the text shadow.
		if (HintillagersfactionenableProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.neutrality.villagerguifaction.label_start_learning"), -93, -4, -65485, false);
	}

	@Override
	public void removed() {
		super.removed();
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which every button position below depends on; init
		// runs again on resize, rebuilding the buttons and replacing the guistate entries.
		super.init();
		// The click handler is empty; this button only gives hint region six something to point
		// at.
		button_i = Button.builder(Component.translatable("gui.neutrality.villagerguifaction.button_i"), e -> {
		}).bounds(this.leftPos + 150, this.topPos - 9, 9, 20).build();
		guistate.put("button:button_i", button_i);
		this.addRenderableWidget(button_i);
		button_vlozhit = Button.builder(Component.translatable("gui.neutrality.villagerguifaction.button_vlozhit"), e -> {
			// Checked at click time; the render override below only skips drawing and the widget
			// still takes clicks, so this test is what blocks action 1 when editing is not
			// allowed.
			if (FactioneditprocedureProcedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new VillagerguifactionButtonMessage(1, x, y, z));
				// Runs the same action on the client right away, alongside the server copy sent
				// above.
				VillagerguifactionButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 15, this.topPos - 9, 45, 20).build(builder -> new Button(builder) {
			// Only drawn while the faction may be edited
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FactioneditprocedureProcedure.execute(entity))
					super.render(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_vlozhit", button_vlozhit);
		this.addRenderableWidget(button_vlozhit);
		// Unlike button_vlozhit, action 2 is sent with no condition and the button is always
		// drawn.
		button_nazad = Button.builder(Component.translatable("gui.neutrality.villagerguifaction.button_nazad"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new VillagerguifactionButtonMessage(2, x, y, z));
			VillagerguifactionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 20, 45, 20).build();
		guistate.put("button:button_nazad", button_nazad);
		this.addRenderableWidget(button_nazad);
	}
}
