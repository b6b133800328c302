// Stand-in for the host (Minecraft): a widget of a screen; drawing does nothing, clicks and keys act.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_;
	public int f_93621_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	private Component message;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		render(graphics, mouseX, mouseY, partialTicks);
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
	}

	/** The widget is clicked: it acts only while active and visible, as in the game. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93623_ || !f_93624_)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	public boolean m_93696_() {
		return focused;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
