/*
 * Shows a text-only screen tied to a block position. Eight procedures, each asked with the world,
 * decide which of eight three-line groups of translated text are drawn. One back button reports
 * click id 0 with the stored x, y, z, both to the server and to the local handler. The constructor
 * copies world, position and player from the menu so that the drawing and click code can use them
 * later. m_7856_ sets a flag on f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.FurnacetextGUIFactionButtonMessage;
import net.mcreator.neutrality.procedures.Furontext1GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Furontext2GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Furontext3GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Furontext4GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Furontext5GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Furontext6GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Furontext7GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Furontext8GUIFactionProcedure;
import net.mcreator.neutrality.world.inventory.FurnacetextGUIFactionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurnacetextGUIFactionScreen extends AbstractContainerScreen<FurnacetextGUIFactionMenu> {
	/**
	 * This map is static and taken from the menu class, so every instance of this screen and the
	 * menu share one map. A put under an existing key replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = FurnacetextGUIFactionMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it goes unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public FurnacetextGUIFactionScreen(FurnacetextGUIFactionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zero here, and m_7286_ passes them as all four size arguments of
		// its m_93133_ call, so every size argument of that call is 0.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Namespaced path of the background image bound in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/furnacetext_gui_faction.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each m_157456_ call is followed by the m_93133_ call that uses its texture, and m_69461_
		// runs last, after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture offset 0,0 at f_97735_, f_97736_; with both size fields at 0 from the
		// constructor, the size arguments here are all 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returns true right after m_6915_, so the superclass never sees this key; every other
			// key goes to super.m_7933_ unchanged.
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
		// Each of the eight procedures gates one group of three lines and is called again for
		// every line, so one pass makes 24 procedure calls. Every group draws at x -156 on rows
		// -25, -7 and 10, so the groups use the same spots. Which text shows depends only on what
		// the procedures return for world.
		if (Furontext1GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_create_new_impurities_for_the_fi"), -156, -25, -1);
		if (Furontext1GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_cost_20_bricks_15_clay"), -156, -7, -3407821);
		if (Furontext1GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_reward_no"), -156, 10, -16711936);
		if (Furontext2GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_study_of_new_impurities_to_creat"), -156, -25, -1);
		if (Furontext2GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_cost_20_copper_ingots_20_bri"), -156, -7, -3407821);
		if (Furontext2GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_reward_no1"), -156, 10, -16711936);
		// The third group is the first whose reward key names an item rather than using a
		// label_reward_no key.
		if (Furontext3GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_create_a_new_fireresistant_typ"), -156, -25, -1);
		if (Furontext3GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_cost_20_cobbled_deepslate"), -156, -7, -3407821);
		if (Furontext3GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_reward_5_reinforced_bricks"), -156, 10, -16711936);
		if (Furontext4GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_the_study_of_lapis_lazuli_and_it"), -156, -25, -1);
		if (Furontext4GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_cost_20_lapis_lazuli"), -156, -7, -3407821);
		if (Furontext4GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_reward_no2"), -156, 10, -16711936);
		if (Furontext5GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_start_studying_chemical_elements"), -156, -25, -1);
		if (Furontext5GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_cost_10_diamonds_20_iron_ing"), -156, -7, -3407821);
		if (Furontext5GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_reward_no3"), -156, 10, -16711936);
		if (Furontext6GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_the_invention_of_the_cooling_ele"), -156, -25, -1);
		if (Furontext6GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_cost_10_iron_ingots_20_smoot"), -156, -7, -3407821);
		if (Furontext6GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_reward_1_cooling_element"), -156, 10, -16711936);
		if (Furontext7GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_creating_a_chimney"), -156, -25, -1);
		if (Furontext7GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_cost_20_iron_ingots_20_iron"), -156, -7, -3407821);
		if (Furontext7GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_reward_1_chimney"), -156, 10, -16711936);
		// This group's first row is at -26, one above the -25 used by the other seven groups.
		if (Furontext8GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_create_a_thermal_furnace"), -156, -26, -1);
		if (Furontext8GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_cost_20_magma_blocks_20_iron"), -156, -7, -3407821);
		if (Furontext8GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.label_reward_1_thermal_furnace"), -156, 10, -16711936);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; here the client is reached through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_ so that the superclass setup runs first; m_7379_ resets it to
		// false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at 119,23 from f_97735_, f_97736_ and sized 46 by 20. A click first sends id 0
		// with the stored position to the server, then runs the same handler locally with the
		// player in entity, so one click acts on both sides.
		this.button_back = new Button(this.f_97735_ + 119, this.f_97736_ + 23, 46, 20, Component.m_237115_("gui.neutrality.furnacetext_gui_faction.button_back"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FurnacetextGUIFactionButtonMessage(0, x, y, z));
			FurnacetextGUIFactionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Recorded under a fixed key in the shared map before it is passed to m_142416_; each new
		// m_7856_ call overwrites the entry with the new Button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
