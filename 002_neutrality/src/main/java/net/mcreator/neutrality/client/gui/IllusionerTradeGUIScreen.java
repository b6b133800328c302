/*
 * Defines a container screen for IllusionerTradeGUIMenu. It copies the world, x/y/z position and
 * player from the menu, then in m_7286_ draws one main texture plus a set of tab, slot, frame and
 * button-layer images at fixed offsets from f_97735_ and f_97736_. m_7856_ builds three buttons
 * and stores each in the menu's shared static guistate map. The first two buttons are shown and
 * respond only while their procedure returns true for the player. Every button click sends an
 * IllusionerTradeGUIButtonMessage carrying index 0, 1 or 2 and the position to the server, and
 * also calls handleButtonAction on the client with the same arguments.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.IllusionerTradeGUIButtonMessage;
import net.mcreator.neutrality.procedures.Illusionertradebutton1Procedure;
import net.mcreator.neutrality.procedures.Illusionertradebutton2Procedure;
import net.mcreator.neutrality.world.inventory.IllusionerTradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IllusionerTradeGUIScreen extends AbstractContainerScreen<IllusionerTradeGUIMenu> {
	/**
	 * Static and taken from the menu class, so all instances of this screen and the menu share one
	 * map; each m_7856_ run overwrites the three "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = IllusionerTradeGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_trade;

	public IllusionerTradeGUIScreen(IllusionerTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call in m_7286_ passes these two fields for both of its size pairs,
		// so that draw uses 0 for width and height unless something else changes them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/illusioner_trade_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs m_7333_, then the superclass m_6305_, then m_7025_ with the same mouse position;
		// keep this order when adding steps.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every texture in this method is drawn after these setup calls and before the closing
		// m_69461_ call, so new images belong inside that span.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Only this texture is cached in a static field; the others below build a new
		// ResourceLocation on every call of this method.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each m_93133_ call follows the m_157456_ call that names its image. All offsets are
		// relative to f_97735_ and f_97736_, and most of them are negative.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab.png"));
		this.m_93133_(ms, this.f_97735_ + -69, this.f_97736_ + 4, 0, 0, 10, 9, 10, 9);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab2.png"));
		this.m_93133_(ms, this.f_97735_ + -31, this.f_97736_ + 22, 0, 0, 9, 10, 9, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab3.png"));
		this.m_93133_(ms, this.f_97735_ + -69, this.f_97736_ + 40, 0, 0, 10, 9, 10, 9);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab2.png"));
		this.m_93133_(ms, this.f_97735_ + -96, this.f_97736_ + -13, 0, 0, 9, 10, 9, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab3.png"));
		this.m_93133_(ms, this.f_97735_ + -123, this.f_97736_ + 40, 0, 0, 10, 9, 10, 9);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -35, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -35, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -100, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/trade_frame_gui_2.png"));
		// At x offset +5, this is the only image placed at or to the right of f_97735_; every
		// other x offset here is negative, down to -144.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 0, 0, 0, 162, 76, 162, 76);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/button_layer_gui.png"));
		// The two button_layer_gui images sit at (-110, -1) and (-81, -1), the same positions
		// given to button_empty and button_empty1 in m_7856_. They are 8 wide, while the buttons
		// are 9 wide.
		this.m_93133_(ms, this.f_97735_ + -110, this.f_97736_ + -1, 0, 0, 8, 20, 8, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/button_layer_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -81, this.f_97736_ + -1, 0, 0, 8, 20, 8, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -55, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -15, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -55, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -15, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// sees that key; all other keys go to super.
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
	 * Left empty, so this override replaces the superclass behaviour with nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The click handler checks Illusionertradebutton1Procedure again before sending. A click
		// therefore does nothing while the procedure returns false, even though the button is
		// still added to the screen.
		button_empty = new Button(this.f_97735_ + -110, this.f_97736_ + -1, 9, 20, Component.m_237115_("gui.neutrality.illusioner_trade_gui.button_empty"), e -> {
			if (Illusionertradebutton1Procedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new IllusionerTradeGUIButtonMessage(0, x, y, z));
				// Handles index 0 locally as well as sending it to the server, so the same action
				// runs on both sides.
				IllusionerTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The procedure is evaluated on every draw call, so the button appears or disappears
			// as its result changes, with no need to rebuild the screen.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Illusionertradebutton1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Same pattern as button_empty, but 29 pixels further right, gated by
		// Illusionertradebutton2Procedure and sending index 1.
		button_empty1 = new Button(this.f_97735_ + -81, this.f_97736_ + -1, 9, 20, Component.m_237115_("gui.neutrality.illusioner_trade_gui.button_empty1"), e -> {
			if (Illusionertradebutton2Procedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new IllusionerTradeGUIButtonMessage(1, x, y, z));
				IllusionerTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Illusionertradebutton2Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// This button has no procedure check, so it is always drawn and every click sends index 2.
		// At 38 wide starting at x -110, it spans the area below the two 9-wide buttons.
		button_trade = new Button(this.f_97735_ + -110, this.f_97736_ + 35, 38, 20, Component.m_237115_("gui.neutrality.illusioner_trade_gui.button_trade"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new IllusionerTradeGUIButtonMessage(2, x, y, z));
			IllusionerTradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
