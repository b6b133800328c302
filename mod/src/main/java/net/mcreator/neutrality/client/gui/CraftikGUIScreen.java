/*
 * Container screen for CraftikGUIMenu that draws two textures and holds one image button; the
 * constructor copies the menu's world, block coordinates and player. m_7856_ places the button
 * relative to f_97735_ and f_97736_ and records it in guistate, the static map shared with
 * CraftikGUIMenu, under "button:imagebutton_revers2". A click sends a CraftikGUIButtonMessage with
 * id 0 and the coordinates to the server, then runs that message's handleButtonAction locally with
 * the same values.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.CraftikGUIButtonMessage;
import net.mcreator.neutrality.world.inventory.CraftikGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftikGUIScreen extends AbstractContainerScreen<CraftikGUIMenu> {
	private final static HashMap<String, Object> guistate = CraftikGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_revers2;

	public CraftikGUIScreen(CraftikGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/craftik_gui.png");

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
		// Worked: offset -88 with width 176 spans f_97735_ - 88 to f_97735_ + 88, which centres
		// this 176x166 texture horizontally on f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/craftik_gui_2.png"), this.f_97735_ - 88, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so super never receives it;
		// every other key goes to super.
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
		// At offset (41, 36) the 32x32 button lies in the right half of the 176-wide texture drawn
		// in m_7286_. The sheet is 32 by 64, and the 32 after the texture start coordinates is the
		// vertical step to its second 32x32 frame.
		imagebutton_revers2 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 36, 32, 32, 0, 0, 32, new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_revers2.png"), 32, 64, e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new CraftikGUIButtonMessage(0, x, y, z));
			CraftikGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_revers2", imagebutton_revers2);
		this.m_142416_(imagebutton_revers2);
	}
}
