/*
 * Draws a 260 by 166 trade panel, and most of its icons and labels, as well as its second button,
 * appear only when one of four world-based procedures returns true. The constructor copies the
 * menu's world, position and player. Init adds two buttons whose clicks send a Trade7ButtonMessage
 * with index 0 or 1 to the server and also run the same handler on the client. Rendering goes in
 * three steps: the background, then the slots and labels through the superclass, then the
 * tooltips. The procedures are checked again on every draw, so the panel follows world changes
 * while it stays open.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.Trade7ButtonMessage;
import net.mcreator.neutrality.procedures.NoVillagerGUI0Procedure;
import net.mcreator.neutrality.procedures.NoVillagerGUI2Procedure;
import net.mcreator.neutrality.procedures.NoVillagersGUI1Procedure;
import net.mcreator.neutrality.procedures.NoVillagersGUI4Procedure;
import net.mcreator.neutrality.world.inventory.Trade7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Trade7Screen extends AbstractContainerScreen<Trade7Menu> {
	/**
	 * Holds the same map object as Trade7Menu.guistate, so its entries are shared with the menu
	 * and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Trade7Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public Trade7Screen(Trade7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel from these values. On a 427-wide scaled screen the left
		// edge is (427 - 260) / 2 = 83, and every icon, label and button offset below is measured
		// from that edge.
		this.f_97726_ = 260;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/trade_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then lets the superclass draw the background, slots and labels,
		// and draws tooltips last so they stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on blending for the textured draws;
		// blending is turned off again at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each blit draws whatever texture is bound to slot 0, so every icon binds its own file
		// first. Apart from the background, only the three icons of the top row are drawn
		// unconditionally.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 9, 0, 0, 25, 20, 25, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/iron_plate.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		// Each icon calls its procedure again on every frame. NoVillagersGUI1 gates the icon at
		// (40,31) and the lower block from y 100 to 123. NoVillagerGUI2 gates the row at y 52 to
		// 54 and the two columns from x 109 to 170. NoVillagerGUI0 gates the medal and the emerald
		// near y 32, and NoVillagersGUI4 gates the group from x 193 to 251.
		if (NoVillagersGUI1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 31, 0, 0, 25, 20, 25, 20);
		}
		if (NoVillagerGUI2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
			this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 52, 0, 0, 25, 20, 25, 20);
		}
		if (NoVillagersGUI1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/iron_ingot.png"));
			this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		}
		if (NoVillagersGUI1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q2.png"));
			this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 100, 0, 0, 20, 25, 20, 25);
		}
		if (NoVillagerGUI2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
			this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 9, 0, 0, 25, 20, 25, 20);
		}
		if (NoVillagerGUI2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
			this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 31, 0, 0, 25, 20, 25, 20);
		}
		if (NoVillagerGUI2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
			this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 53, 0, 0, 25, 20, 25, 20);
		}
		if (NoVillagersGUI1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/lapis_lazuli.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		}
		if (NoVillagersGUI1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/i2.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		}
		if (NoVillagerGUI2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/i2.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (NoVillagerGUI2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/i3.png"));
			this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (NoVillagerGUI2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/i2.png"));
			this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		}
		if (NoVillagerGUI2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/i1.png"));
			this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		}
		if (NoVillagerGUI2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/i2.png"));
			this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		}
		if (NoVillagerGUI2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/i4.png"));
			this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		}
		if (NoVillagerGUI2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/i2.png"));
			this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		}
		if (NoVillagerGUI2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/i5.png"));
			this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		}
		if (NoVillagerGUI0Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/medal_2.png"));
			this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		if (NoVillagerGUI0Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/emerald.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		}
		// The rightmost icon of this group ends at x 235 + 16 = 251, inside the 260-pixel width.
		if (NoVillagersGUI4Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/stick.png"));
			this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		}
		if (NoVillagersGUI4Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
			this.m_93133_(ms, this.f_97735_ + 209, this.f_97736_ + 9, 0, 0, 25, 20, 25, 20);
		}
		if (NoVillagersGUI4Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/o.png"));
			this.m_93133_(ms, this.f_97735_ + 235, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled;
		// every other key goes to the superclass.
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
		// Label positions are relative to the panel corner, and each label uses the same procedure
		// as the icons beside it. Only this "3" next to the top row is drawn unconditionally.
		this.f_96547_.m_92883_(poseStack, "3", 37, 22, -12829636);
		if (NoVillagersGUI1Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "4", 73, 105, -12829636);
		if (NoVillagerGUI2Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "5", 38, 65, -12829636);
		if (NoVillagerGUI2Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "5", 122, 22, -12829636);
		if (NoVillagerGUI2Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "5", 122, 66, -12829636);
		if (NoVillagerGUI2Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "4", 122, 44, -12829636);
		// "30" sits at (32,44), over the lower part of the emerald that NoVillagerGUI0 draws at
		// (24,33).
		if (NoVillagerGUI0Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "30", 32, 44, -12829636);
		if (NoVillagersGUI1Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "3", 5, 105, -12829636);
		if (NoVillagersGUI4Procedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "3", 206, 23, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard-handler flag that init sets, so the setting does not outlast the
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Init runs again on every resize, so the flag is set again and both buttons are rebuilt
		// from the current panel corner.
		this.f_96541_.f_91068_.m_90926_(true);
		// This button at (16,79), 51 by 20, is always shown. A click sends index 0 to the server
		// and also calls handleButtonAction directly with the same arguments, so the action runs
		// on the client as well.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 79, 51, 20, new TextComponent("Сделка"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new Trade7ButtonMessage(0, x, y, z));
			Trade7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Its drawing and its action are tied to NoVillagersGUI1Procedure, which matches the icons
		// gated the same way.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 139, 51, 20, new TextComponent("Сплавить"), e -> {
			// A widget whose drawing is skipped still receives clicks, so the handler has to test
			// the procedure again before it sends index 1.
			if (NoVillagersGUI1Procedure.execute(world)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new Trade7ButtonMessage(1, x, y, z));
				Trade7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Skipping super.render hides the button at (16,139) while the procedure is false,
				// but it does not remove the button from the screen.
				if (NoVillagersGUI1Procedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
