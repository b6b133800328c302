/*
 * Client screen for a pillager trade menu that draws a reputation bar, slot frames and a trade
 * frame around a point offset from f_97735_/f_97736_, and adds three buttons. The constructor
 * copies the world, block position and player from PillagerTradeGUIMenu. Those values feed both
 * the PTLine and button procedures and the PillagerTradeGUIButtonMessage packets. Each button
 * press sends its index (0, 1 or 2) with x, y, z to the server and also runs the same handler
 * locally. Built buttons are stored in the menu's static guistate map, so other code reading that
 * map sees the widgets of the most recently initialised screen.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.PillagerTradeGUIButtonMessage;
import net.mcreator.neutrality.procedures.PTLine10Procedure;
import net.mcreator.neutrality.procedures.PTLine11Procedure;
import net.mcreator.neutrality.procedures.PTLine12Procedure;
import net.mcreator.neutrality.procedures.PTLine13Procedure;
import net.mcreator.neutrality.procedures.PTLine14Procedure;
import net.mcreator.neutrality.procedures.PTLine15Procedure;
import net.mcreator.neutrality.procedures.PTLine16Procedure;
import net.mcreator.neutrality.procedures.PTLine17Procedure;
import net.mcreator.neutrality.procedures.PTLine18Procedure;
import net.mcreator.neutrality.procedures.PTLine19Procedure;
import net.mcreator.neutrality.procedures.PTLine1Procedure;
import net.mcreator.neutrality.procedures.PTLine20Procedure;
import net.mcreator.neutrality.procedures.PTLine21Procedure;
import net.mcreator.neutrality.procedures.PTLine22Procedure;
import net.mcreator.neutrality.procedures.PTLine23Procedure;
import net.mcreator.neutrality.procedures.PTLine24Procedure;
import net.mcreator.neutrality.procedures.PTLine25Procedure;
import net.mcreator.neutrality.procedures.PTLine26Procedure;
import net.mcreator.neutrality.procedures.PTLine27Procedure;
import net.mcreator.neutrality.procedures.PTLine28Procedure;
import net.mcreator.neutrality.procedures.PTLine2Procedure;
import net.mcreator.neutrality.procedures.PTLine3Procedure;
import net.mcreator.neutrality.procedures.PTLine4Procedure;
import net.mcreator.neutrality.procedures.PTLine5Procedure;
import net.mcreator.neutrality.procedures.PTLine6Procedure;
import net.mcreator.neutrality.procedures.PTLine7Procedure;
import net.mcreator.neutrality.procedures.PTLine8Procedure;
import net.mcreator.neutrality.procedures.PTLine9Procedure;
import net.mcreator.neutrality.procedures.Pillagertradebutton1Procedure;
import net.mcreator.neutrality.procedures.Pillagertradebutton2Procedure;
import net.mcreator.neutrality.procedures.TexttradepillagerProcedure;
import net.mcreator.neutrality.world.inventory.PillagerTradeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PillagerTradeGUIScreen extends AbstractContainerScreen<PillagerTradeGUIMenu> {
	/**
	 * Alias of the menu's static map rather than a copy, so entries put here are shared by every
	 * instance of this screen and of the menu.
	 */
	private final static HashMap<String, Object> guistate = PillagerTradeGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the container. It is used only as payload for the button messages
	 * and their local handling.
	 */
	private final int x, y, z;
	/**
	 * Player from the container, passed to every procedure that decides what is drawn and which
	 * buttons act.
	 */
	final Player entity;

	Button button_empty;

	Button button_empty1;

	Button button_trade;

	public PillagerTradeGUIScreen(PillagerTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory,  text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, and m_7286_ uses these fields as the width and height of its first
		// texture draw; every other element uses fixed sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Only the main texture is held as a constant; every other texture location in m_7286_ is
	 * built anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/pillager_trade_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ first and m_280072_ last, with super's drawing in between, so the other
		// drawing here lands between those two calls.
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
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab.png"), this.f_97735_ + -50, this.f_97736_ + 4, 0, 0, 10, 9, 10, 9);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab2.png"), this.f_97735_ + -32, this.f_97736_ + 22, 0, 0, 9, 10, 9, 10);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab3.png"), this.f_97735_ + -50, this.f_97736_ + 40, 0, 0, 10, 9, 10, 9);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab2.png"), this.f_97735_ + -77, this.f_97736_ + -14, 0, 0, 9, 10, 9, 10);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab3.png"), this.f_97735_ + -105, this.f_97736_ + 40, 0, 0, 10, 9, 10, 9);
		// Empty reputation bar, 102x5, at (-123, -21) from the origin; the overlays below use
		// exactly the same rectangle.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		// Each of the 28 checks is independent and runs in order, so several overlays can be drawn
		// in one frame, each on top of the last. For example, if PTLine3 and PTLine5 both return
		// true, reputation_line_3 is drawn first and reputation_line_5 covers it. If none returns
		// true, only the empty bar shows.
		if (PTLine1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_1.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_2.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_3.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_4.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_5.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_6.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_7.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_8.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_9.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_10.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_11.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_12.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_13.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_14.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_15.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_16.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_17.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_18.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_19.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_20.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine21Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_21.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine22Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_22.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine23Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_23.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine24Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_24.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine25Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_25.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine26Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_26.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine27Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_27.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		if (PTLine28Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_28.png"), this.f_97735_ + -123, this.f_97736_ + -21, 0, 0, 102, 5, 102, 5);
		// Four 18x18 slot frames at fixed offsets, drawn after the reputation bar.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ + -36, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ + -36, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ + -127, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ + -81, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/trade_frame_gui_2.png"), this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 162, 76, 162, 76);
		// Backing strips for the two small buttons made in m_7856_, at the same offsets (-91, -1)
		// and (-62, -1). The strips are 8 wide while the buttons are 9.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/button_layer_gui.png"), this.f_97735_ + -91, this.f_97736_ + -1, 0, 0, 8, 20, 8, 20);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/button_layer_gui.png"), this.f_97735_ + -62, this.f_97736_ + -1, 0, 0, 8, 20, 8, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never receives that key. Every other key falls through to super.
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
		// Text comes from TexttradepillagerProcedure for the current player on every call. It is
		// drawn at (-79, -33) with a fixed color int; unlike the m_7286_ draws, this position is
		// not added to f_97735_/f_97736_.
		guiGraphics.m_280056_(this.f_96547_, TexttradepillagerProcedure.execute(entity), -79, -33, -12028888, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to super.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first, before the buttons are built from f_97735_/f_97736_, so their
		// positions follow whatever origin it has set.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.neutrality.pillager_trade_gui.button_empty"), e -> {
			// The click is checked against the same procedure that hides the button when drawing.
			// A press while the procedure returns false sends nothing and runs nothing.
			if (Pillagertradebutton1Procedure.execute(entity)) {
				// Index 0 identifies this button to the server. The same index, position and
				// player are then handled on the client as well, so both sides run the action.
				NeutralityMod.PACKET_HANDLER.sendToServer(new PillagerTradeGUIButtonMessage(0, x, y, z));
				PillagerTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -91, this.f_97736_ + -1, 9, 20).build(builder -> new Button(builder) {
			// only drawn while the matching procedure allows it
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Pillagertradebutton1Procedure.execute(entity)) 
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Stored under a fixed key in the shared static map, so a later m_7856_ call, whether from
		// a resize or another screen, replaces this entry.
		guistate.put("button:button_empty", button_empty);
		// Registering the widget is what makes it both drawn and clickable; the map entry alone
		// does neither.
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.neutrality.pillager_trade_gui.button_empty1"), e -> {
			// Same pattern as button_empty, but gated by Pillagertradebutton2Procedure and sent
			// with index 1.
			if (Pillagertradebutton2Procedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new PillagerTradeGUIButtonMessage(1, x, y, z));
				PillagerTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -62, this.f_97736_ + -1, 9, 20).build(builder -> new Button(builder) {
			// Hides this button unless Pillagertradebutton2Procedure returns true for the player,
			// as with button_empty.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Pillagertradebutton2Procedure.execute(entity)) 
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Unlike the other two buttons, this one has no procedure gate. Each press sends index 2,
		// and it is always drawn because it uses the plain m_253136_ build, not a subclass.
		button_trade = Button.m_253074_(Component.m_237115_("gui.neutrality.pillager_trade_gui.button_trade"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new PillagerTradeGUIButtonMessage(2, x, y, z));
			PillagerTradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -91, this.f_97736_ + 35, 38, 20).m_253136_();
		// Stored alongside the other two button entries in the shared guistate map.
		guistate.put("button:button_trade", button_trade);
		// Added last, after both small buttons have been registered.
		this.m_142416_(button_trade);
	}
}
