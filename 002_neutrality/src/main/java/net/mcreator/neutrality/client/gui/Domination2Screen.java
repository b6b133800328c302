/*
 * Client screen for Domination2Menu that draws three images and adds two buttons whose click
 * handlers are empty. The buttons are stored in the shared guistate map under "button:" keys. Each
 * image and button is placed at a fixed offset from f_97735_ and f_97736_, and the
 * f_91068_.m_90926_ toggle pairs m_7856_ with m_7379_ as in the other screens.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.world.inventory.Domination2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Domination2Screen extends AbstractContainerScreen<Domination2Menu> {
	/**
	 * This is the static map shared with Domination2Menu. Its entries are overwritten each time
	 * m_7856_ runs, because it uses the same two keys every time.
	 */
	private final static HashMap<String, Object> guistate = Domination2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Domination2Screen(Domination2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so the first m_93133_ call in m_7286_ draws the base texture with a
		// width and height of 0.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/domination_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_157456_ call binds the image that the next m_93133_ uses. For example, as1.png is
	 * drawn 16×16 at (-8, -50) from f_97735_/f_97736_, and slot_gui.png is drawn 18×18 at (-9,
	 * -22).
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/as1.png"));
		this.m_93133_(ms, this.f_97735_ + -8, this.f_97736_ + -50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/slot_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + -22, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The buttons are built after super.m_7856_() so that they read f_97735_ and f_97736_ as they
	 * stand at that point. Each button is 30×20 at y -40, one at x -45 and one at x 14, and
	 * clicking either does nothing.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_empty = new Button(this.f_97735_ + -45, this.f_97736_ + -40, 30, 20, Component.m_237115_("gui.neutrality.domination_2.button_empty"), e -> {
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 14, this.f_97736_ + -40, 30, 20, Component.m_237115_("gui.neutrality.domination_2.button_empty1"), e -> {
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
