/*
 * Container screen for Domination2Menu that draws four textures and places two text buttons, all
 * positioned around the point (f_97735_, f_97736_); the constructor copies the menu's world, block
 * coordinates and player. m_7856_ registers both buttons with m_142416_ and stores them in
 * guistate, the static map shared with Domination2Menu, under "button:button_empty" and
 * "button:button_empty1". Key code 256 is handled here by calling the player's m_6915_ and
 * returning true; every other key goes to super.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neutrality.world.inventory.Domination2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Domination2Screen extends AbstractContainerScreen<Domination2Menu> {
	private final static HashMap<String, Object> guistate = Domination2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Domination2Screen(Domination2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 1;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/domination_2.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Worked offsets: the 16x16 image at -8, the 18x18 slot at -9 and the 162-wide frame at
		// -80 (ending at +82) are each placed around f_97735_ horizontally, stacked downward at
		// -50, -22 and 0.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/as1.png"), this.f_97735_ - 8, this.f_97736_ - 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ - 9, this.f_97736_ - 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/trade_frame_gui.png"), this.f_97735_ - 80, this.f_97736_ + 0, 0, 0, 162, 76, 162, 76);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The two 30x20 buttons span -45 to -15 and +15 to +45 from f_97735_, mirroring each other
		// across it, with both tops 40 above f_97736_.
		button_empty = Button.m_253074_(Component.m_237115_("gui.neutrality.domination_2.button_empty"), e -> {
		}).m_252987_(this.f_97735_ - 45, this.f_97736_ - 40, 30, 20).m_253136_();
		// put overwrites by key, so after a repeated m_7856_ call guistate holds only the newest
		// button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.neutrality.domination_2.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ - 40, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
