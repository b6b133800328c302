/*
 * Shows a 169×60 container screen with six icons in a row and a button under each. A press sends a
 * FractionGUIButtonMessage with the button's index and the menu's stored x, y, z to the server,
 * then runs FractionGUIButtonMessage.handleButtonAction with the same values on the client. The
 * world, position and player are copied from the FractionGUIMenu in the constructor and later read
 * by the button handlers. m_7856_ builds the buttons and records each one in the guistate map
 * shared with the menu class. m_7286_ paints the background and icons, and m_7379_ turns off the
 * f_91068_ flag that m_7856_ turns on.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.FractionGUIButtonMessage;
import net.mcreator.neutrality.world.inventory.FractionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FractionGUIScreen extends AbstractContainerScreen<FractionGUIMenu> {
	/**
	 * Static and taken from FractionGUIMenu, so every screen instance and the menu class share one
	 * map; each m_7856_ run overwrites the "button:..." entries with that run's buttons.
	 */
	private static final HashMap<String, Object> guistate = FractionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;

	public FractionGUIScreen(FractionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn size of fraction_gui.png in m_7286_, and every icon
		// and button is placed by offset from f_97735_/f_97736_, so changing them means checking
		// those positions too.
		this.f_97726_ = 169;
		this.f_97727_ = 60;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/fraction_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later draws land on top, so whatever m_7333_ draws sits under the superclass pass and
		// m_7025_'s output is drawn last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_(0, …) picks the texture for the m_93133_ call right after it; the
		// background goes first so the six icons drawn next appear on top of it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/aste.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/echo_shard.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/op.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/iron_axe.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/iron_helmet.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/piglin.png"));
		// piglin.png is 16×13 rather than 16×16, so it is drawn one pixel lower (10 instead of 9)
		// to sit in the same row as the other icons.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 10, 0, 0, 16, 13, 16, 13);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops super.m_7933_ from also handling the key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call in m_7856_, so the flag is on only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit 17 pixels below the icon row in columns 27 apart (7, 34, 61, 88, 115, 142),
		// each one pixel left of its icon; indexes don't follow screen order, since the leftmost
		// button at 7, under the piglin icon, sends index 5 and index 0 is the second column.
		this.button_empty = new Button(this.f_97735_ + 34, this.f_97736_ + 26, 18, 20, Component.m_237115_("gui.neutrality.fraction_gui.button_empty"), e -> {
			// The index goes to the server and the same handler then runs locally with the same
			// player and position, so renumbering a button means changing both calls.
			NeutralityMod.PACKET_HANDLER.sendToServer((new FractionGUIButtonMessage(0, this.x, this.y, this.z)));
			FractionGUIButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
		});
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = new Button(this.f_97735_ + 61, this.f_97736_ + 26, 18, 20, Component.m_237115_("gui.neutrality.fraction_gui.button_empty1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer((new FractionGUIButtonMessage(1, this.x, this.y, this.z)));
			FractionGUIButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
		});
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = new Button(this.f_97735_ + 88, this.f_97736_ + 26, 18, 20, Component.m_237115_("gui.neutrality.fraction_gui.button_empty2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer((new FractionGUIButtonMessage(2, this.x, this.y, this.z)));
			FractionGUIButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z);
		});
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty3 = new Button(this.f_97735_ + 115, this.f_97736_ + 26, 18, 20, Component.m_237115_("gui.neutrality.fraction_gui.button_empty3"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer((new FractionGUIButtonMessage(3, this.x, this.y, this.z)));
			FractionGUIButtonMessage.handleButtonAction(this.entity, 3, this.x, this.y, this.z);
		});
		guistate.put("button:button_empty3", this.button_empty3);
		this.m_142416_(this.button_empty3);
		this.button_empty4 = new Button(this.f_97735_ + 142, this.f_97736_ + 26, 18, 20, Component.m_237115_("gui.neutrality.fraction_gui.button_empty4"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer((new FractionGUIButtonMessage(4, this.x, this.y, this.z)));
			FractionGUIButtonMessage.handleButtonAction(this.entity, 4, this.x, this.y, this.z);
		});
		guistate.put("button:button_empty4", this.button_empty4);
		this.m_142416_(this.button_empty4);
		this.button_empty5 = new Button(this.f_97735_ + 7, this.f_97736_ + 26, 18, 20, Component.m_237115_("gui.neutrality.fraction_gui.button_empty5"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer((new FractionGUIButtonMessage(5, this.x, this.y, this.z)));
			FractionGUIButtonMessage.handleButtonAction(this.entity, 5, this.x, this.y, this.z);
		});
		guistate.put("button:button_empty5", this.button_empty5);
		this.m_142416_(this.button_empty5);
	}
}
