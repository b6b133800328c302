/*
 * Shows a 300 by 166 pixel container screen for FactionGUImaterialsMenu, with a background, eight
 * small icons and eighteen buttons. Each button click sends a FactionGUImaterialsButtonMessage to
 * the server through NeutralityMod.PACKET_HANDLER, carrying the button's index and the block
 * position. The click also runs handleButtonAction locally with the same arguments. The level,
 * position and player are copied from the menu in the constructor and stay fixed for the screen's
 * life. Buttons are kept in fields and in the static guistate map shared with the menu class, and
 * button_i8 is gated by FacGUIOnmaterialbuttion1Procedure for both drawing and clicking.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.FactionGUImaterialsButtonMessage;
import net.mcreator.neutrality.procedures.FacGUIOnmaterialbuttion1Procedure;
import net.mcreator.neutrality.world.inventory.FactionGUImaterialsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FactionGUImaterialsScreen extends AbstractContainerScreen<FactionGUImaterialsMenu> {
	/**
	 * This is the same map object as FactionGUImaterialsMenu.guistate, so widgets put here can be
	 * read through the menu class too; keys are "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = FactionGUImaterialsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged as the position in every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each "empty" button is 18 wide and paired with a 9 wide "i" button placed directly to its
	 * right, for example x+5 and x+23.
	 */
	Button button_empty;
	Button button_i;
	Button button_empty1;
	Button button_i1;
	Button button_empty2;
	Button button_i2;
	Button button_empty3;
	Button button_i3;
	Button button_empty4;
	Button button_i4;
	Button button_empty5;
	Button button_i5;
	Button button_empty6;
	Button button_i6;
	Button button_empty7;
	Button button_i7;
	Button button_i8;
	Button button_obratno;

	public FactionGUImaterialsScreen(FactionGUImaterialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these as both the drawn size and the texture size, so
		// changing them also changes how the background texture is sampled.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/faction_gu_imaterials.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, super.m_6305_ second and m_7025_ last, so whatever m_7025_ draws
		// lands above the widgets and slots.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every image below is drawn under the state set here, until m_69461_ runs after the last
		// draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call draws from whatever texture was bound to slot 0 just before it, so
		// every bind must stay directly ahead of its own draw.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/asta2.png"));
		// The width and height match the texture size given, so the full 16 by 16 image is used;
		// asta2 lands at (leftPos+32, topPos+36), just right of the first button pair, which ends
		// at x+32.
		m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/a4.png"));
		m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/bug_ingot.png"));
		m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/raw_iron.png"));
		m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/platinum_ingot.png"));
		m_93133_(ms, this.f_97735_ + 211, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/neutrality.png"));
		// This icon alone is 18 by 18, and it sits one pixel higher (y+25) than its 16 pixel
		// neighbours in the same row.
		m_93133_(ms, this.f_97735_ + 253, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/platinum_alloy.png"));
		m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/l6.png"));
		m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps super.m_7933_ from seeing key 256; every other key falls
			// through to the inherited handling.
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
	 * The empty body means the inherited version of this method never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the setting does not outlast the
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// All button positions are offsets from f_97735_ and f_97736_, which are read only after
		// super.m_7856_ has run.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 goes both to the server packet and to the local handleButtonAction call; each
		// later button repeats this with its own literal index, and the two values must stay
		// equal.
		button_empty = new Button(this.f_97735_ + 5, this.f_97736_ + 34, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_imaterials.button_empty"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUImaterialsButtonMessage(0, x, y, z));
			FactionGUImaterialsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The keys are fixed, so each time m_7856_ runs again, the put replaces the previous
		// widget and the map holds only the latest ones.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_i = new Button(this.f_97735_ + 23, this.f_97736_ + 34, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_imaterials.button_i"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUImaterialsButtonMessage(1, x, y, z));
			FactionGUImaterialsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_i", button_i);
		this.m_142416_(button_i);
		button_empty1 = new Button(this.f_97735_ + 48, this.f_97736_ + 34, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_imaterials.button_empty1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUImaterialsButtonMessage(2, x, y, z));
			FactionGUImaterialsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_i1 = new Button(this.f_97735_ + 66, this.f_97736_ + 34, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_imaterials.button_i1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUImaterialsButtonMessage(3, x, y, z));
			FactionGUImaterialsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_i1", button_i1);
		this.m_142416_(button_i1);
		// From here the pairs use two rows, y+24 and y+46, in columns at x+93 and x+138; the first
		// two pairs share a single row at y+34.
		button_empty2 = new Button(this.f_97735_ + 93, this.f_97736_ + 24, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_imaterials.button_empty2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUImaterialsButtonMessage(4, x, y, z));
			FactionGUImaterialsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_i2 = new Button(this.f_97735_ + 111, this.f_97736_ + 24, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_imaterials.button_i2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUImaterialsButtonMessage(5, x, y, z));
			FactionGUImaterialsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_i2", button_i2);
		this.m_142416_(button_i2);
		button_empty3 = new Button(this.f_97735_ + 93, this.f_97736_ + 46, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_imaterials.button_empty3"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUImaterialsButtonMessage(6, x, y, z));
			FactionGUImaterialsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_i3 = new Button(this.f_97735_ + 111, this.f_97736_ + 46, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_imaterials.button_i3"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUImaterialsButtonMessage(7, x, y, z));
			FactionGUImaterialsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_i3", button_i3);
		this.m_142416_(button_i3);
		button_empty4 = new Button(this.f_97735_ + 138, this.f_97736_ + 46, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_imaterials.button_empty4"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUImaterialsButtonMessage(8, x, y, z));
			FactionGUImaterialsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_i4 = new Button(this.f_97735_ + 156, this.f_97736_ + 46, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_imaterials.button_i4"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUImaterialsButtonMessage(9, x, y, z));
			FactionGUImaterialsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_i4", button_i4);
		this.m_142416_(button_i4);
		// Indices follow declaration order, not screen order, so button_empty5 (index 10) sits
		// above button_empty4 (index 8) in the same column.
		button_empty5 = new Button(this.f_97735_ + 138, this.f_97736_ + 24, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_imaterials.button_empty5"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUImaterialsButtonMessage(10, x, y, z));
			FactionGUImaterialsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_i5 = new Button(this.f_97735_ + 156, this.f_97736_ + 24, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_imaterials.button_i5"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUImaterialsButtonMessage(11, x, y, z));
			FactionGUImaterialsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_i5", button_i5);
		this.m_142416_(button_i5);
		button_empty6 = new Button(this.f_97735_ + 183, this.f_97736_ + 24, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_imaterials.button_empty6"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUImaterialsButtonMessage(12, x, y, z));
			FactionGUImaterialsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_i6 = new Button(this.f_97735_ + 201, this.f_97736_ + 24, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_imaterials.button_i6"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUImaterialsButtonMessage(13, x, y, z));
			FactionGUImaterialsButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_i6", button_i6);
		this.m_142416_(button_i6);
		button_empty7 = new Button(this.f_97735_ + 227, this.f_97736_ + 24, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_imaterials.button_empty7"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUImaterialsButtonMessage(14, x, y, z));
			FactionGUImaterialsButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_i7 = new Button(this.f_97735_ + 245, this.f_97736_ + 24, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_imaterials.button_i7"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUImaterialsButtonMessage(15, x, y, z));
			FactionGUImaterialsButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:button_i7", button_i7);
		this.m_142416_(button_i7);
		// The button is 23 wide from x+270, so its right edge at x+293 stays inside the 300 pixel
		// width.
		button_i8 = new Button(this.f_97735_ + 270, this.f_97736_ + 24, 23, 20, Component.m_237115_("gui.neutrality.faction_gu_imaterials.button_i8"), e -> {
			// The procedure is checked again on click, so a click made while it returns false
			// sends no packet and runs no local action.
			if (FacGUIOnmaterialbuttion1Procedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUImaterialsButtonMessage(16, x, y, z));
				FactionGUImaterialsButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			// Only drawn while the procedure allows this button
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (FacGUIOnmaterialbuttion1Procedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_i8", button_i8);
		this.m_142416_(button_i8);
		// Index 17, placed bottom right at (232, 140) with width 61, so it also ends at x+293, in
		// line with button_i8 above.
		button_obratno = new Button(this.f_97735_ + 232, this.f_97736_ + 140, 61, 20, Component.m_237115_("gui.neutrality.faction_gu_imaterials.button_obratno"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUImaterialsButtonMessage(17, x, y, z));
			FactionGUImaterialsButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:button_obratno", button_obratno);
		this.m_142416_(button_obratno);
	}
}
