/*
 * Defines a container screen for LastextGUIFaction1Menu that takes the world, position and player
 * from its menu and draws only a single background texture. m_7027_ asks eight procedures about
 * the world and, for each one that returns true, draws translated label lines at x -153.
 * Procedures one to seven each control three lines at y -23, -7 and 9. The eighth controls a
 * single line at y -7. m_7856_ adds one unconditional button that sends a
 * LastextGUIFaction1ButtonMessage with index 0 to the server and also handles it on the client.
 * The button is stored in the menu's shared static guistate map.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.LastextGUIFaction1ButtonMessage;
import net.mcreator.neutrality.procedures.Lasontext1GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Lasontext2GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Lasontext3GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Lasontext4GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Lasontext5GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Lasontext6GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Lasontext7GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Lasontext8GUIFactionProcedure;
import net.mcreator.neutrality.world.inventory.LastextGUIFaction1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LastextGUIFaction1Screen extends AbstractContainerScreen<LastextGUIFaction1Menu> {
	/**
	 * Shared static map from the menu class; every m_7856_ run replaces the "button:button_back"
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = LastextGUIFaction1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public LastextGUIFaction1Screen(LastextGUIFaction1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background m_93133_ call uses these fields as its sizes, so they stay 0 there unless
		// changed elsewhere.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/lastext_gui_faction_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is m_7333_, then the superclass m_6305_, then m_7025_; keep it when adding
		// steps.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This screen draws only the main texture, between the setup calls and m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super;
		// other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the superclass.
		super.m_181908_();
	}

	/**
	 * Each procedure gets the world and is called once per line it controls. Procedures one to
	 * seven are called three times each and the eighth once, so one pass makes 22 calls.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Groups one to seven share the same three positions: (-153, -23), (-153, -7) and (-153,
		// 9). If two procedures return true at once, their text is drawn over each other.
		if (Lasontext1GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_to_study_the_magical_properties"), -153, -23, -1);
		// The colour ints repeat in every group: -1 for the first line, -3407821 for the second
		// and -16711936 for the third.
		if (Lasontext1GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_cost_20_lapis_lazuli_5_emera"), -153, -7, -3407821);
		if (Lasontext1GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_reward_no"), -153, 9, -16711936);
		if (Lasontext2GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_to_develop_metallurgy_and_study"), -153, -23, -1);
		if (Lasontext2GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_cost_10_stones_10_iron_ingot"), -153, -7, -3407821);
		if (Lasontext2GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_reward_no1"), -153, 9, -16711936);
		if (Lasontext3GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_discovery_of_a_new_metal_plati"), -153, -23, -1);
		if (Lasontext3GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_cost_1_raw_unprocessed_platinu"), -153, -7, -3407821);
		if (Lasontext3GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_reward_no2"), -153, 9, -16711936);
		if (Lasontext4GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_continue_studying_platinum"), -153, -23, -1);
		if (Lasontext4GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_cost_10_emeralds"), -153, -7, -3407821);
		if (Lasontext4GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_reward_no3"), -153, 9, -16711936);
		if (Lasontext5GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_ironlazuli_age_create_ironlaz"), -153, -23, -1);
		if (Lasontext5GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_cost_15_iron_ingots_15_lapis"), -153, -7, -3407821);
		if (Lasontext5GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_reward_1_ironlazuli_ingot"), -153, 9, -16711936);
		if (Lasontext6GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_lapis_lazuliimplementation_cre"), -153, -23, -1);
		if (Lasontext6GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_cost_10_ironlazuli"), -153, -7, -3407821);
		if (Lasontext6GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_reward_1_ironlazuli_pickaxe"), -153, 9, -16711936);
		if (Lasontext7GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_the_last_breakthrough_lapis_laz"), -153, -23, -1);
		if (Lasontext7GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_cost_5_ironlazuli_ingots_10"), -153, -7, -3407821);
		if (Lasontext7GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_reward_new_crafts"), -153, 9, -16711936);
		// Group eight has only one line, at y -7 with colour -6710785, so it shares a position
		// with the second line of the other groups.
		if (Lasontext8GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.label_keep_studying_platinum_no_one_k"), -153, -7, -6710785);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button at (149, 27), 46 wide, has no condition. Each click sends index 0 with the
		// stored position to the server and then runs handleButtonAction locally with the same
		// values.
		button_back = new Button(this.f_97735_ + 149, this.f_97736_ + 27, 46, 20, Component.m_237115_("gui.neutrality.lastext_gui_faction_1.button_back"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new LastextGUIFaction1ButtonMessage(0, x, y, z));
			LastextGUIFaction1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored in the shared map and then added to the screen, and it is rebuilt
		// on each m_7856_ call.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
