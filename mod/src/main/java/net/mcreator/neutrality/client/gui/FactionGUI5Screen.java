/*
 * Client screen for FactionGUI5Menu that shows a back button and up to three groups of three
 * translated lines. Each group is drawn only while its FacGUIarmortexton procedure returns true
 * for the world. Width and height are set to 0, so the base class puts the panel origin at the
 * window centre, and every position here is an offset from that point. The back button sends
 * button id 0 with the menu's position to the server and also runs the same handler straight away
 * on the client.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.FactionGUI5ButtonMessage;
import net.mcreator.neutrality.procedures.FacGUIarmortexton1Procedure;
import net.mcreator.neutrality.procedures.FacGUIarmortexton2Procedure;
import net.mcreator.neutrality.procedures.FacGUIarmortexton3Procedure;
import net.mcreator.neutrality.world.inventory.FactionGUI5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FactionGUI5Screen extends AbstractContainerScreen<FactionGUI5Menu> {
	/**
	 * This is the same static map object as the menu's, so reopening the screen replaces the
	 * "button:button_back" entry.
	 */
	private final static HashMap<String, Object> guistate = FactionGUI5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public FactionGUI5Screen(FactionGUI5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a size of 0, init computes the origin as half the window size. For example, a
		// 427-wide window gives (427 - 0) / 2 = 213, so the back button's left edge lands at 213 +
		// 160 = 373.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/faction_gui_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: backdrop, then the base render, then tooltips on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour and blending are set before the draw, and blending is switched off after it so
		// later rendering is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and closes the container through the client's player, without
		// reaching the base key handling.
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
		// Each line calls its procedure again, so each frame runs nine checks. All three groups
		// use the same offsets (x -205; y -23, -1 and 13), so if more than one procedure returns
		// true, their texts are drawn over each other.
		if (FacGUIarmortexton1Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_5.label_reinforcement_of_rubberized_fabr"), -205, -23, -1);
		if (FacGUIarmortexton1Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_5.label_cost_10_quartz_10_iron_ing"), -205, -1, -3407872);
		if (FacGUIarmortexton1Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_5.label_reward_additional_effect_in_a"), -205, 13, -16724941);
		if (FacGUIarmortexton2Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_5.label_reward_additional_effect_in_a1"), -205, -23, -1);
		if (FacGUIarmortexton2Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_5.label_cost_10_iron_bars_5_gold_b"), -205, -1, -3407872);
		if (FacGUIarmortexton2Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_5.label_reward_additional_armor_prope"), -205, 13, -16724941);
		if (FacGUIarmortexton3Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_5.label_strengthening_the_fabric_with_a"), -205, -23, -1);
		if (FacGUIarmortexton3Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_5.label_cost_5_iron_bars_5_metal"), -205, -1, -3407872);
		if (FacGUIarmortexton3Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_5.label_reward_additional_effect"), -205, 13, -16724941);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns off the keyboard setting that init turned on, so it stays on only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Base init must run before the button is placed, because it sets the origin that the
		// button's position adds to.
		this.f_96541_.f_91068_.m_90926_(true);
		button_back = new Button(this.f_97735_ + 160, this.f_97736_ + 32, 46, 20, Component.m_237115_("gui.neutrality.faction_gui_5.button_back"), e -> {
			// The click is sent to the server first; the local call then applies the same button
			// id 0 on the client without waiting for a reply. Both use the x, y, z and entity
			// copied in the constructor.
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUI5ButtonMessage(0, x, y, z));
			FactionGUI5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
