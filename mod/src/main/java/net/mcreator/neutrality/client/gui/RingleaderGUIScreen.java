/*
 * Client screen for RingleaderGUIMenu: the constructor copies the world, block position and player
 * from the menu, and the drawing methods place icon, frame and slot images, mostly left of the
 * panel origin. Up to four living entity models come from procedures and are drawn on every call.
 * One button sends a RingleaderGUIButtonMessage with id 0 and the menu's x, y, z to the server,
 * and also runs the same handler locally. The button is stored in the static guistate map shared
 * with RingleaderGUIMenu, so every open instance writes the same key.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.RingleaderGUIButtonMessage;
import net.mcreator.neutrality.procedures.PillagernaementityProcedure;
import net.mcreator.neutrality.procedures.Ringleaderprocedure2Procedure;
import net.mcreator.neutrality.procedures.VindicatornaementityProcedure;
import net.mcreator.neutrality.world.inventory.RingleaderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RingleaderGUIScreen extends AbstractContainerScreen<RingleaderGUIMenu> {
	/**
	 * This points at the static map owned by RingleaderGUIMenu, so the menu and every instance of
	 * this screen read and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = RingleaderGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It is used only as the payload of the button message,
	 * not for placing anything on screen.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_, so it is null until that method has run.
	 */
	Button button_torghovat;

	public RingleaderGUIScreen(RingleaderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size of
		// ringleader_gui.png, so that image is drawn 0 by 169.
		this.f_97726_ = 0;
		this.f_97727_ = 169;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/ringleader_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is m_280273_, then super, then the entity models, then m_280072_, so the
		// models come after super's drawing and m_280072_ comes last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Each check calls the procedure again. A null or non-LivingEntity result fails the
		// instanceof pattern and that model is skipped. The two pillager copies are mirrored by
		// the angles 2.25 and -2.25; with f_97735_ = 100 they land at x 137 and 151.
		if (PillagernaementityProcedure.execute(world)instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 37, this.f_97736_ + 44, 15, (float) 2.25, (float) 0, livingEntity);
		if (PillagernaementityProcedure.execute(world)instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 44, 15, (float) -2.25, (float) 0, livingEntity);
		// The vindicator copies sit lower than the pillagers (y +57 against +44) and further out
		// (x +17 and +71), and are mirrored the same way.
		if (VindicatornaementityProcedure.execute(world)instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 17, this.f_97736_ + 57, 15, (float) 2.25, (float) 0, livingEntity);
		// Because of &&, Ringleaderprocedure2Procedure runs only when a LivingEntity came back.
		// The right-hand copy appears only if that procedure also returns true for the player.
		if (VindicatornaementityProcedure.execute(world)instanceof LivingEntity livingEntity && Ringleaderprocedure2Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 71, this.f_97736_ + 57, 15, (float) -2.25, (float) 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is switched on before any draw.
		// disableBlend at the end turns blending off again for whatever is drawn next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every draw here passes the same size twice, as drawn size and as texture size, so each
		// image appears whole and unscaled at an offset from f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The three box icons form a column at x -55 with rows at y +5, +24 and +43, 19 apart.
		// They line up with the q frames at x -82 and the emeralds at x -98 below.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/mini_box.png"), this.f_97735_ - 55, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/normal_box.png"), this.f_97735_ - 55, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/large_box.png"), this.f_97735_ - 55, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/q.png"), this.f_97735_ - 82, this.f_97736_ + 3, 0, 0, 25, 20, 25, 20);

		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/q.png"), this.f_97735_ - 82, this.f_97736_ + 22, 0, 0, 25, 20, 25, 20);

		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/q.png"), this.f_97735_ - 82, this.f_97736_ + 41, 0, 0, 25, 20, 25, 20);

		// This q frame and the emerald at x -37 make one more pair, offset to the right of the
		// three rows.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/q.png"), this.f_97735_ - 22, this.f_97736_ + 22, 0, 0, 25, 20, 25, 20);

		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/emerald.png"), this.f_97735_ - 98, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/emerald.png"), this.f_97735_ - 98, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/emerald.png"), this.f_97735_ - 98, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/emerald.png"), this.f_97735_ - 37, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		// This q frame at x +31, y +62 sits between the two slot images at x +8 and +62 drawn
		// below.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/q.png"), this.f_97735_ + 31, this.f_97736_ + 62, 0, 0, 25, 20, 25, 20);

		// The 162 by 76 frame starts at x -82, the same left edge as the button in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/trade_frame_gui.png"), this.f_97735_ - 82, this.f_97736_ + 84, 0, 0, 162, 76, 162, 76);

		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ + 8, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ + 62, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// super never receives it. All other keys go to super.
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
		// These label coordinates are passed without f_97735_ or f_97736_, unlike the offsets in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.ringleader_gui.label_3"), -88, 35, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.ringleader_gui.label_5"), -88, 53, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.ringleader_gui.label_20"), -27, 35, -3342337, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends message id 0 with x, y, z to the server, then calls handleButtonAction
		// directly with the player, so the action runs on both sides.
		button_torghovat = Button.m_253074_(Component.m_237115_("gui.neutrality.ringleader_gui.button_torghovat"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new RingleaderGUIButtonMessage(0, x, y, z));
			RingleaderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ + 62, 72, 20).m_253136_();
		// Each run overwrites this single shared key, so the map holds the button of the most
		// recent screen.
		guistate.put("button:button_torghovat", button_torghovat);
		this.m_142416_(button_torghovat);
	}
}
