/*
 * Builds the client-side screen for a vindicator trade menu and takes its world, coordinates and
 * player from the VindicatorTradeGUIMenu it is built on. Each frame, m_7286_ draws a stack of
 * fixed textures around the origin pair f_97735_/f_97736_. It also layers reputation bar overlays,
 * each chosen by asking a VTLine procedure about the player. m_7856_ creates three buttons, stores
 * them in the menu's shared static guistate map and wires each press to a
 * VindicatorTradeGUIButtonMessage. That message is sent to the server and also handled locally.
 * Two buttons are shown and active only while a procedure returns true, and the third always acts.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.VindicatorTradeGUIButtonMessage;
import net.mcreator.neutrality.procedures.TexttradevindicatorProcedure;
import net.mcreator.neutrality.procedures.VTLine10Procedure;
import net.mcreator.neutrality.procedures.VTLine11Procedure;
import net.mcreator.neutrality.procedures.VTLine12Procedure;
import net.mcreator.neutrality.procedures.VTLine13Procedure;
import net.mcreator.neutrality.procedures.VTLine14Procedure;
import net.mcreator.neutrality.procedures.VTLine15Procedure;
import net.mcreator.neutrality.procedures.VTLine16Procedure;
import net.mcreator.neutrality.procedures.VTLine17Procedure;
import net.mcreator.neutrality.procedures.VTLine18Procedure;
import net.mcreator.neutrality.procedures.VTLine19Procedure;
import net.mcreator.neutrality.procedures.VTLine1Procedure;
import net.mcreator.neutrality.procedures.VTLine20Procedure;
import net.mcreator.neutrality.procedures.VTLine21Procedure;
import net.mcreator.neutrality.procedures.VTLine22Procedure;
import net.mcreator.neutrality.procedures.VTLine23Procedure;
import net.mcreator.neutrality.procedures.VTLine24Procedure;
import net.mcreator.neutrality.procedures.VTLine25Procedure;
import net.mcreator.neutrality.procedures.VTLine26Procedure;
import net.mcreator.neutrality.procedures.VTLine27Procedure;
import net.mcreator.neutrality.procedures.VTLine28Procedure;
import net.mcreator.neutrality.procedures.VTLine2Procedure;
import net.mcreator.neutrality.procedures.VTLine3Procedure;
import net.mcreator.neutrality.procedures.VTLine4Procedure;
import net.mcreator.neutrality.procedures.VTLine5Procedure;
import net.mcreator.neutrality.procedures.VTLine6Procedure;
import net.mcreator.neutrality.procedures.VTLine7Procedure;
import net.mcreator.neutrality.procedures.VTLine8Procedure;
import net.mcreator.neutrality.procedures.VTLine9Procedure;
import net.mcreator.neutrality.procedures.Vindicatortradebutton1Procedure;
import net.mcreator.neutrality.procedures.Vindicatortradebutton2Procedure;
import net.mcreator.neutrality.world.inventory.VindicatorTradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * All drawing and button positions are offsets from f_97735_/f_97736_, and several are negative,
 * so most of the layout sits left of and above that origin.
 */
public class VindicatorTradeGUIScreen extends AbstractContainerScreen<VindicatorTradeGUIMenu> {
	/**
	 * This is the same static map object as VindicatorTradeGUIMenu.guistate, not a copy, so
	 * entries written here are visible wherever that map is read and persist after this screen
	 * goes away.
	 */
	private final static HashMap<String, Object> guistate = VindicatorTradeGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are sent unchanged in every button message, so
	 * the server side can locate the context of the press.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these stay null until that method has run.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_trade;

	/**
	 * Every value is read from the container once, so the screen keeps the world, position and
	 * player that the menu held when it was built.
	 */
	public VindicatorTradeGUIScreen(VindicatorTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed, so the first texture call in m_7286_, which takes its size from
		// these fields, gets width and height 0 for vindicator_trade_gui.png.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Only the main background uses this shared constant; every other texture in m_7286_ gets a
	 * new ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/vindicator_trade_gui.png");

	/**
	 * The super call sits between m_7333_ and m_7025_, so whatever m_7333_ draws lies beneath the
	 * screen content and whatever m_7025_ draws lies on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Textures are drawn in source order, so later calls paint over earlier ones where they
	 * overlap; moving a block changes what ends up visible.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set here stays in effect for every draw below until the closing m_69461_ call,
		// so new textures belong between the two.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each m_93133_ call here passes an offset from the origin pair, then 0, 0, then a width
		// and height given twice; this one uses the zeroed fields for both.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab.png"));
		// Five small tab textures; tab2 and tab3 are each bound twice and drawn at different
		// offsets, such as tab3 at (-49, 40) and (-104, 40).
		this.m_93133_(ms, this.f_97735_ + -49, this.f_97736_ + 4, 0, 0, 10, 9, 10, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab2.png"));
		this.m_93133_(ms, this.f_97735_ + -31, this.f_97736_ + 22, 0, 0, 9, 10, 9, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab3.png"));
		this.m_93133_(ms, this.f_97735_ + -49, this.f_97736_ + 40, 0, 0, 10, 9, 10, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab2.png"));
		this.m_93133_(ms, this.f_97735_ + -76, this.f_97736_ + -14, 0, 0, 9, 10, 9, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab3.png"));
		this.m_93133_(ms, this.f_97735_ + -104, this.f_97736_ + 40, 0, 0, 10, 9, 10, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line.png"));
		// The empty reputation bar is always drawn first at (-122, -21) with size 102 by 5, and
		// each overlay below uses exactly that rectangle so it covers the base bar.
		this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		// All 28 checks run every frame with no early exit, so several overlays can be drawn at
		// once. When more than one is true, the highest-numbered true overlay ends up on top; for
		// example, if checks 3 and 7 are true, reputation_line_7 covers reputation_line_3.
		if (VTLine1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_1.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_2.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_3.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_4.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_5.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_6.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_7.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_8.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_9.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_10.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_11.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_12.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_13.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_14.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_15.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine16Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_16.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine17Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_17.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine18Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_18.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine19Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_19.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_20.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine21Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_21.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine22Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_22.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine23Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_23.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine24Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_24.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine25Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_25.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine26Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_26.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine27Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_27.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		if (VTLine28Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_28.png"));
			this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		}
		// Four 18 by 18 slot backgrounds at (-35, 0), (-35, 36), (-126, 36) and (-80, 0); they are
		// drawn before the trade frame, so the frame paints over any part they share.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -35, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -35, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -126, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -80, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/trade_frame_gui_2.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 162, 76, 162, 76);
		// These 8 by 20 layers sit at (-90, -1) and (-61, -1), the same corners as button_empty
		// and button_empty1, so they show under those buttons.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/button_layer_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -1, 0, 0, 8, 20, 8, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/button_layer_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -61, this.f_97736_ + -1, 0, 0, 8, 20, 8, 20);
		// Closes the state opened at the top of the method; any drawing added after this line runs
		// without it.
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is handled here and returns true, so super never sees that key; every other key falls
	 * through to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	 * The label text comes from TexttradevindicatorProcedure for the current player on each call,
	 * so it can change while the screen is open; the offset (-78, -33) and the colour constant are
	 * passed as they stand.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, TexttradevindicatorProcedure.execute(entity), -78, -33, -14526119);
	}

	/**
	 * Reverses the m_90926_(true) call made in m_7856_, so the two calls stay paired across the
	 * screen's lifetime.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Called to build the widgets; each call creates new Button objects and replaces the guistate
	 * entries under the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Press handling and rendering both ask Vindicatortradebutton1Procedure, so while it
		// returns false the button draws nothing and a click on its 9 by 20 area does nothing.
		button_empty = new Button(this.f_97735_ + -90, this.f_97736_ + -1, 9, 20, Component.m_237115_("gui.neutrality.vindicator_trade_gui.button_empty"), e -> {
			if (Vindicatortradebutton1Procedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new VindicatorTradeGUIButtonMessage(0, x, y, z));
				// After the packet is sent, the same handler runs on the client with identical
				// arguments, so the action happens on both sides; index 0 marks this button.
				VindicatorTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The override only wraps the superclass render in the procedure check; when the check
			// is false, nothing is drawn for the button that frame.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Vindicatortradebutton1Procedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// Keys follow the pattern "button:" plus the field name; code that reads guistate must use
		// these exact strings.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Same pattern as button_empty, but driven by Vindicatortradebutton2Procedure, with
		// message index 1 and its position 29 pixels to the right, at -61 instead of -90.
		button_empty1 = new Button(this.f_97735_ + -61, this.f_97736_ + -1, 9, 20, Component.m_237115_("gui.neutrality.vindicator_trade_gui.button_empty1"), e -> {
			if (Vindicatortradebutton2Procedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new VindicatorTradeGUIButtonMessage(1, x, y, z));
				VindicatorTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Vindicatortradebutton2Procedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The trade button has no guard in its handler and no render override, so it is always
		// drawn and every click sends index 2. Its position (-90, 35) and size 38 by 20 place it
		// below the two conditional buttons.
		button_trade = new Button(this.f_97735_ + -90, this.f_97736_ + 35, 38, 20, Component.m_237115_("gui.neutrality.vindicator_trade_gui.button_trade"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new VindicatorTradeGUIButtonMessage(2, x, y, z));
			VindicatorTradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
