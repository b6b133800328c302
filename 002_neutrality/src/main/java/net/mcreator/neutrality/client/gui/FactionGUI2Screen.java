/*
 * Client screen for the FactionGUI2Menu container that draws a fixed 273×217 panel of background
 * art, icons and translated labels, and adds five buttons and one checkbox. The constructor copies
 * the menu's world, position and player and sets the panel size, which the base class needs before
 * init so it can place the panel. Init then adds each widget to the screen and also stores it in
 * the static guistate map that the menu holds, under a "button:" or "checkbox:" key. Each frame,
 * render draws the dimmed backdrop, lets the base class draw the panel art, slots, widgets and
 * labels, and draws tooltips last.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.world.inventory.FactionGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FactionGUI2Screen extends AbstractContainerScreen<FactionGUI2Menu> {
	/**
	 * This is the same map object as FactionGUI2Menu.guistate, not a copy, and it is static, so
	 * each time this screen opens it overwrites the previous widget entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FactionGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox P2;
	Button button_empty;
	Button button_informatsiia;
	Button button_sbros;
	Button button_vlozhit;
	Button button_sozdat_glavu_dierievni;

	public FactionGUI2Screen(FactionGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init runs, because the base class centres the
		// panel from it: on a 427-wide window the left edge becomes (427 - 273) / 2 = 77.
		this.f_97726_ = 273;
		this.f_97727_ = 217;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/faction_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first and the base render second; tooltips come last so that they sit
		// on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Shader colour is reset to full white and blending is switched on before any image is
		// drawn; the final call switches blending off again so later rendering starts from the
		// default state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// In every draw here the source size equals the drawn size, so each image is shown whole
		// and unscaled. Each bind to slot 0 must come before its draw, because the draw uses
		// whatever texture is bound at that moment.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Five 8×8 images form a column at x 239 on rows 14, 31, 49, 67 and 85. The labels at x
		// 249–250, one pixel higher, sit just to their right, since 239 + 8 = 247.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/l1.png"));
		this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 14, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/l2.png"));
		this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 31, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/l3.png"));
		this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/l4.png"));
		this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/l5.png"));
		this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);
		// This 159×103 image spans (109, 4) to (268, 107) and lies behind the five labels at x
		// 116–117.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/ghj.png"));
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 4, 0, 0, 159, 103, 159, 103);
		// Five 16×16 icons sit at x 218 and are drawn in row order 10, 81, 45, 63, 28. They come
		// after the 159×103 image, so they appear on top of it, and none of them overlap each
		// other (10–26, 28–44, 45–61, 63–79, 81–97).
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/medal_2.png"));
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/i3.png"));
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/i5.png"));
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/i2.png"));
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the base key handling never sees it;
		// instead it closes the container through the client's player.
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
		// Label coordinates are relative to the panel's top-left corner, not to the window.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_2.label_10"), 249, 13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_2.label_25"), 250, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_2.label_50"), 250, 48, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_2.label_100"), 249, 66, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_2.label_250"), 249, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_2.label_empty"), 41, 36, -16737895);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_2.label_vsiegho"), 36, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_2.label_rieputatsii"), 21, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_2.label_poluchit"), 17, 147, -16737793);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_2.label_miedal"), 117, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_2.label_novyi_matierial"), 117, 29, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_2.label_instrumientarii"), 117, 47, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_2.label_novyie_rietsiepty"), 117, 65, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_2.label_iezhiednievnyie_podarki"), 116, 83, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in init, so the keyboard setting is on only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Base init must run first, because it sets f_97735_ and f_97736_, which every widget
		// position below adds to.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Three buttons share row 190: widths 134, 77 and 30 start at x 4, 147 and 233, leaving
		// 9-pixel gaps (4 + 134 = 138, 147 + 77 = 224). The last one ends at 263, and all three
		// end at y 210, inside the 273×217 panel.
		button_empty = new Button(this.f_97735_ + 233, this.f_97736_ + 190, 30, 20, Component.m_237115_("gui.neutrality.faction_gui_2.button_empty"), e -> {
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_informatsiia = new Button(this.f_97735_ + 147, this.f_97736_ + 190, 77, 20, Component.m_237115_("gui.neutrality.faction_gui_2.button_informatsiia"), e -> {
		});
		guistate.put("button:button_informatsiia", button_informatsiia);
		this.m_142416_(button_informatsiia);
		button_sbros = new Button(this.f_97735_ + 33, this.f_97736_ + 73, 51, 20, Component.m_237115_("gui.neutrality.faction_gui_2.button_sbros"), e -> {
		});
		guistate.put("button:button_sbros", button_sbros);
		this.m_142416_(button_sbros);
		button_vlozhit = new Button(this.f_97735_ + 4, this.f_97736_ + 106, 61, 20, Component.m_237115_("gui.neutrality.faction_gui_2.button_vlozhit"), e -> {
		});
		guistate.put("button:button_vlozhit", button_vlozhit);
		this.m_142416_(button_vlozhit);
		button_sozdat_glavu_dierievni = new Button(this.f_97735_ + 4, this.f_97736_ + 190, 134, 20, Component.m_237115_("gui.neutrality.faction_gui_2.button_sozdat_glavu_dierievni"), e -> {
		});
		guistate.put("button:button_sozdat_glavu_dierievni", button_sozdat_glavu_dierievni);
		this.m_142416_(button_sozdat_glavu_dierievni);
		// The checkbox starts unchecked. Its state lives on the widget, which other code can reach
		// through the guistate key "checkbox:P2".
		P2 = new Checkbox(this.f_97735_ + 7, this.f_97736_ + 48, 20, 20, Component.m_237115_("gui.neutrality.faction_gui_2.P2"), false);
		guistate.put("checkbox:P2", P2);
		this.m_142416_(P2);
	}
}
