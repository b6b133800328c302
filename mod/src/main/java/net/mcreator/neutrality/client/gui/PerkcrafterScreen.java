/*
 * Draws a 176x166 container screen with fixed decoration textures, plus one overlay that appears
 * only while Perkrecycleprocedure2Procedure returns true. The labels show a text that
 * PerkcrafterguiopenProcedure recomputes from the world, position and player on every label pass.
 * One image button sends PerkcrafterButtonMessage id 0 to the server and also handles the same
 * action locally. The button is registered in PerkcrafterMenu's static guistate map.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.PerkcrafterButtonMessage;
import net.mcreator.neutrality.procedures.PerkcrafterguiopenProcedure;
import net.mcreator.neutrality.procedures.Perkrecycleprocedure2Procedure;
import net.mcreator.neutrality.world.inventory.PerkcrafterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PerkcrafterScreen extends AbstractContainerScreen<PerkcrafterMenu> {
	private final static HashMap<String, Object> guistate = PerkcrafterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_empty_perk;

	public PerkcrafterScreen(PerkcrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All drawing offsets below are relative to the panel's top-left corner at this 176x166
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/perkcrafter.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each decoration is drawn at its own full size, such as 16x16 at (94,19), and the source
		// region matches the texture size. A new ResourceLocation is built for every texture on
		// every frame.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/summa_texture.png"), this.f_97735_ + 94, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/anvil_tab_2.png"), this.f_97735_ + 7, this.f_97736_ + 9, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/empty_perk.png"), this.f_97735_ + 72, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/faction_education_gui_on.png"), this.f_97735_ + 67, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/q.png"), this.f_97735_ + 89, this.f_97736_ + 46, 0, 0, 25, 20, 25, 20);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab5.png"), this.f_97735_ + 150, this.f_97736_ + 28, 0, 0, 9, 10, 9, 10);
		// This condition is tested on every background pass, so the overlay at (94,48) follows the
		// procedure's current result with no stored state.
		if (Perkrecycleprocedure2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/x_layer_on.png"), this.f_97735_ + 94, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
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
		// Label coordinates are relative to the panel. The procedure's string starts at x 75, on
		// the same row (y 70) as the translated label at x 7, so a long label text can run into
		// it.
		guiGraphics.m_280056_(this.f_96547_, PerkcrafterguiopenProcedure.execute(world, x, y, z, entity), 75, 70, -15953664, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.perkcrafter.label_the_number_of_experience_require"), 7, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16x16 button at (141,19) whose atlas is 16x32: normal state at v 0, hovered state 16
		// px lower.
		imagebutton_empty_perk = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 19, 16, 16, 0, 0, 16,
				new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_empty_perk.png"), 16, 32, e -> {
					// The button has no gate, so every click sends id 0 and applies the same
					// action on the client.
					NeutralityMod.PACKET_HANDLER.sendToServer(new PerkcrafterButtonMessage(0, x, y, z));
					PerkcrafterButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_empty_perk", imagebutton_empty_perk);
		this.m_142416_(imagebutton_empty_perk);
	}
}
