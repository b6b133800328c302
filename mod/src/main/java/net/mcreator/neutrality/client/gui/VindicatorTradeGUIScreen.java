/*
 * Draws a trade screen over a container menu and turns three button presses into messages. The
 * constructor copies the menu's world, position and player. The background pass layers a base
 * reputation bar, up to 28 overlay bars each gated by its own procedure on the player, slot frames
 * and button backdrops. The label pass draws one line of text from another procedure. Button setup
 * stores three buttons both in the screen and in the static guistate map shared with the menu; two
 * of them are drawn and act only while their procedure returns true, and each press sends an index
 * plus the stored position to the server while running the same handler on the client.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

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
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VindicatorTradeGUIScreen extends AbstractContainerScreen<VindicatorTradeGUIMenu> {
	/**
	 * Same map object as VindicatorTradeGUIMenu.guistate, so the button entries put here in
	 * m_7856_ are visible through the menu's field too; being static, it is shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = VindicatorTradeGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu once in the constructor; every button message carries it
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to every procedure that decides which bars, text and
	 * buttons appear.
	 */
	final Player entity;
	/**
	 * Reassigned each time m_7856_ runs, so the field and its guistate entry both point at the
	 * latest button.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_trade;

	/**
	 * Reads world, position and player off the container before any drawing or button setup uses
	 * them, so the menu must already hold these values.
	 */
	public VindicatorTradeGUIScreen(VindicatorTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both start at zero, and m_7286_ passes them as both the drawn size and the texture size
		// of the main background image, so that image is drawn with zero width and height unless
		// these are changed.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Built once and reused every frame, unlike the other images in m_7286_, which create a new
	 * ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/vindicator_trade_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard blending before any image; the
		// disableBlend call at the end turns blending off again so the state does not carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image is placed relative to f_97735_ and f_97736_, and most sit to the left of
		// that point; for example, with f_97735_ at 200 the base bar starts at x 77 and, being 102
		// wide, ends at 179.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab.png"), this.f_97735_ - 50, this.f_97736_ + 4, 0, 0, 10, 9, 10, 9);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab2.png"), this.f_97735_ - 32, this.f_97736_ + 22, 0, 0, 9, 10, 9, 10);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab3.png"), this.f_97735_ - 50, this.f_97736_ + 40, 0, 0, 10, 9, 10, 9);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab2.png"), this.f_97735_ - 77, this.f_97736_ - 14, 0, 0, 9, 10, 9, 10);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab3.png"), this.f_97735_ - 105, this.f_97736_ + 40, 0, 0, 10, 9, 10, 9);
		// Base bar drawn first; each overlay below uses the same position and the same 102 by 5
		// size, so an overlay whose procedure is true covers it, and where several are true the
		// later one in this list ends on top.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		// Each overlay test calls its procedure on every frame, and a true result never stops the
		// later ones from being checked.
		if (VTLine1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_1.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_2.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_3.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_4.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_5.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_6.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_7.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_8.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_9.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_10.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_11.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_12.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_13.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_14.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_15.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_16.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_17.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_18.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_19.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_20.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine21Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_21.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine22Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_22.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine23Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_23.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine24Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_24.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine25Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_25.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine26Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_26.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine27Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_27.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		if (VTLine28Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/reputation_line_28.png"), this.f_97735_ - 123, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		// Four 18 by 18 slot frames; the two at the -36 offset form a column at y offsets 0 and
		// 36, and the one at -81 sits in line with button_empty's backdrop.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ - 36, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ - 36, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ - 127, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ - 81, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);
		// Drawn after the bars and slots, starting one pixel left of f_97735_ and spanning 162 by
		// 76; all slot frames end before x offset -1, so they lie outside it.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/trade_frame_gui_2.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 162, 76, 162, 76);
		// Backdrops for the two conditional buttons at their offsets, -91 for button_empty and -62
		// for button_empty1, one pixel narrower than the 9-wide buttons; they are drawn whether or
		// not the buttons themselves show.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/button_layer_gui.png"), this.f_97735_ - 91, this.f_97736_ - 1, 0, 0, 8, 20, 8, 20);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/button_layer_gui.png"), this.f_97735_ - 62, this.f_97736_ - 1, 0, 0, 8, 20, 8, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		guiGraphics.m_280056_(this.f_96547_, TexttradevindicatorProcedure.execute(entity), -79, -33, -14526119, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.neutrality.vindicator_trade_gui.button_empty"), e -> {
			// The press does nothing unless the procedure is true at click time; when it is, index
			// 0 and the stored position go to the server and the same handler runs on the client
			// right away, so both sides act on the same press.
			if (Vindicatortradebutton1Procedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new VindicatorTradeGUIButtonMessage(0, x, y, z));
				VindicatorTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 91, this.f_97736_ - 1, 9, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Drawing is skipped while the same procedure is false, so the button is hidden in
				// the same state in which a click on it does nothing.
				if (Vindicatortradebutton1Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		// Stored in the shared map under its name with a "button:" prefix, replacing any earlier
		// entry under that key, then passed to m_142416_.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.neutrality.vindicator_trade_gui.button_empty1"), e -> {
			// Same pattern as button_empty, using its own procedure and index 1, both for the
			// click check and for drawing.
			if (Vindicatortradebutton2Procedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new VindicatorTradeGUIButtonMessage(1, x, y, z));
				VindicatorTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 62, this.f_97736_ - 1, 9, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Vindicatortradebutton2Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Unlike the other two, this button always sends index 2 and has no visibility check; it
		// sits below button_empty at offset (-91, 35) and is 38 wide, spanning x offsets -91 to
		// -53.
		button_trade = Button.m_253074_(Component.m_237115_("gui.neutrality.vindicator_trade_gui.button_trade"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new VindicatorTradeGUIButtonMessage(2, x, y, z));
			VindicatorTradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 91, this.f_97736_ + 35, 38, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
