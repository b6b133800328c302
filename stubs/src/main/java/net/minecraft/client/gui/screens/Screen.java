// Stand-in for the host (Minecraft): a screen the client shows: its widgets, keys, ticks and closing.
// The game calls the SRG-named hooks; each forwards to the Mojang-named one, which holds the default.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	public Minecraft f_96541_, minecraft;
	public Font f_96547_, font;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>(), children = new ArrayList<>();

	protected Screen(Component title) {
	}

	/** The client shows this screen: the game sets its size and runs its init. */
	public final void m_6575_(Minecraft client, int width, int height) {
		f_96541_ = minecraft = client;
		f_96547_ = font = client.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
		init();
	}

	protected void init() {
	}

	protected <T> T m_142416_(T widget) {
		renderables.add((AbstractWidget) widget);
		return m_7787_(widget);
	}

	protected <T> T addRenderableWidget(T widget) {
		return m_142416_(widget);
	}

	protected <T> T m_7787_(T widget) {
		children.add((AbstractWidget) widget);
		return widget;
	}

	/** Stand-in: the widgets the player can click, in the order the screen added them. */
	public List<AbstractWidget> widgets() {
		return children;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : List.copyOf(renderables))
			widget.m_6305_(pose, mouseX, mouseY, partialTicks);
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		render(graphics, mouseX, mouseY, partialTicks);
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : List.copyOf(renderables))
			widget.m_88315_(graphics, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack pose) {
	}

	public void m_280273_(GuiGraphics graphics) {
		renderBackground(graphics);
	}

	public void renderBackground(GuiGraphics graphics) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return keyPressed(key, scanCode, modifiers);
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		for (AbstractWidget widget : children)
			if (widget.m_93696_() && widget.m_7933_(key, scanCode, modifiers))
				return true;
		return false;
	}

	public void m_86600_() {
		tick();
	}

	public void tick() {
	}

	public void m_7379_() {
		onClose();
	}

	public void onClose() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
		removed();
	}

	public void removed() {
	}
}
