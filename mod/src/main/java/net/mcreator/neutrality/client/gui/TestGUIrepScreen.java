/*
 * Client-side screen for TestGUIrepMenu that draws a fixed layout of slot frames and tab icons,
 * shows hover tooltips and a label while a procedure allows it for the player, and adds three
 * buttons. The constructor copies the world, block position and player from the menu; the
 * procedure checks and the button messages use them. init builds the buttons and stores them in
 * the shared guistate map. Two buttons send a TestGUIrepButtonMessage with an action id to the
 * server and run the same action locally through handleButtonAction.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.TestGUIrepButtonMessage;
import net.mcreator.neutrality.procedures.FactioneditprocedureProcedure;
import net.mcreator.neutrality.procedures.Hintillagersfaction1Procedure;
import net.mcreator.neutrality.procedures.Hintillagersfaction2Procedure;
import net.mcreator.neutrality.procedures.Hintillagersfaction3Procedure;
import net.mcreator.neutrality.procedures.Hintillagersfaction4Procedure;
import net.mcreator.neutrality.procedures.Hintillagersfaction5Procedure;
import net.mcreator.neutrality.procedures.Hintillagersfaction6Procedure;
import net.mcreator.neutrality.procedures.HintillagersfactionenableProcedure;
import net.mcreator.neutrality.world.inventory.TestGUIrepMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestGUIrepScreen extends AbstractContainerScreen<TestGUIrepMenu> {
	/**
	 * This is the menu's static map, shared by every instance, so each init overwrites the
	 * "button:" entries and the map holds the buttons of the last screen built.
	 */
	private final static HashMap<String, Object> guistate = TestGUIrepMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_i;
	Button button_vlozhit;
	Button button_nazad;

	public TestGUIrepScreen(TestGUIrepMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes when it computes leftPos and
		// topPos, so every offset below is measured from the panel's top-left corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each of the six hover zones repeats the enable check and uses strict bounds, so its
		// edges are excluded; zone 1 covers x from leftPos+16 to leftPos+59 and y from topPos-10
		// to topPos+12. This overlaps button_vlozhit at leftPos+15, topPos-9, which is 45 by 20.
		// Tooltips are drawn after super.render, so they appear over slots and widgets.
		if (HintillagersfactionenableProcedure.execute(entity)) {
			if (mouseX > leftPos + 15 && mouseX < leftPos + 60 && mouseY > topPos - 11 && mouseY < topPos + 13) {
				guiGraphics.renderTooltip(this.font, Component.literal(Hintillagersfaction1Procedure.execute()),

						mouseX, mouseY);
			}
		}
		if (HintillagersfactionenableProcedure.execute(entity)) {
			if (mouseX > leftPos + 93 && mouseX < leftPos + 117 && mouseY > topPos - 11 && mouseY < topPos + 13) {
				guiGraphics.renderTooltip(this.font, Component.literal(Hintillagersfaction2Procedure.execute()),

						mouseX, mouseY);
			}
		}
		// Zones 3 and 4 share one column (leftPos+68 to +142) and differ only in their rows.
		if (HintillagersfactionenableProcedure.execute(entity)) {
			if (mouseX > leftPos + 67 && mouseX < leftPos + 143 && mouseY > topPos + 18 && mouseY < topPos + 42) {
				guiGraphics.renderTooltip(this.font, Component.literal(Hintillagersfaction3Procedure.execute()),

						mouseX, mouseY);
			}
		}
		if (HintillagersfactionenableProcedure.execute(entity)) {
			if (mouseX > leftPos + 67 && mouseX < leftPos + 143 && mouseY > topPos + 49 && mouseY < topPos + 73) {
				guiGraphics.renderTooltip(this.font, Component.literal(Hintillagersfaction4Procedure.execute()),

						mouseX, mouseY);
			}
		}
		if (HintillagersfactionenableProcedure.execute(entity)) {
			if (mouseX > leftPos + 16 && mouseX < leftPos + 58 && mouseY > topPos + 49 && mouseY < topPos + 73) {
				guiGraphics.renderTooltip(this.font, Component.literal(Hintillagersfaction5Procedure.execute()),

						mouseX, mouseY);
			}
		}
		if (HintillagersfactionenableProcedure.execute(entity)) {
			// This narrow zone, leftPos+149 to +160, covers button_i at leftPos+150, which is 9
			// wide.
			if (mouseX > leftPos + 148 && mouseX < leftPos + 161 && mouseY > topPos - 11 && mouseY < topPos + 13) {
				guiGraphics.renderTooltip(this.font, Component.literal(Hintillagersfaction6Procedure.execute()),

						mouseX, mouseY);
			}
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending is enabled so that the PNG alpha shows; blending is
		// turned off again at the end so the state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are screen x, screen y, u, v, drawn width and height, and texture width
		// and height; each call draws a whole texture at its native size. Negative y offsets on
		// some calls place images above the panel.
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
		// The 162 by 76 frame spans y from topPos+83 to topPos+159, inside the 166-pixel height.
		guiGraphics.blit(new ResourceLocation("neutrality:textures/screens/trade_frame_gui.png"), this.leftPos + 7, this.topPos + 83, 0, 0, 162, 76, 162, 76);
		// These 16-pixel images sit one pixel inside the 18-pixel frames at leftPos+69 and
		// leftPos+123, topPos-8. They cover the first and third frames of that row but not the
		// middle one.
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
		// 256 is the GLFW Escape key code. Closing through the player's closeContainer also closes
		// the server side, and returning true stops the parent from handling the key.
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
		// Coordinates here are relative to the panel origin, so x = -93 draws the label left of
		// the panel.
		if (HintillagersfactionenableProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.neutrality.test_gu_irep.label_start_learning"), -93, -4, -65485, false);
	}

	@Override
	public void onClose() {
		super.onClose();
	}

	@Override
	public void init() {
		super.init();
		// The 9 by 20 button lies inside hover zone 6, so that zone's tooltip shows over it.
		button_i = Button.builder(Component.translatable("gui.neutrality.test_gu_irep.button_i"), e -> {
		}).bounds(this.leftPos + 150, this.topPos - 9, 9, 20).build();
		guistate.put("button:button_i", button_i);
		this.addRenderableWidget(button_i);
		// The click repeats the render condition, so nothing is sent unless
		// FactioneditprocedureProcedure passes. The button then sends action id 1 to the server
		// and runs it locally with the same arguments.
		button_vlozhit = Button.builder(Component.translatable("gui.neutrality.test_gu_irep.button_vlozhit"), e -> {
			if (FactioneditprocedureProcedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new TestGUIrepButtonMessage(1, x, y, z));
				TestGUIrepButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 15, this.topPos - 9, 45, 20).build(builder -> new Button(builder) {
			// Only drawn while the faction edit condition holds
			@Override
			public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Skipping render does not remove the widget, so a click on the hidden area still
				// reaches the handler above, which does nothing while the condition is false.
				if (FactioneditprocedureProcedure.execute(entity)) {
					super.render(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		});
		// The map stores the customised anonymous subclass, not a plain Button.
		guistate.put("button:button_vlozhit", button_vlozhit);
		this.addRenderableWidget(button_vlozhit);
		// Action id 2 has no condition; it is sent to the server and applied locally every time
		// the button is clicked.
		button_nazad = Button.builder(Component.translatable("gui.neutrality.test_gu_irep.button_nazad"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new TestGUIrepButtonMessage(2, x, y, z));
			TestGUIrepButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 20, 45, 20).build();
		guistate.put("button:button_nazad", button_nazad);
		this.addRenderableWidget(button_nazad);
	}
}
