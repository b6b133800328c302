/*
 * Draws a 176 by 166 container screen for a GUIThermalFurnaceMenu and adds three buttons and a
 * checkbox to it. The constructor copies the menu's coordinates and player. The background pass
 * layers fixed textures and then up to eight overlays, each chosen by one of the Aeg0 to Aeg7
 * procedures. The init step builds the widgets and stores each one in guistate, a static map it
 * shares with the menu class. Each button acts only while its procedure allows it, and then sends
 * a GUIThermalFurnaceButtonMessage with id 0, 1 or 2 to the server and runs the same handler on
 * this side.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.GUIThermalFurnaceButtonMessage;
import net.mcreator.neutrality.procedures.Aeg0Procedure;
import net.mcreator.neutrality.procedures.Aeg1Procedure;
import net.mcreator.neutrality.procedures.Aeg2Procedure;
import net.mcreator.neutrality.procedures.Aeg3Procedure;
import net.mcreator.neutrality.procedures.Aeg4Procedure;
import net.mcreator.neutrality.procedures.Aeg5Procedure;
import net.mcreator.neutrality.procedures.Aeg6Procedure;
import net.mcreator.neutrality.procedures.Aeg7Procedure;
import net.mcreator.neutrality.procedures.AegbuttonProcedure;
import net.mcreator.neutrality.procedures.ThermalfurnacecheckboxProcedure;
import net.mcreator.neutrality.world.inventory.GUIThermalFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIThermalFurnaceScreen extends AbstractContainerScreen<GUIThermalFurnaceMenu> {
	/**
	 * This is the same map object as GUIThermalFurnaceMenu.guistate, so widgets put here are
	 * reachable through the menu class and through any procedure that is handed the map.
	 */
	private final static HashMap<String, Object> guistate = GUIThermalFurnaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Checkbox Thermal_furnace_1;
	Button button_sozdat;
	Button button_empty;
	Button button_a;

	public GUIThermalFurnaceScreen(GUIThermalFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// These coordinates are read once here and are what every button message below carries.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also passed as both draw size and texture size in the first background
		// draw, so changing them changes that draw too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/gui_thermal_furnace.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call runs before super, and m_280072_ runs after it, so whatever
		// m_280072_ draws lands over the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on so that the stacked
		// textures below composite with their transparency. Blending is turned off again at the
		// end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This overlay uses zero offset and the full 176x166 size, so it covers the whole base
		// texture.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/gui_thermal_furnace_safe.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/q.png"), this.f_97735_ + 68, this.f_97736_ + 33, 0, 0, 25, 20, 25, 20);
		// The eight checks are independent, and all of them draw the same 20x60 area at offset
		// (25, 13). If several return true, all of those draw, and the highest number ends up on
		// top because it is drawn last.
		if (Aeg0Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/aeg_0.png"), this.f_97735_ + 25, this.f_97736_ + 13, 0, 0, 20, 60, 20, 60);
		if (Aeg1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/aeg_1.png"), this.f_97735_ + 25, this.f_97736_ + 13, 0, 0, 20, 60, 20, 60);
		if (Aeg2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/aeg_2.png"), this.f_97735_ + 25, this.f_97736_ + 13, 0, 0, 20, 60, 20, 60);
		if (Aeg3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/aeg_3.png"), this.f_97735_ + 25, this.f_97736_ + 13, 0, 0, 20, 60, 20, 60);
		if (Aeg4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/aeg_4.png"), this.f_97735_ + 25, this.f_97736_ + 13, 0, 0, 20, 60, 20, 60);
		if (Aeg5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/aeg_5.png"), this.f_97735_ + 25, this.f_97736_ + 13, 0, 0, 20, 60, 20, 60);
		if (Aeg6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/aeg_6.png"), this.f_97735_ + 25, this.f_97736_ + 13, 0, 0, 20, 60, 20, 60);
		if (Aeg7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/aeg_7.png"), this.f_97735_ + 25, this.f_97736_ + 13, 0, 0, 20, 60, 20, 60);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never receives it.
		// Every other key falls through to super.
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
		// AegbuttonProcedure is checked both in the click handler and in the render override.
		// While it returns false, the button is neither drawn nor does anything. A click sends id
		// 0 to the server first and then calls handleButtonAction locally with the same arguments.
		button_sozdat = Button.m_253074_(Component.m_237115_("gui.neutrality.gui_thermal_furnace.button_sozdat"), e -> {
			if (AegbuttonProcedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new GUIThermalFurnaceButtonMessage(0, x, y, z));
				GUIThermalFurnaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 33, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (AegbuttonProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_sozdat", button_sozdat);
		this.m_142416_(button_sozdat);
		// This button follows the same guard pattern, but the condition is
		// ThermalfurnacecheckboxProcedure given the whole guistate map, and it sends id 1. It is 9
		// wide and 20 tall at offset (6, 56).
		button_empty = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + 56, 9, 20, Component.m_237115_("gui.neutrality.gui_thermal_furnace.button_empty"), e -> {
			if (ThermalfurnacecheckboxProcedure.execute(guistate)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new GUIThermalFurnaceButtonMessage(1, x, y, z));
				GUIThermalFurnaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ThermalfurnacecheckboxProcedure.execute(guistate))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This is identical to button_empty except that it sits 11 pixels further right (17
		// instead of 6) and sends id 2.
		button_a = new PlainTextButton(this.f_97735_ + 17, this.f_97736_ + 56, 9, 20, Component.m_237115_("gui.neutrality.gui_thermal_furnace.button_a"), e -> {
			if (ThermalfurnacecheckboxProcedure.execute(guistate)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new GUIThermalFurnaceButtonMessage(2, x, y, z));
				GUIThermalFurnaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ThermalfurnacecheckboxProcedure.execute(guistate))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_a", button_a);
		this.m_142416_(button_a);
		// The checkbox sits at y offset -23, above the texture's top edge, and starts unchecked.
		// It is put into guistate within this same init call, so it is already in the map the two
		// small buttons pass to their procedure before any click can reach them.
		Thermal_furnace_1 = new Checkbox(this.f_97735_ + 3, this.f_97736_ + -23, 20, 20, Component.m_237115_("gui.neutrality.gui_thermal_furnace.Thermal_furnace_1"), false);
		guistate.put("checkbox:Thermal_furnace_1", Thermal_furnace_1);
		this.m_142416_(Thermal_furnace_1);
	}
}
