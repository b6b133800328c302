/*
 * Client-side container screen that draws a fixed 176x166 panel, a small icon and a 20x60 gauge,
 * plus one action button. The gauge image is picked by eight separate boolean checks on the
 * player. The constructor copies world, block position and player from the menu; init then builds
 * the button, stores it in the menu's shared static guistate map and registers it. A click is
 * gated by the same check that decides whether the button draws, and when it passes, action 0 with
 * the block position is both sent to the server and run locally. Key repeat is switched on in init
 * and off again when the screen is removed.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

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
import net.mcreator.neutrality.world.inventory.GUIThermalFurnaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIThermalFurnaceScreen extends AbstractContainerScreen<GUIThermalFurnaceMenu> {
	/**
	 * Static map shared with the menu class, so every open instance of this screen writes into the
	 * same entries; init puts the button under "button:button_sozdat", replacing any earlier entry
	 * with that key.
	 */
	private final static HashMap<String, Object> guistate = GUIThermalFurnaceMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in each button message and to the
	 * local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sozdat;

	public GUIThermalFurnaceScreen(GUIThermalFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is set here, before init runs, because the inherited init centres the panel
		// from these values; e.g. on a 427-pixel-wide window the left edge becomes (427 - 176) / 2
		// = 125.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/gui_thermal_furnace_safe.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind first, then lets the base class draw the panel, slots and widgets,
		// and draws hovered-item tooltips last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so the transparent parts of the
		// overlay images let the panel show through; blending is turned off again at the end of
		// this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 33, 0, 0, 25, 20, 25, 20);
		// Each of the eight checks is independent, so none, one or several gauge images may draw
		// into the same 20x60 area at panel offset (25, 13); when more than one passes, the later
		// image lies on top.
		if (Aeg0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/aeg_0.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 13, 0, 0, 20, 60, 20, 60);
		}
		if (Aeg1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/aeg_1.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 13, 0, 0, 20, 60, 20, 60);
		}
		if (Aeg2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/aeg_2.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 13, 0, 0, 20, 60, 20, 60);
		}
		if (Aeg3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/aeg_3.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 13, 0, 0, 20, 60, 20, 60);
		}
		if (Aeg4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/aeg_4.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 13, 0, 0, 20, 60, 20, 60);
		}
		if (Aeg5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/aeg_5.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 13, 0, 0, 20, 60, 20, 60);
		}
		if (Aeg6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/aeg_6.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 13, 0, 0, 20, 60, 20, 60);
		}
		if (Aeg7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/aeg_7.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 13, 0, 0, 20, 60, 20, 60);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 closes the container through the player and is reported as handled, so
			// the base handler never sees it; all other keys fall through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, which stops the base class from drawing its default title and inventory caption,
	 * so this screen shows no text labels.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat back off, undoing the switch made in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button sits at panel offset (118, 33) and is 51 wide, so its right edge at 169 stays
		// inside the 176-pixel panel.
		button_sozdat = new Button(this.f_97735_ + 118, this.f_97736_ + 33, 51, 20, Component.m_237115_("gui.neutrality.gui_thermal_furnace.button_sozdat"), e -> {
			// The click is checked again because the override below only skips drawing; a hidden
			// button stays registered and can still receive clicks.
			if (AegbuttonProcedure.execute(entity)) {
				// Action 0 is both sent to the server and handled on the client, so each side runs
				// the handler for this press.
				NeutralityMod.PACKET_HANDLER.sendToServer(new GUIThermalFurnaceButtonMessage(0, x, y, z));
				GUIThermalFurnaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Draws only while the condition holds, so the button appears and vanishes from
				// frame to frame as the player's state changes.
				if (AegbuttonProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_sozdat", button_sozdat);
		this.m_142416_(button_sozdat);
	}
}
