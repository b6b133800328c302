/*
 * Client screen for EvokerTradeGUIMenu with a layered background and three buttons. Each button
 * click sends an EvokerTradeGUIButtonMessage with id 0, 1 or 2 and the menu's x, y, z through
 * PACKET_HANDLER. The same call is also run locally through handleButtonAction with identical
 * arguments. The first two buttons are only drawn and only act while Evokertradebutton1Procedure
 * or Evokertradebutton2Procedure returns true for the player. The shared guistate map, the key 256
 * handling and the m_90926_ toggle follow the other screens.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.EvokerTradeGUIButtonMessage;
import net.mcreator.neutrality.procedures.Evokertradebutton1Procedure;
import net.mcreator.neutrality.procedures.Evokertradebutton2Procedure;
import net.mcreator.neutrality.world.inventory.EvokerTradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvokerTradeGUIScreen extends AbstractContainerScreen<EvokerTradeGUIMenu> {
	/**
	 * This is the same static map object as EvokerTradeGUIMenu.guistate. m_7856_ stores the
	 * buttons in it under the keys "button:button_empty", "button:button_empty1" and
	 * "button:button_trade".
	 */
	private final static HashMap<String, Object> guistate = EvokerTradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_trade;

	public EvokerTradeGUIScreen(EvokerTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so the base texture is drawn at 0×0, and every visible image comes
		// from the fixed offsets that follow in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/evoker_trade_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Images are drawn in call order, so a later image covers an earlier one where they overlap.
	 * Each m_157456_ binds the image that the very next m_93133_ uses, which is why tab2.png and
	 * tab3.png are bound again before their second placement.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The five tab images use sizes of 10×9 or 9×10. Each one's drawn size equals its image
		// size.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab.png"));
		this.m_93133_(ms, this.f_97735_ + -49, this.f_97736_ + 4, 0, 0, 10, 9, 10, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab2.png"));
		this.m_93133_(ms, this.f_97735_ + -31, this.f_97736_ + 22, 0, 0, 9, 10, 9, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab3.png"));
		this.m_93133_(ms, this.f_97735_ + -49, this.f_97736_ + 40, 0, 0, 10, 9, 10, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab2.png"));
		this.m_93133_(ms, this.f_97735_ + -76, this.f_97736_ + -14, 0, 0, 9, 10, 9, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab3.png"));
		this.m_93133_(ms, this.f_97735_ + -104, this.f_97736_ + 40, 0, 0, 10, 9, 10, 9);
		// Four 18×18 slot images are placed at (-35, 0), (-35, 36), (-126, 36) and (-80, 0) from
		// f_97735_/f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -35, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -35, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -126, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -80, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);
		// The 162×76 frame starts at x -1, so it lies to the right of the slot images, which all
		// end at or before x -17.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/trade_frame_gui_2.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 162, 76, 162, 76);
		// These 8×20 images sit at the same offsets as button_empty (-90, -1) and button_empty1
		// (-61, -1). They are drawn whether or not those buttons are visible.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/button_layer_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -1, 0, 0, 8, 20, 8, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/button_layer_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -61, this.f_97736_ + -1, 0, 0, 8, 20, 8, 20);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 calls m_6915_ on f_91074_ and returns true without calling super. Any other key code
	 * is passed to super.
	 */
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

	/**
	 * The empty override means nothing from the superclass's m_7027_ is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * This passes false to m_90926_, reversing the true that m_7856_ passes when the screen opens.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The buttons are created after super.m_7856_() so their positions use the current f_97735_
	 * and f_97736_. Ids 0, 1 and 2 tell the buttons apart in both the server message and the local
	 * handleButtonAction call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The click re-runs Evokertradebutton1Procedure, so a hidden button does nothing even when
		// it is clicked. When the check passes, the message goes to the server and
		// handleButtonAction runs on the client with the same id 0.
		button_empty = new Button(this.f_97735_ + -90, this.f_97736_ + -1, 9, 20, Component.m_237115_("gui.neutrality.evoker_trade_gui.button_empty"), e -> {
			if (Evokertradebutton1Procedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new EvokerTradeGUIButtonMessage(0, x, y, z));
				EvokerTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The procedure is evaluated on every draw call, so the button appears or disappears
			// as soon as its result changes.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Evokertradebutton1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This mirrors button_empty with Evokertradebutton2Procedure and id 1, placed at x -61.
		// Drawing is gated by the same check in its overridden m_6305_.
		button_empty1 = new Button(this.f_97735_ + -61, this.f_97736_ + -1, 9, 20, Component.m_237115_("gui.neutrality.evoker_trade_gui.button_empty1"), e -> {
			if (Evokertradebutton2Procedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new EvokerTradeGUIButtonMessage(1, x, y, z));
				EvokerTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Evokertradebutton2Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The trade button has no condition: every click sends id 2 to the server and also runs
		// handleButtonAction locally.
		button_trade = new Button(this.f_97735_ + -90, this.f_97736_ + 35, 38, 20, Component.m_237115_("gui.neutrality.evoker_trade_gui.button_trade"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new EvokerTradeGUIButtonMessage(2, x, y, z));
			EvokerTradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
