/*
 * Shows a book-style page built from many images at fixed offsets, plus one text label and a live
 * model of a mob. Each frame draws the background and the superclass content first.
 * Bookmob1Procedure.execute(world) is then asked for an entity, which is drawn only if it is a
 * LivingEntity, and m_280072_ runs last. The panel width is zero, so the images and the model are
 * placed by explicit offsets from f_97735_ and f_97736_.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neutrality.procedures.Bookmob1Procedure;
import net.mcreator.neutrality.world.inventory.MagicrecordsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicrecordsGUIScreen extends AbstractContainerScreen<MagicrecordsGUIMenu> {
	private static final HashMap<String, Object> guistate = MagicrecordsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagicrecordsGUIScreen(MagicrecordsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With width 0 and height 166, the base texture in m_7286_ covers no area. The 262 by 184
		// book image drawn at x-42 forms the visible page instead.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/magicrecords_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips drawing when the procedure returns null or an entity that is not
		// a LivingEntity. The procedure runs on every frame. The model sits at +30,+72 with size
		// 60, and both angle arguments are fixed at 0 instead of depending on mouseX and mouseY.
		if (Bookmob1Procedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 30, this.f_97736_ + 72, 60, 0.0f, 0.0f, _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Later calls draw over earlier ones. Where they overlap, the book at x-42 therefore lies
		// under the fangs, soul sand, soul fire, trade frame, slot, tab and summa images drawn
		// after it.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/book.png"), this.f_97735_ - 42, this.f_97736_ + 0, 0, 0, 262, 184, 262, 184);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/evoker_fangs.png"), this.f_97735_ + 104, this.f_97736_ + 30, 0, 0, 40, 130, 40, 130);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/evoker_fangs_2.png"), this.f_97735_ + 87, this.f_97736_ + 93, 0, 0, 35, 75, 35, 75);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/soul_sand_gui.png"), this.f_97735_ + 0, this.f_97736_ + 99, 0, 0, 59, 59, 59, 59);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/soul_fire_gui.png"), this.f_97735_ + 0, this.f_97736_ + 63, 0, 0, 60, 63, 60, 63);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/trade_frame_gui.png"), this.f_97735_ - 201, this.f_97736_ + 83, 0, 0, 162, 76, 162, 76);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/slot_gui.png"), this.f_97735_ - 57, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/tab5.png"), this.f_97735_ - 53, this.f_97736_ + 37, 0, 0, 9, 10, 9, 10);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/summa_texture.png"), this.f_97735_ + 148, this.f_97736_ + 126, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the screen through the player's m_6915_ and is consumed here; any
			// other key goes to super.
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
		// The single label sits at panel coordinates 90,31, and its text comes from a translation
		// key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.magicrecords_gui.label_xp_2"), 90, 31, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
