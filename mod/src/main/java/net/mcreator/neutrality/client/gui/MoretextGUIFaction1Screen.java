/*
 * Shows a screen over MoretextGUIFaction1Menu that draws one background texture, up to twelve text
 * labels chosen by four procedure checks against the world, and a single button. The constructor
 * copies the world, position and player from the menu, and the button handler reuses them later.
 * Each click acts twice: a MoretextGUIFaction1ButtonMessage goes to the server through
 * NeutralityMod.PACKET_HANDLER, and handleButtonAction is also called directly here with the same
 * id and coordinates. m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.MoretextGUIFaction1ButtonMessage;
import net.mcreator.neutrality.procedures.Moretexton1GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Moretexton2GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Moretexton3GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Moretexton4GUIFactionProcedure;
import net.mcreator.neutrality.world.inventory.MoretextGUIFaction1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoretextGUIFaction1Screen extends AbstractContainerScreen<MoretextGUIFaction1Menu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen shares one map with
	 * the menu; each m_7856_ run overwrites the "button:button_back" entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = MoretextGUIFaction1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MoretextGUIFaction1Screen(MoretextGUIFaction1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world is read only by the procedure checks in m_7027_, while x, y, z and entity are read
		// only by the button lambda built in m_7856_.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed here, and m_7286_ passes them to m_93133_ as both the drawn size and the
		// texture size, so the background's drawn area comes straight from these two fields.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/moretext_gui_faction_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later calls paint over earlier ones: m_7333_ first, then the
		// superclass pass, then m_7025_ on top.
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
		// Draws from texture offset 0,0 with its corner at f_97735_, f_97736_, using the texture
		// bound to slot 0 by m_157456_ just above.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never sees it; every other key falls through to
		// super.m_7933_.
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
		// Each of the four procedures gates three rows drawn at x -151 and y -20, -5 and 9, each
		// row with its own colour value. The rows of different procedures share these positions,
		// so if two procedures return true their texts overlap. Each procedure is evaluated three
		// times per draw. For example, if only Moretexton3GUIFactionProcedure returns true,
		// exactly its three labels appear at (-151,-20), (-151,-5) and (-151,9).
		if (Moretexton1GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.moretext_gui_faction_1.label_improving_reputation_with_reside"), -151, -20, -1);
		if (Moretexton1GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.moretext_gui_faction_1.label_cost_10_gold_ingot"), -151, -5, -3407872);
		if (Moretexton1GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.moretext_gui_faction_1.label_reward_no"), -151, 9, -16711936);
		if (Moretexton2GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.moretext_gui_faction_1.label_become_a_hero_defeat_the_illage"), -151, -20, -1);
		if (Moretexton2GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.moretext_gui_faction_1.label_defeat_the_illager_raid"), -151, -5, -3407872);
		if (Moretexton2GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.moretext_gui_faction_1.label_reward_1_residents_medal"), -151, 9, -16711936);
		if (Moretexton3GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.moretext_gui_faction_1.label_investing_in_reputation_invest"), -151, -20, -1);
		if (Moretexton3GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.moretext_gui_faction_1.label_cost_10_emerald"), -151, -5, -3407872);
		if (Moretexton3GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.moretext_gui_faction_1.label_reward_no1"), -151, 9, -16711936);
		if (Moretexton4GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.moretext_gui_faction_1.label_100_friend_of_the_peasants"), -151, -20, -1);
		if (Moretexton4GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.moretext_gui_faction_1.label_cost_40_emerald_10_ironlazu"), -151, -5, -3407872);
		if (Moretexton4GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.moretext_gui_faction_1.label_reward_daily_gifts"), -151, 9, -16711936);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 126 right of f_97735_ and 46 below f_97736_, 46 wide and 20 high; with f_97735_ =
		// 100 and f_97736_ = 50 it spans x 226 to 272 and y 96 to 116.
		button_back = new Button(this.f_97735_ + 126, this.f_97736_ + 46, 46, 20, Component.m_237115_("gui.neutrality.moretext_gui_faction_1.button_back"), e -> {
			// Button id 0 with the screen's stored x, y, z; the local handleButtonAction call on
			// the next line gets the same id and coordinates.
			NeutralityMod.PACKET_HANDLER.sendToServer(new MoretextGUIFaction1ButtonMessage(0, x, y, z));
			MoretextGUIFaction1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
