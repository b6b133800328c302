/*
 * Builds the client screen for PlatinumGUIfactionvillagersMenu. The constructor copies the world,
 * x, y, z position and player from the menu and sets the panel size to 224 by 167. m_7286_ paints
 * the background image plus four 16 by 16 icons, and m_7856_ creates ten buttons. Each click sends
 * a PlatinumGUIfactionvillagersButtonMessage with the button's index and position to the server,
 * and also runs handleButtonAction with the same values on the client. The buttons are kept in a
 * guistate map shared with the menu class, and m_7856_ and m_7379_ set the same m_90926_ flag to
 * true and then back to false.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.PlatinumGUIfactionvillagersButtonMessage;
import net.mcreator.neutrality.world.inventory.PlatinumGUIfactionvillagersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlatinumGUIfactionvillagersScreen extends AbstractContainerScreen<PlatinumGUIfactionvillagersMenu> {
	/**
	 * Static map taken from PlatinumGUIfactionvillagersMenu.guistate, so every screen instance
	 * shares it. m_7856_ puts each button in under a "button:" key, and opening the screen again
	 * overwrites the entries left by the last one.
	 */
	private final static HashMap<String, Object> guistate = PlatinumGUIfactionvillagersMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged into every button message, so the
	 * server and the local handleButtonAction get the same x, y, z.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields are set only in m_7856_ and stay null until it runs.
	 */
	Button button_back;
	Button button_empty;
	Button button_i;
	Button button_empty1;
	Button button_i1;
	Button button_empty2;
	Button button_i2;
	Button button_empty4;
	Button button_i4;
	Button button_i7;

	public PlatinumGUIfactionvillagersScreen(PlatinumGUIfactionvillagersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the draw size and the texture size for the
		// background, so the image is drawn one-to-one at 224 by 167.
		this.f_97726_ = 224;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/platinum_gu_ifactionvillagers.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in drawing order: m_7333_ comes before super.m_6305_ and m_7025_ comes
		// after it, so each later call paints over the earlier ones.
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
		// The background starts at f_97735_, f_97736_ and covers the full 224 by 167 panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon's ResourceLocation is created anew on every frame. The icons sit at y offset
		// 35 and x offsets 39, 84, 129 and 174. That step of 45 matches the spacing of the button
		// pairs at 11, 56, 101 and 146.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/platinum_alloy.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/platinum_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/golden_axe.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/golden_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 174, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// m_69461_ is called only after all five m_93133_ calls, which closes the m_69478_ and
		// m_69453_ calls made before the first one.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling f_96541_.f_91074_.m_6915_() and returning true,
		// so super.m_7933_ never gets that key. Every other key falls through to super.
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

	/**
	 * This screen draws no labels.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_. It reaches the same field through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button first sends its index to the server and then calls handleButtonAction
		// locally with the same arguments, so the action runs on both sides. Indices follow
		// declaration order, from 0 for button_back to 9 for button_i7. button_back sits at x
		// offset 226, which is to the right of the 224 panel width.
		this.button_back = new Button(this.f_97735_ + 226, this.f_97736_ + 140, 30, 20, Component.m_237115_("gui.neutrality.platinum_gu_ifactionvillagers.button_back"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new PlatinumGUIfactionvillagersButtonMessage(0, x, y, z));
			PlatinumGUIfactionvillagersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", this.button_back);
		// Each button is stored in guistate before it is passed to m_142416_, and every button
		// below repeats these two steps.
		this.m_142416_(this.button_back);
		// The wide and narrow buttons come in pairs that touch. button_empty spans 11 to 29 (11 +
		// 18), and button_i starts at 29 with width 9, ending at 38, next to the icon at 39.
		this.button_empty = new Button(this.f_97735_ + 11, this.f_97736_ + 33, 18, 20, Component.m_237115_("gui.neutrality.platinum_gu_ifactionvillagers.button_empty"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new PlatinumGUIfactionvillagersButtonMessage(1, x, y, z));
			PlatinumGUIfactionvillagersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_i = new Button(this.f_97735_ + 29, this.f_97736_ + 33, 9, 20, Component.m_237115_("gui.neutrality.platinum_gu_ifactionvillagers.button_i"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new PlatinumGUIfactionvillagersButtonMessage(2, x, y, z));
			PlatinumGUIfactionvillagersButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_i", this.button_i);
		this.m_142416_(this.button_i);
		this.button_empty1 = new Button(this.f_97735_ + 56, this.f_97736_ + 33, 18, 20, Component.m_237115_("gui.neutrality.platinum_gu_ifactionvillagers.button_empty1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new PlatinumGUIfactionvillagersButtonMessage(3, x, y, z));
			PlatinumGUIfactionvillagersButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_i1 = new Button(this.f_97735_ + 74, this.f_97736_ + 33, 9, 20, Component.m_237115_("gui.neutrality.platinum_gu_ifactionvillagers.button_i1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new PlatinumGUIfactionvillagersButtonMessage(4, x, y, z));
			PlatinumGUIfactionvillagersButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_i1", this.button_i1);
		this.m_142416_(this.button_i1);
		this.button_empty2 = new Button(this.f_97735_ + 101, this.f_97736_ + 33, 18, 20, Component.m_237115_("gui.neutrality.platinum_gu_ifactionvillagers.button_empty2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new PlatinumGUIfactionvillagersButtonMessage(5, x, y, z));
			PlatinumGUIfactionvillagersButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_i2 = new Button(this.f_97735_ + 119, this.f_97736_ + 33, 9, 20, Component.m_237115_("gui.neutrality.platinum_gu_ifactionvillagers.button_i2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new PlatinumGUIfactionvillagersButtonMessage(6, x, y, z));
			PlatinumGUIfactionvillagersButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_i2", this.button_i2);
		this.m_142416_(this.button_i2);
		this.button_empty4 = new Button(this.f_97735_ + 146, this.f_97736_ + 33, 18, 20, Component.m_237115_("gui.neutrality.platinum_gu_ifactionvillagers.button_empty4"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new PlatinumGUIfactionvillagersButtonMessage(7, x, y, z));
			PlatinumGUIfactionvillagersButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_empty4", this.button_empty4);
		this.m_142416_(this.button_empty4);
		this.button_i4 = new Button(this.f_97735_ + 164, this.f_97736_ + 33, 9, 20, Component.m_237115_("gui.neutrality.platinum_gu_ifactionvillagers.button_i4"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new PlatinumGUIfactionvillagersButtonMessage(8, x, y, z));
			PlatinumGUIfactionvillagersButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_i4", this.button_i4);
		this.m_142416_(this.button_i4);
		// button_i7 is 27 wide at offset 191, so it ends at 218, inside the 224 panel width.
		this.button_i7 = new Button(this.f_97735_ + 191, this.f_97736_ + 33, 27, 20, Component.m_237115_("gui.neutrality.platinum_gu_ifactionvillagers.button_i7"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new PlatinumGUIfactionvillagersButtonMessage(9, x, y, z));
			PlatinumGUIfactionvillagersButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_i7", this.button_i7);
		this.m_142416_(this.button_i7);
	}
}
