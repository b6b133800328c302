/*
 * Client-side screen for PillagerTradeGUIMenu that draws a layered panel of textures, a reputation
 * bar, slot frames and a line of text, and adds three buttons. The constructor copies the world,
 * the x, y, z position and the player from the menu. The player is passed to every procedure that
 * decides which bar overlays and buttons show, and x, y, z travel in every button message. m_7856_
 * builds the buttons and records them in the guistate map it shares with the menu, while m_7286_
 * and m_7027_ redraw the panel and text each frame from whatever the procedures return at that
 * moment.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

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
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PillagerTradeGUIScreen extends AbstractContainerScreen<PillagerTradeGUIMenu> {

	/**
	 * This is the same map object as PillagerTradeGUIMenu.guistate, since only the reference is
	 * assigned, so buttons stored here under "button:" keys can be read by any code using the
	 * menu's map.
	 */
	private final static HashMap<String, Object> guistate = PillagerTradeGUIMenu.guistate;

	private final Level world;
	/**
	 * The position passes unchanged into each PillagerTradeGUIButtonMessage and each local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player whose data every procedure in this screen reads. It is taken from the menu, not
	 * from the inventory argument.
	 */
	private final Player entity;

	/**
	 * All state comes from the menu, so the menu must already have its world, position and entity
	 * set when the screen is built.
	 */
	public PillagerTradeGUIScreen(PillagerTradeGUIMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// m_7286_ reads these two fields as the drawn size and texture size of the
		// pillager_trade_gui texture, so changing them here changes that draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;

	}

	/**
	 * Only this texture is a constant. Every other texture in m_7286_ is built as a new
	 * ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/pillager_trade_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int par1, int par2, float par3) {

		// m_7333_ runs before super.m_6305_ and m_7025_ runs after it, so whatever m_7025_ draws
		// lands above everything super draws.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, par1, par2, par3);
		this.m_7025_(poseStack, par1, par2);

	}

	@Override
	protected void m_7286_(PoseStack ms, float par1, int par2, int par3) {

		// This runs before any texture is bound. m_69478_ is paired with m_69461_ at the end of
		// the method, so every draw below happens between the two.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every draw is placed relative to f_97735_ and f_97736_. For example, with those at 100
		// and 50, this texture starts at (100, 50) and the reputation bar below starts at (100 -
		// 122, 50 - 21) = (-22, 29).
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Five small tab textures follow, each at its own fixed offset. tab2 and tab3 are each
		// drawn twice at different places, always 9 by 10 and 10 by 9 respectively.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab.png"));
		m_93133_(ms, this.f_97735_ - 49, this.f_97736_ + 4, 0, 0, 10, 9, 10, 9);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab2.png"));
		m_93133_(ms, this.f_97735_ - 31, this.f_97736_ + 22, 0, 0, 9, 10, 9, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab3.png"));
		m_93133_(ms, this.f_97735_ - 49, this.f_97736_ + 40, 0, 0, 10, 9, 10, 9);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab2.png"));
		m_93133_(ms, this.f_97735_ - 76, this.f_97736_ - 14, 0, 0, 9, 10, 9, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/tab3.png"));
		m_93133_(ms, this.f_97735_ - 104, this.f_97736_ + 40, 0, 0, 10, 9, 10, 9);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line.png"));
		// The empty bar is 102 by 5 and is drawn before the overlays, which use the exact same
		// offset and size so they cover it.
		m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);

		// Each reputation stage draws its own overlay on top of the empty bar
		if (PTLine1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_1.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_2.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_3.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_4.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_5.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_6.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_7.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_8.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_9.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_10.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_11.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_12.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_13.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_14.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_15.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine16Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_16.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine17Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_17.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine18Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_18.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine19Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_19.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_20.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine21Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_21.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine22Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_22.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine23Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_23.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine24Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_24.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine25Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_25.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine26Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_26.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine27Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_27.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		if (PTLine28Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/reputation_line_28.png"));
			m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 21, 0, 0, 102, 5, 102, 5);
		}
		// Four 18 by 18 slot frames at fixed offsets. The same slot_gui texture is bound again
		// before each one.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		m_93133_(ms, this.f_97735_ - 35, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		m_93133_(ms, this.f_97735_ - 35, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		m_93133_(ms, this.f_97735_ - 126, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		m_93133_(ms, this.f_97735_ - 80, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);

		// The trade frame is 162 by 76 and starts one pixel left of f_97735_.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/trade_frame_gui_2.png"));
		m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 162, 76, 162, 76);

		// These two strips sit at the same offsets as button_empty and button_empty1 in m_7856_.
		// Because they are drawn here unconditionally, they stay visible even when a button's own
		// render is skipped. They are 8 wide against the buttons' 9.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/button_layer_gui.png"));
		m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 1, 0, 0, 8, 20, 8, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/button_layer_gui.png"));
		m_93133_(ms, this.f_97735_ - 61, this.f_97736_ - 1, 0, 0, 8, 20, 8, 20);

		// This closes the pair opened by m_69478_ at the top of the method, so a draw added after
		// this line falls outside it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The player's m_6915_ is called instead of passing the key on. Returning true keeps
			// super.m_7933_ from ever seeing the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to super.m_181908_.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text comes from TexttradepillagerProcedure on every call, so it follows the player's
		// data without rebuilding the screen. Its position and colour are fixed numbers, not
		// offset by f_97735_ or f_97736_ as the textures in m_7286_ are.
		this.f_96547_.m_92883_(poseStack, TexttradepillagerProcedure.execute(entity), -78, -33, -12028888);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same f_91068_.m_90926_ to which m_7856_ passes true, so the two
		// calls pair up across opening and closing the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * These fields hold the buttons built in m_7856_. Each button is also stored in guistate.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_trade;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false passed in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// button_empty is 9 by 20 at offset (-90, -1). With f_97735_ = 100 and f_97736_ = 50 it
		// sits at (10, 49), over the button_layer_gui strip drawn in m_7286_.
		button_empty = new Button(this.f_97735_ - 90, this.f_97736_ - 1, 9, 20, Component.m_237115_("gui.neutrality.pillager_trade_gui.button_empty"), e -> {
			// The render override below only skips drawing, so this second check of the same
			// procedure is what keeps a press on a hidden button from sending anything.
			if (Pillagertradebutton1Procedure.execute(entity)) {
				// Id 0 and the position go to the server, then handleButtonAction runs the same id
				// on this side at once, so the action is handled on both client and server.
				NeutralityMod.PACKET_HANDLER.sendToServer(new PillagerTradeGUIButtonMessage(0, x, y, z));
				PillagerTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				// The button is drawn only while Pillagertradebutton1Procedure returns true for
				// the player, and this is checked again every frame.
				if (Pillagertradebutton1Procedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		// The key is "button:" followed by the field name. Code looking the button up in guistate
		// must use this exact string.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Same pattern as button_empty, using id 1 and Pillagertradebutton2Procedure, placed 29
		// pixels further right at offset -61.
		button_empty1 = new Button(this.f_97735_ - 61, this.f_97736_ - 1, 9, 20, Component.m_237115_("gui.neutrality.pillager_trade_gui.button_empty1"), e -> {
			if (Pillagertradebutton2Procedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new PillagerTradeGUIButtonMessage(1, x, y, z));
				PillagerTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (Pillagertradebutton2Procedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// button_trade has no procedure gate. It always draws, and each press sends id 2 and then
		// runs it locally. It is 38 wide at offset (-90, 35), which puts it level with the slot
		// frame at offset -80, 36.
		button_trade = new Button(this.f_97735_ - 90, this.f_97736_ + 35, 38, 20, Component.m_237115_("gui.neutrality.pillager_trade_gui.button_trade"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new PillagerTradeGUIButtonMessage(2, x, y, z));
			PillagerTradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		// Ids 0, 1 and 2 follow the order in which the three buttons are created here.
		this.m_142416_(button_trade);
	}
}
