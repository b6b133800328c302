/*
 * Client-side container screen for a 224 by 167 panel that shows a backdrop and four 16-pixel
 * icons, each preceded by a pair of buttons on one row at y 33. Its nine buttons carry ids 0 to 8.
 * Each click sends the id and the menu's block position to the server and also runs that message
 * class's handler locally with the player. Every button is stored by name in a static map shared
 * with the menu class.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.MoreGUIfactionvillagersButtonMessage;
import net.mcreator.neutrality.world.inventory.MoreGUIfactionvillagersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoreGUIfactionvillagersScreen extends AbstractContainerScreen<MoreGUIfactionvillagersMenu> {
	/**
	 * Shared statically with the menu class, so reopening overwrites the same "button:" entries
	 * instead of accumulating widgets.
	 */
	private final static HashMap<String, Object> guistate = MoreGUIfactionvillagersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_empty;
	Button button_i;
	Button button_empty1;
	Button button_i1;
	Button button_empty2;
	Button button_i2;
	Button button_empty4;
	Button button_i4;

	/**
	 * Position and player are copied here because each button's click lambda reads them later. The
	 * size is fixed at 224 by 167 for the backdrop draw and the offsets.
	 */
	public MoreGUIfactionvillagersScreen(MoreGUIfactionvillagersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 224;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/more_gu_ifactionvillagers.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/gold_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/medal_2.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/phantom_membrane.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/mini_box.png"));
		this.m_93133_(ms, this.f_97735_ + 174, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than 256 pass to the superclass; the true return above stops Escape from
		// going further.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0. As with every button here, the click sends the message to the server and then runs
		// the handler on the client with the local player, so both sides act on it.
		button_back = new Button(this.f_97735_ + 226, this.f_97736_ + 140, 30, 20, Component.m_237115_("gui.neutrality.more_gu_ifactionvillagers.button_back"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new MoreGUIfactionvillagersButtonMessage(0, x, y, z));
			MoreGUIfactionvillagersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Ids rise by one in creation order with no gaps, so they do not follow the field names:
		// button_empty4 sends 7 and button_i4 sends 8. Because all buttons send the same position,
		// the id alone tells the handler which was pressed.
		button_empty = new Button(this.f_97735_ + 11, this.f_97736_ + 33, 18, 20, Component.m_237115_("gui.neutrality.more_gu_ifactionvillagers.button_empty"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new MoreGUIfactionvillagersButtonMessage(1, x, y, z));
			MoreGUIfactionvillagersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Stored under its field name in the shared map before being added to the screen; the same
		// two steps follow each button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_i = new Button(this.f_97735_ + 29, this.f_97736_ + 33, 9, 20, Component.m_237115_("gui.neutrality.more_gu_ifactionvillagers.button_i"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new MoreGUIfactionvillagersButtonMessage(2, x, y, z));
			MoreGUIfactionvillagersButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_i", button_i);
		this.m_142416_(button_i);
		button_empty1 = new Button(this.f_97735_ + 56, this.f_97736_ + 33, 18, 20, Component.m_237115_("gui.neutrality.more_gu_ifactionvillagers.button_empty1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new MoreGUIfactionvillagersButtonMessage(3, x, y, z));
			MoreGUIfactionvillagersButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_i1 = new Button(this.f_97735_ + 74, this.f_97736_ + 33, 9, 20, Component.m_237115_("gui.neutrality.more_gu_ifactionvillagers.button_i1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new MoreGUIfactionvillagersButtonMessage(4, x, y, z));
			MoreGUIfactionvillagersButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_i1", button_i1);
		this.m_142416_(button_i1);
		button_empty2 = new Button(this.f_97735_ + 101, this.f_97736_ + 33, 18, 20, Component.m_237115_("gui.neutrality.more_gu_ifactionvillagers.button_empty2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new MoreGUIfactionvillagersButtonMessage(5, x, y, z));
			MoreGUIfactionvillagersButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_i2 = new Button(this.f_97735_ + 119, this.f_97736_ + 33, 9, 20, Component.m_237115_("gui.neutrality.more_gu_ifactionvillagers.button_i2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new MoreGUIfactionvillagersButtonMessage(6, x, y, z));
			MoreGUIfactionvillagersButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_i2", button_i2);
		this.m_142416_(button_i2);
		button_empty4 = new Button(this.f_97735_ + 146, this.f_97736_ + 33, 18, 20, Component.m_237115_("gui.neutrality.more_gu_ifactionvillagers.button_empty4"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new MoreGUIfactionvillagersButtonMessage(7, x, y, z));
			MoreGUIfactionvillagersButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_i4 = new Button(this.f_97735_ + 164, this.f_97736_ + 33, 9, 20, Component.m_237115_("gui.neutrality.more_gu_ifactionvillagers.button_i4"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new MoreGUIfactionvillagersButtonMessage(8, x, y, z));
			MoreGUIfactionvillagersButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_i4", button_i4);
		this.m_142416_(button_i4);
	}
}
