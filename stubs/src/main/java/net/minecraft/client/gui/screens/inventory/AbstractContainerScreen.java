// Stand-in for the host (Minecraft): a screen over an open menu. A frame draws the background, the
// widgets, then the labels; both the 1.18/1.19 (PoseStack) and the 1.20 (GuiGraphics) hooks run.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * There are no slot clicks, no dragging and no closing on the inventory key here; Minecraft's
 * screen handles all of these.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, imageWidth = 176, imageHeight = 166;
	protected int f_97735_, f_97736_, leftPos, topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
		leftPos = (f_96543_ - imageWidth) / 2;
		topPos = (f_96544_ - imageHeight) / 2;
		super.m_7856_();
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTicks);
		m_7027_(pose, mouseX, mouseY);
	}

	@Override
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// No slots, hovered highlight or carried stack are drawn between the widgets and the
		// labels, which Minecraft draws.
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		super.render(graphics, mouseX, mouseY, partialTicks);
		m_280003_(graphics, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY) {
	}

	protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
		renderBg(graphics, partialTicks, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
	}

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
	}

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		renderLabels(graphics, mouseX, mouseY);
	}

	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
		renderTooltip(graphics, mouseX, mouseY);
	}

	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	@Override
	public void tick() {
		m_181908_();
	}

	public void m_181908_() {
		containerTick();
	}

	public void containerTick() {
	}

	@Override
	public void onClose() {
		f_96541_.f_91074_.m_6915_();
		super.onClose();
	}

	@Override
	public void removed() {
		if (f_96541_.f_91074_ != null)
			f_97732_.m_6877_(f_96541_.f_91074_);
	}
}
