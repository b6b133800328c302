/*
 * Client screen showing a reputation summary: a 169x136 panel, fixed reward icons, a 20x100
 * vertical bar picked by six checks on the player, a line of text computed from the player, and
 * labels for milestone values. The constructor copies world, position and player from the menu.
 * The background method asks the procedures which bar images to draw, the label method asks for
 * the reputation text, and init adds a single button. Pressing that button sends action 0 with the
 * position to the server and also runs it locally. Apart from the button, the screen keeps no
 * state of its own.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.Illagersreputation1ButtonMessage;
import net.mcreator.neutrality.procedures.IllagersreputationtextProcedure;
import net.mcreator.neutrality.procedures.Reputationvisible0Procedure;
import net.mcreator.neutrality.procedures.Reputationvisible1Procedure;
import net.mcreator.neutrality.procedures.Reputationvisible2Procedure;
import net.mcreator.neutrality.procedures.Reputationvisible3Procedure;
import net.mcreator.neutrality.procedures.Reputationvisible4Procedure;
import net.mcreator.neutrality.procedures.Reputationvisible5Procedure;
import net.mcreator.neutrality.world.inventory.Illagersreputation1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Illagersreputation1Screen extends AbstractContainerScreen<Illagersreputation1Menu> {
	/**
	 * Static map shared with the menu class; init stores the button under "button:button_next",
	 * overwriting the entry left by any earlier instance.
	 */
	private final static HashMap<String, Object> guistate = Illagersreputation1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Illagersreputation1Screen(Illagersreputation1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the inherited centring uses a 169x136 panel; e.g. a 427-wide window
		// gives a left edge of (427 - 169) / 2 = 129.
		this.f_97726_ = 169;
		this.f_97727_ = 136;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/illagersreputation_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background dim first, then panel and widgets, then tooltips, so tooltips are never
		// covered.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/nominal_emerald.png"));
		// Icon at (8, 72) is drawn, then an overlay of the same 16x16 size at the same spot, so
		// the second image is layered over the first.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/x_layer_on.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/ill_rep_n.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 111, 0, 0, 18, 18, 18, 18);
		// Bar images share the rectangle at (31, 30), 20 wide and 100 tall; the six checks are
		// independent, and where several pass, later images paint over earlier ones.
		if (Reputationvisible0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/polosa.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 30, 0, 0, 20, 100, 20, 100);
		}
		// Icons run down the left edge at y 31, 52, 72, 91 and 111, one per milestone row labelled
		// 150, 125, 100, 75 and 50 in the label method, each icon a few pixels above its label.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/naems.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/fidi.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 91, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/alamr.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 31, 0, 0, 18, 18, 18, 18);
		if (Reputationvisible1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/polosa_2.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 30, 0, 0, 20, 100, 20, 100);
		}
		if (Reputationvisible2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/polosa_3.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 30, 0, 0, 20, 100, 20, 100);
		}
		if (Reputationvisible3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/polosa_4.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 30, 0, 0, 20, 100, 20, 100);
		}
		if (Reputationvisible4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/polosa_5.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 30, 0, 0, 20, 100, 20, 100);
		}
		if (Reputationvisible5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/polosa_6.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 30, 0, 0, 20, 100, 20, 100);
		}
		// The base bar image is drawn once more after the six checks, unconditionally, so it lies
		// over whichever bar images were drawn above.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/polosa.png"));
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 30, 0, 0, 20, 100, 20, 100);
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
		// Label coordinates are relative to the panel's top-left corner, so text at y 137 falls
		// just below the 136-pixel panel.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputation_1.label_general_reputation_of_illagers"), 6, 4, -12829636);
		// Unlike the fixed translated labels, this string is recomputed from the player on every
		// frame, so it updates while the screen stays open.
		this.f_96547_.m_92883_(ms, IllagersreputationtextProcedure.execute(entity), 28, 15, -16737844);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputation_1.label_reputation_awards"), 5, 137, -9708288);
		// Milestone values sit at x 33 or 36 beside the bar, and the matching descriptions start
		// at x 52 or 53 on the same y.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputation_1.label_50"), 36, 115, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputation_1.label_75"), 36, 95, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputation_1.label_100"), 33, 75, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputation_1.label_125"), 33, 55, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputation_1.label_150"), 33, 35, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputation_1.label_a_nominal_emerald_is_not_needed"), 53, 75, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputation_1.label_enhancing_effects"), 52, 95, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputation_1.label_dealing_damage_will_not_reset_ne"), 53, 115, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputation_1.label_expansion_of_the_mercenary_clan"), 52, 55, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.illagersreputation_1.label_redstone_golem"), 53, 35, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat off again, undoing init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button at panel offset (126, 137) lies below the 136-pixel background, on the same row
		// as the awards label.
		button_next = new Button(this.f_97735_ + 126, this.f_97736_ + 137, 35, 20, Component.m_237115_("gui.neutrality.illagersreputation_1.button_next"), e -> {
			// Action 0 goes to the server and to the local handler. Unlike the furnace screen's
			// button, no condition guards this click.
			NeutralityMod.PACKET_HANDLER.sendToServer(new Illagersreputation1ButtonMessage(0, x, y, z));
			Illagersreputation1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
