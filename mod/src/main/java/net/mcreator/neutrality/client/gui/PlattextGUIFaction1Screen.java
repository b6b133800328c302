/*
 * Builds the client screen for PlattextGUIFaction1Menu, which shows text chosen from world state
 * plus one back button. The constructor copies the world, position and player from the menu and
 * sets both panel dimensions to 0, so every size argument of the background m_93133_ call in
 * m_7286_ is 0. m_7027_ asks five Plattexton procedures, each given the world, whether its group
 * applies, and passes that group's translated labels to f_96547_.m_92889_ at fixed offsets. The
 * back button sends a PlattextGUIFaction1ButtonMessage with index 0 to the server and runs
 * handleButtonAction with the same values on the client.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.PlattextGUIFaction1ButtonMessage;
import net.mcreator.neutrality.procedures.Plattexton1GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Plattexton2GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Plattexton3GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Plattexton4GUIFactionProcedure;
import net.mcreator.neutrality.procedures.Plattexton5GUIFactionProcedure;
import net.mcreator.neutrality.world.inventory.PlattextGUIFaction1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlattextGUIFaction1Screen extends AbstractContainerScreen<PlattextGUIFaction1Menu> {
	/**
	 * Static map taken from PlattextGUIFaction1Menu.guistate, shared by every instance of this
	 * screen and overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = PlattextGUIFaction1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public PlattextGUIFaction1Screen(PlattextGUIFaction1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because width and height are zero, the label positions in m_7027_ are all negative x
		// offsets (-178 and -183) rather than points inside a panel.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/plattext_gui_faction_1.png");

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
		// Only one texture is bound here, and it is drawn at size 0 by 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling f_96541_.f_91074_.m_6915_() and returning true. Other
		// keys go to super.m_7933_.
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
		// Each procedure is called once per label, so a three-label group queries the world three
		// times per frame. The checks do not depend on each other, so if several procedures return
		// true together, their labels are all passed at the same spots. Groups 1 to 4 use x -178
		// with y -22, -6 and 9 for their three rows, and each row keeps one colour argument across
		// groups: -1, -3407821 and -16711936.
		if (Plattexton1GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.plattext_gui_faction_1.label_not_the_first_steps_to_obtain_t"), -178, -22, -1);
		if (Plattexton1GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.plattext_gui_faction_1.label_cost_1_platinum_alloy"), -178, -6, -3407821);
		if (Plattexton1GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.plattext_gui_faction_1.label_reward_no"), -178, 9, -16711936);
		if (Plattexton2GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.plattext_gui_faction_1.label_platinum_age_residents_are_now"), -178, -22, -1);
		if (Plattexton2GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.plattext_gui_faction_1.label_cost_1_platinum_ingot"), -178, -6, -3407821);
		if (Plattexton2GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.plattext_gui_faction_1.label_reward_new_crafts"), -178, 9, -16711936);
		if (Plattexton3GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.plattext_gui_faction_1.label_platinum_age_new_tools"), -178, -22, -1);
		if (Plattexton3GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.plattext_gui_faction_1.label_cost_20_emeralds"), -178, -6, -3407821);
		if (Plattexton3GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.plattext_gui_faction_1.label_reward_new_crafts1"), -178, 9, -16711936);
		if (Plattexton4GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.plattext_gui_faction_1.label_the_platinum_age_new_weapons"), -178, -22, -1);
		if (Plattexton4GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.plattext_gui_faction_1.label_cost_5_platinum_ingot"), -178, -6, -3407821);
		if (Plattexton4GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.plattext_gui_faction_1.label_reward_new_crafts2"), -178, 9, -16711936);
		// Group 5 has only two lines, at y -6 and 9. Its second line moves to x -183, and both
		// lines use -6710785 as the last argument.
		if (Plattexton5GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.plattext_gui_faction_1.label_residents_having_received_plati"), -178, -6, -6710785);
		if (Plattexton5GUIFactionProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.plattext_gui_faction_1.label_and_defense_at_times"), -183, 9, -6710785);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets m_90926_ back to false after the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This is the only button, at offset 123, 26 and 46 wide. Its click passes index 0 both to
		// the message and to handleButtonAction.
		this.button_back = new Button(this.f_97735_ + 123, this.f_97736_ + 26, 46, 20, Component.m_237115_("gui.neutrality.plattext_gui_faction_1.button_back"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new PlattextGUIFaction1ButtonMessage(0, x, y, z));
			PlattextGUIFaction1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under the "button:button_back" key before m_142416_ is called, and replaced in
		// the static map each time m_7856_ runs again.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
