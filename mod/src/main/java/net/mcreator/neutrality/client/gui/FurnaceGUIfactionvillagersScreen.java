/*
 * Provides the client screen for FurnaceGUIfactionvillagersMenu: a 233 by 167 panel with a
 * background texture, eight 16 by 16 icons and seventeen buttons. The constructor copies the
 * world, block coordinates and player from the menu, and each button's handler captures those
 * fields to tell the server which button was pressed. Each click carries an index from 0 to 16
 * plus the coordinates, and the same handleButtonAction call also runs locally. Buttons are
 * published into the guistate map shared with the menu class under "button:" keys.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.FurnaceGUIfactionvillagersButtonMessage;
import net.mcreator.neutrality.world.inventory.FurnaceGUIfactionvillagersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurnaceGUIfactionvillagersScreen extends AbstractContainerScreen<FurnaceGUIfactionvillagersMenu> {
	/**
	 * Holds the same map object as FurnaceGUIfactionvillagersMenu.guistate, so entries written
	 * here can be read through the menu class. Because keys are fixed, reopening the screen
	 * replaces the old Button objects instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = FurnaceGUIfactionvillagersMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message sends them unchanged to the
	 * server and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Buttons come in pairs: an 18-wide button directly followed by a 9-wide button. For example,
	 * button_empty spans x+5 to x+23, and button_i starts at x+23.
	 */
	Button button_back;
	Button button_empty;
	Button button_i;
	Button button_empty1;
	Button button_i1;
	Button button_empty2;
	Button button_empty3;
	Button button_i2;
	Button button_i3;
	Button button_empty4;
	Button button_i4;
	Button button_empty5;
	Button button_i5;
	Button button_empty6;
	Button button_empty7;
	Button button_i6;
	Button button_i7;

	/**
	 * Reads world, x, y, z and entity straight from the container, so the menu must have them set
	 * before this screen is built.
	 */
	public FurnaceGUIfactionvillagersScreen(FurnaceGUIfactionvillagersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused as both the drawn region and the texture size when the
		// background is blitted. Every button must fit inside them: button_back at 199+30 by
		// 140+20 ends at 229 by 160, inside 233 by 167.
		this.f_97726_ = 233;
		this.f_97727_ = 167;
	}

	/**
	 * Background image, drawn stretched over the full panel size in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/furnace_gu_ifactionvillagers.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is set to 1,1,1,1, so textures are not tinted. The two calls that follow change
		// blend state before drawing and are paired with the m_69461_ call at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to texture slot 0 and then blitted, so every blit uses the texture
		// bound just before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/brick.png"));
		// Icons are 16 by 16, placed just right of each button pair. The first pair ends at x+32,
		// so its icon sits at x+33. The first two columns have a single row at y+35. The later
		// columns have two rows at y+24 and y+46, 2 pixels below the buttons at y+22 and y+44.
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/copper_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/uiggu.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/jk.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/op2.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/lava_bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/asta2.png"));
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		// Undoes the blend state enabled at the start, so it does not carry over into rendering
		// done after this method.
		RenderSystem.m_69461_();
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
		// Set to true here and reset to false in m_7379_. The two calls must stay paired.
		f_96541_.f_91068_.m_90926_(true);
		// Every button follows the same pattern: build it with a translation key, send a message
		// with its index to the server, run the same action locally, store it in guistate, then
		// register it with m_142416_. Only registered buttons take part in the superclass's
		// drawing and input handling.
		button_back = new Button(this.f_97735_ + 199, this.f_97736_ + 140, 30, 20, Component.m_237115_("gui.neutrality.furnace_gu_ifactionvillagers.button_back"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FurnaceGUIfactionvillagersButtonMessage(0, x, y, z));
			// The action runs on the client as well as being sent to the server. Both sides
			// receive identical index and coordinates, here 0 for the back button.
			FurnaceGUIfactionvillagersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_empty = new Button(this.f_97735_ + 5, this.f_97736_ + 33, 18, 20, Component.m_237115_("gui.neutrality.furnace_gu_ifactionvillagers.button_empty"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FurnaceGUIfactionvillagersButtonMessage(1, x, y, z));
			FurnaceGUIfactionvillagersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_i = new Button(this.f_97735_ + 23, this.f_97736_ + 33, 9, 20, Component.m_237115_("gui.neutrality.furnace_gu_ifactionvillagers.button_i"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FurnaceGUIfactionvillagersButtonMessage(2, x, y, z));
			FurnaceGUIfactionvillagersButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_i", button_i);
		this.m_142416_(button_i);
		button_empty1 = new Button(this.f_97735_ + 50, this.f_97736_ + 33, 18, 20, Component.m_237115_("gui.neutrality.furnace_gu_ifactionvillagers.button_empty1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FurnaceGUIfactionvillagersButtonMessage(3, x, y, z));
			FurnaceGUIfactionvillagersButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_i1 = new Button(this.f_97735_ + 68, this.f_97736_ + 33, 9, 20, Component.m_237115_("gui.neutrality.furnace_gu_ifactionvillagers.button_i1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FurnaceGUIfactionvillagersButtonMessage(4, x, y, z));
			FurnaceGUIfactionvillagersButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_i1", button_i1);
		this.m_142416_(button_i1);
		// From this column on, each column has two rows of pairs, at y+22 and y+44. Columns start
		// at x+95, x+140 and x+184, and indexes continue in creation order up to 16.
		button_empty2 = new Button(this.f_97735_ + 95, this.f_97736_ + 22, 18, 20, Component.m_237115_("gui.neutrality.furnace_gu_ifactionvillagers.button_empty2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FurnaceGUIfactionvillagersButtonMessage(5, x, y, z));
			FurnaceGUIfactionvillagersButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new Button(this.f_97735_ + 95, this.f_97736_ + 44, 18, 20, Component.m_237115_("gui.neutrality.furnace_gu_ifactionvillagers.button_empty3"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FurnaceGUIfactionvillagersButtonMessage(6, x, y, z));
			FurnaceGUIfactionvillagersButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_i2 = new Button(this.f_97735_ + 113, this.f_97736_ + 22, 9, 20, Component.m_237115_("gui.neutrality.furnace_gu_ifactionvillagers.button_i2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FurnaceGUIfactionvillagersButtonMessage(7, x, y, z));
			FurnaceGUIfactionvillagersButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_i2", button_i2);
		this.m_142416_(button_i2);
		button_i3 = new Button(this.f_97735_ + 113, this.f_97736_ + 44, 9, 20, Component.m_237115_("gui.neutrality.furnace_gu_ifactionvillagers.button_i3"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FurnaceGUIfactionvillagersButtonMessage(8, x, y, z));
			FurnaceGUIfactionvillagersButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_i3", button_i3);
		this.m_142416_(button_i3);
		button_empty4 = new Button(this.f_97735_ + 140, this.f_97736_ + 22, 18, 20, Component.m_237115_("gui.neutrality.furnace_gu_ifactionvillagers.button_empty4"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FurnaceGUIfactionvillagersButtonMessage(9, x, y, z));
			FurnaceGUIfactionvillagersButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_i4 = new Button(this.f_97735_ + 158, this.f_97736_ + 22, 9, 20, Component.m_237115_("gui.neutrality.furnace_gu_ifactionvillagers.button_i4"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FurnaceGUIfactionvillagersButtonMessage(10, x, y, z));
			FurnaceGUIfactionvillagersButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_i4", button_i4);
		this.m_142416_(button_i4);
		button_empty5 = new Button(this.f_97735_ + 140, this.f_97736_ + 44, 18, 20, Component.m_237115_("gui.neutrality.furnace_gu_ifactionvillagers.button_empty5"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FurnaceGUIfactionvillagersButtonMessage(11, x, y, z));
			FurnaceGUIfactionvillagersButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_i5 = new Button(this.f_97735_ + 158, this.f_97736_ + 44, 9, 20, Component.m_237115_("gui.neutrality.furnace_gu_ifactionvillagers.button_i5"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FurnaceGUIfactionvillagersButtonMessage(12, x, y, z));
			FurnaceGUIfactionvillagersButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_i5", button_i5);
		this.m_142416_(button_i5);
		button_empty6 = new Button(this.f_97735_ + 184, this.f_97736_ + 22, 18, 20, Component.m_237115_("gui.neutrality.furnace_gu_ifactionvillagers.button_empty6"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FurnaceGUIfactionvillagersButtonMessage(13, x, y, z));
			FurnaceGUIfactionvillagersButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = new Button(this.f_97735_ + 184, this.f_97736_ + 44, 18, 20, Component.m_237115_("gui.neutrality.furnace_gu_ifactionvillagers.button_empty7"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FurnaceGUIfactionvillagersButtonMessage(14, x, y, z));
			FurnaceGUIfactionvillagersButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_i6 = new Button(this.f_97735_ + 202, this.f_97736_ + 22, 9, 20, Component.m_237115_("gui.neutrality.furnace_gu_ifactionvillagers.button_i6"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FurnaceGUIfactionvillagersButtonMessage(15, x, y, z));
			FurnaceGUIfactionvillagersButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:button_i6", button_i6);
		this.m_142416_(button_i6);
		// Last button: it takes index 16, fills the lower row of the rightmost column, and ends at
		// x+211, left of that column's icons at x+212.
		button_i7 = new Button(this.f_97735_ + 202, this.f_97736_ + 44, 9, 20, Component.m_237115_("gui.neutrality.furnace_gu_ifactionvillagers.button_i7"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FurnaceGUIfactionvillagersButtonMessage(16, x, y, z));
			FurnaceGUIfactionvillagersButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:button_i7", button_i7);
		this.m_142416_(button_i7);
	}
}
