/*
 * Shows a fixed page of translated text lines over a 224x166 background, with nothing drawn that
 * depends on the player's state. The constructor copies context from the menu and sets the panel
 * size, the background method draws one texture, and the label method draws eight lines at fixed
 * offsets. Init only switches key repeat on, and removing the screen switches it off.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.world.inventory.Illagersreputationtext1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Illagersreputationtext1Screen extends AbstractContainerScreen<Illagersreputationtext1Menu> {
	private final static HashMap<String, Object> guistate = Illagersreputationtext1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Illagersreputationtext1Screen(Illagersreputationtext1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the other screens' panels; set before init so centring uses it, e.g. (427 -
		// 224) / 2 = 101 on a 427-wide window.
		this.f_97726_ = 224;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/illagersreputationtext_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Only the single background texture is drawn, stretched to the full 224x166 panel,
		// between enabling and disabling blending.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 closes the container and is consumed; any other key goes to the base
			// handler.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Lines step down the left edge about every 16 pixels from y 3 to y 114. The y values are
		// not in call order, so the row at 66 is drawn after the one at 83 but appears above it.
		// The three rows after the heading share one colour value, and the three lowest rows share
		// another.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputationtext_1.label_it_affects_the_improvement_of_re"), 4, 3, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputationtext_1.label_trading_with_illagers"), 5, 18, -13369549);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputationtext_1.label_killing_a_villager"), 5, 34, -13369549);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputationtext_1.label_special_achievements"), 5, 50, -13369549);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputationtext_1.label_the_murder_of_illager"), 5, 83, -3407872);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputationtext_1.label_in_the_fraction_block"), 5, 66, -13369600);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputationtext_1.label_killing_a_cat_in_the_village"), 5, 99, -3407872);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputationtext_1.label_switching_to_the_villagers_sid"), 6, 114, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat off again, undoing the switch in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
