/*
 * Shows a reputation panel for an Illagersreputation1Menu made of five icons with hover hints, a
 * vertical bar, text labels and one image button. The background pass draws the icons and a base
 * bar, then adds bar overlays chosen by the Reputationvisible1 to 5 procedures. The foreground
 * pass writes translated labels plus one line computed from the player by
 * IllagersreputationtextProcedure. The render pass adds a hint tooltip whenever the mouse is over
 * an icon. The image button sends an Illagersreputation1ButtonMessage with id 0 to the server and
 * runs the same handler on this side.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.Illagersreputation1ButtonMessage;
import net.mcreator.neutrality.procedures.Hintillagersreputation1Procedure;
import net.mcreator.neutrality.procedures.Hintillagersreputation2Procedure;
import net.mcreator.neutrality.procedures.Hintillagersreputation3Procedure;
import net.mcreator.neutrality.procedures.Hintillagersreputation4Procedure;
import net.mcreator.neutrality.procedures.Hintillagersreputation5Procedure;
import net.mcreator.neutrality.procedures.IllagersreputationtextProcedure;
import net.mcreator.neutrality.procedures.Reputationvisible1Procedure;
import net.mcreator.neutrality.procedures.Reputationvisible2Procedure;
import net.mcreator.neutrality.procedures.Reputationvisible3Procedure;
import net.mcreator.neutrality.procedures.Reputationvisible4Procedure;
import net.mcreator.neutrality.procedures.Reputationvisible5Procedure;
import net.mcreator.neutrality.world.inventory.Illagersreputation1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Illagersreputation1Screen extends AbstractContainerScreen<Illagersreputation1Menu> {
	/**
	 * This is the same map object as Illagersreputation1Menu.guistate, so the button stored in it
	 * during init is reachable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Illagersreputation1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_l6;

	public Illagersreputation1Screen(Illagersreputation1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 136;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call runs before super and m_280072_ runs after it, so both come before
		// the tooltips below, which draw last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hint area is a 16x16 square tested with strict bounds. For example, the check +95 <
		// mouseX < +111 accepts x offsets 96 to 110. The five y ranges (31–47, 52–68, 72–88,
		// 92–108, 112–128) do not overlap, so at most one hint is drawn per frame, and the order
		// of these checks does not matter.
		if (mouseX > this.f_97735_ + 95 && mouseX < this.f_97735_ + 111 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(Hintillagersreputation3Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 94 && mouseX < this.f_97735_ + 110 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(Hintillagersreputation1Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 94 && mouseX < this.f_97735_ + 110 && mouseY > this.f_97736_ + 92 && mouseY < this.f_97736_ + 108)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(Hintillagersreputation2Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 95 && mouseX < this.f_97735_ + 111 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 68)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(Hintillagersreputation4Procedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 95 && mouseX < this.f_97735_ + 111 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(Hintillagersreputation5Procedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// x_layer_on is drawn at the same spot as nominal_emerald, so it is stacked on top of it.
		// The icon rows at y 31, 52, 72, 91 and 111 line up with the hint areas tested in the
		// render pass.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/nominal_emerald.png"), this.f_97735_ + 95, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/x_layer_on.png"), this.f_97735_ + 95, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/ill_rep_n.png"), this.f_97735_ + 94, this.f_97736_ + 111, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/naems.png"), this.f_97735_ + 95, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/fidi.png"), this.f_97735_ + 94, this.f_97736_ + 91, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/alamr.png"), this.f_97735_ + 94, this.f_97736_ + 31, 0, 0, 18, 18, 18, 18);
		// The base bar covers 20x100 from (119, 30), so it spans y 30 to 130 beside the icon
		// column. The five overlays are independent checks over that same area. If several return
		// true, they draw in order 2 to 6, and the highest ends on top.
		guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/polosa.png"), this.f_97735_ + 119, this.f_97736_ + 30, 0, 0, 20, 100, 20, 100);
		if (Reputationvisible1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/polosa_2.png"), this.f_97735_ + 119, this.f_97736_ + 30, 0, 0, 20, 100, 20, 100);
		if (Reputationvisible2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/polosa_3.png"), this.f_97735_ + 119, this.f_97736_ + 30, 0, 0, 20, 100, 20, 100);
		if (Reputationvisible3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/polosa_4.png"), this.f_97735_ + 119, this.f_97736_ + 30, 0, 0, 20, 100, 20, 100);
		if (Reputationvisible4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/polosa_5.png"), this.f_97735_ + 119, this.f_97736_ + 30, 0, 0, 20, 100, 20, 100);
		if (Reputationvisible5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("neutrality:textures/screens/polosa_6.png"), this.f_97735_ + 119, this.f_97736_ + 30, 0, 0, 20, 100, 20, 100);

		// Blending was turned on at the start of this method and is turned off again here.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by returning true, so super never sees it. Other keys fall
		// through.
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
		// Unlike the background draws, these coordinates add no f_97735_ or f_97736_ offset. An x
		// of -190 places the left column of text well to the left of that zero point. Each colour
		// argument is a 32-bit int whose top byte is 0xFF; for example, -1 is 0xFFFFFFFF.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputation_1.label_general_reputation_of_illagers"), 53, -8, -3342337, false);
		// This text is recomputed from the player on every call, so it follows the player's
		// current state.
		guiGraphics.m_280056_(this.f_96547_, IllagersreputationtextProcedure.execute(entity), 121, 1, -16737844, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputation_1.label_reputation_awards"), 80, 10, -9708288, false);
		// The value labels step 20 pixels upward and each sits beside one icon row and its hint.
		// 50 at y 116 pairs with Hint1 (112–128), 75 with Hint2, 100 with Hint3, 125 with Hint4
		// and 150 at y 36 with Hint5 (31–47).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputation_1.label_50"), 143, 116, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputation_1.label_75"), 143, 96, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputation_1.label_100"), 141, 76, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputation_1.label_125"), 141, 56, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputation_1.label_150"), 141, 36, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputation_1.label_it_affects_the_improvement_of_re"), -190, -8, -1, false);
		// The four lines from y 10 to 64 share one colour value, and the three from y 91 to 127
		// share another, which splits the left column into two groups.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputation_1.label_trading_with_illagers"), -190, 10, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputation_1.label_killing_a_villager"), -190, 28, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputation_1.label_special_achievements"), -190, 46, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputation_1.label_in_the_fraction_block"), -190, 64, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputation_1.label_the_murder_of_illager"), -190, 91, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputation_1.label_killing_a_cat_in_the_village"), -190, 109, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputation_1.label_switching_to_the_villagers_sid"), -190, 127, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.illagersreputation_1.label_variable_onoff"), 89, 154, -6773944, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16x16 at offset (121, 136) and uses an atlas 16 wide and 32 tall, twice
		// the button height. The click is not guarded by any condition: it always sends id 0 to
		// the server and then calls handleButtonAction locally with the same arguments.
		imagebutton_l6 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 136, 16, 16, 0, 0, 16,
				new ResourceLocation("neutrality:textures/screens/atlas/imagebutton_l6.png"), 16, 32, e -> {
					NeutralityMod.PACKET_HANDLER.sendToServer(new Illagersreputation1ButtonMessage(0, x, y, z));
					Illagersreputation1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// It is stored under the key "button:imagebutton_l6" in the map shared with the menu
		// class.
		guistate.put("button:imagebutton_l6", imagebutton_l6);
		this.m_142416_(imagebutton_l6);
	}
}
