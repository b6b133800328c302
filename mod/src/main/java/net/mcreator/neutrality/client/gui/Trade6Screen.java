/*
 * Screen for Trade6Menu that draws a fixed background, then groups of item pictures, arrow images
 * and number labels, plus two buttons. Each group is shown only while one of five procedures
 * (NoFTrade1, FactionTrade1 to FactionTrade4) returns true for the world. Each picture or label
 * runs its procedure again on every frame, so the screen follows world state while it is open. A
 * button click sends a Trade6ButtonMessage with a button id and the stored x, y, z to the server.
 * It then runs Trade6ButtonMessage.handleButtonAction with the same arguments on the client.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.Trade6ButtonMessage;
import net.mcreator.neutrality.procedures.FactionTrade1Procedure;
import net.mcreator.neutrality.procedures.FactionTrade2Procedure;
import net.mcreator.neutrality.procedures.FactionTrade3Procedure;
import net.mcreator.neutrality.procedures.FactionTrade4Procedure;
import net.mcreator.neutrality.procedures.NoFTrade1Procedure;
import net.mcreator.neutrality.world.inventory.Trade6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Trade6Screen extends AbstractContainerScreen<Trade6Menu> {
	/**
	 * Holds the same map object as Trade6Menu.guistate, not a copy, so entries written through
	 * either reference are seen through both.
	 */
	private final static HashMap<String, Object> guistate = Trade6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, position and player are copied from the menu the screen was opened for; every
	 * procedure check and both button handlers read these fields.
	 */
	public Trade6Screen(Trade6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 260 by 166 set here serve as both the source region and the drawn size at the
		// background draw, so the texture is drawn at one-to-one scale.
		this.f_97726_ = 260;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/trade_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order fixes layering: whatever m_7333_ draws goes under the superclass output, and
		// m_7025_ runs last so its output sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the background texture before the first draw; each later block binds its own image
		// before drawing.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Nine NoFTrade1 pictures form three rows at y 10, 32 and 54, each 22 apart; in each row a
		// 16 px icon at x 24, a 25 by 20 q.png at x 40 (one pixel higher, covering x 40 to 64),
		// and a 16 px icon at x 66.
		if (NoFTrade1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/emerald.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		}
		if (NoFTrade1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 9, 0, 0, 25, 20, 25, 20);
		}
		if (NoFTrade1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/iron_plate.png"));
			this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		}
		if (NoFTrade1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/iron_ingot.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		if (NoFTrade1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 31, 0, 0, 25, 20, 25, 20);
		}
		if (NoFTrade1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/emerald.png"));
			this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		if (NoFTrade1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/emerald.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (NoFTrade1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 53, 0, 0, 25, 20, 25, 20);
		}
		if (NoFTrade1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/dr.png"));
			this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		// FactionTrade1 pictures form a column group: the 20 by 25 q2.png at x 32 sits between the
		// diamond at x 13 and the iron ingot at x 55, with a4.png below at y 123.
		if (FactionTrade1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/diamond.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		}
		if (FactionTrade1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/iron_ingot.png"));
			this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		}
		if (FactionTrade1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q2.png"));
			this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 100, 0, 0, 20, 25, 20, 25);
		}
		if (FactionTrade1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/a4.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		}
		// FactionTrade2 covers the middle column (icons at x 108 and 150, q.png at x 124, rows at
		// y 10, 32, 54) and the top row of the right column (x 193, 210, 235).
		if (FactionTrade2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/a4.png"));
			this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		}
		if (FactionTrade2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
			this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 9, 0, 0, 25, 20, 25, 20);
		}
		if (FactionTrade2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/iron_pickaxe.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		}
		if (FactionTrade2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/a4.png"));
			this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		if (FactionTrade2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
			this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 31, 0, 0, 25, 20, 25, 20);
		}
		if (FactionTrade2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/iron_sword.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		if (FactionTrade2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/a4.png"));
			this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (FactionTrade2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
			this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 53, 0, 0, 25, 20, 25, 20);
		}
		if (FactionTrade2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/w1.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (FactionTrade2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
			this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 9, 0, 0, 25, 20, 25, 20);
		}
		if (FactionTrade2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/a4.png"));
			this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		}
		if (FactionTrade2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/iron_shovel.png"));
			this.m_93133_(ms, this.f_97735_ + 235, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		}
		// FactionTrade3 fills only the middle row of the right column, at y 33.
		if (FactionTrade3Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/stick.png"));
			this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		}
		if (FactionTrade3Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
			this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 31, 0, 0, 25, 20, 25, 20);
		}
		if (FactionTrade3Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/o.png"));
			this.m_93133_(ms, this.f_97735_ + 235, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		}
		// FactionTrade4 fills the bottom row of the right column; its last image is 8 by 11 at x
		// 240, y 57, unlike the 16 px icons.
		if (FactionTrade4Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/large_box.png"));
			this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		}
		if (FactionTrade4Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
			this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 53, 0, 0, 25, 20, 25, 20);
		}
		if (FactionTrade4Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/p_p_p.png"));
			this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 57, 0, 0, 8, 11, 8, 11);
		}
		// Runs once, after every conditional draw, so the setup calls before the background apply
		// to all the pictures in between.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass handler; every other key
		// goes to the superclass.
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
		// Labels use coordinates without the f_97735_ and f_97736_ offsets added in the background
		// method, and all share colour -12829636. Rows step by 22 (y 22, 44, 66) like the
		// pictures. The two-character "10" starts at x 32 instead of 37.
		if (NoFTrade1Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "2", 37, 22, -12829636);
		if (NoFTrade1Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "5", 37, 44, -12829636);
		if (NoFTrade1Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "10", 32, 66, -12829636);
		// Both FactionTrade1 labels sit at y 105, one at x 74 beside the iron ingot and one at x 5
		// beside the diamond.
		if (FactionTrade1Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "3", 74, 105, -12829636);
		if (FactionTrade2Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "5", 121, 22, -12829636);
		if (FactionTrade2Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "5", 121, 44, -12829636);
		if (FactionTrade2Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "5", 121, 66, -12829636);
		if (FactionTrade2Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "4", 207, 22, -12829636);
		if (FactionTrade3Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "3", 207, 44, -12829636);
		if (FactionTrade1Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "1", 5, 105, -12829636);
		if (FactionTrade4Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "3", 207, 66, -12829636);
	}

	@Override
	public void m_7379_() {
		// Calls m_90926_ with false, the opposite of the call with true made during setup.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Calls m_90926_ with true; the matching false comes from the method above.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0, 51 by 20 at offset (16, 79) below the NoFTrade1 rows; with f_97735_ at 100
		// it spans x 116 to 166.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 79, 51, 20, new TextComponent("\u0421\u0434\u0435\u043B\u043A\u0430"), e -> {
			if (NoFTrade1Procedure.execute(world)) {
				// The message goes to the server first, then the same handler runs locally with
				// the stored player, so both sides act on button 0.
				NeutralityMod.PACKET_HANDLER.sendToServer(new Trade6ButtonMessage(0, x, y, z));
				Trade6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (NoFTrade1Procedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Button id 1 sits 60 pixels lower, at y offset 139, under the FactionTrade1 group; both
		// its drawing and its click depend on FactionTrade1.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 139, 51, 20, new TextComponent("\u0421\u043F\u043B\u0430\u0432\u0438\u0442\u044C"), e -> {
			if (FactionTrade1Procedure.execute(world)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new Trade6ButtonMessage(1, x, y, z));
				Trade6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (FactionTrade1Procedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
