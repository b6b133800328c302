/*
 * Client screen for FactionGUI6Menu that shows a back button and translated lines grouped under
 * six FacGUIpiglintexton procedures, each group drawn only while its procedure returns true for
 * the world. Procedures 1 to 5 each gate three lines, and procedure 6 gates one line. Width and
 * height are 0, so the base class puts the panel origin at the window centre, and all label and
 * button positions are offsets from that centre. The back button sends button id 0 with the menu's
 * position to the server and then runs the same handler locally on the client.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.FactionGUI6ButtonMessage;
import net.mcreator.neutrality.procedures.FacGUIpiglintexton1Procedure;
import net.mcreator.neutrality.procedures.FacGUIpiglintexton2Procedure;
import net.mcreator.neutrality.procedures.FacGUIpiglintexton3Procedure;
import net.mcreator.neutrality.procedures.FacGUIpiglintexton4Procedure;
import net.mcreator.neutrality.procedures.FacGUIpiglintexton5Procedure;
import net.mcreator.neutrality.procedures.FacGUIpiglintexton6Procedure;
import net.mcreator.neutrality.world.inventory.FactionGUI6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FactionGUI6Screen extends AbstractContainerScreen<FactionGUI6Menu> {
	/**
	 * This is the same static map object as FactionGUI6Menu.guistate, so each reopening replaces
	 * the "button:button_back" entry.
	 */
	private final static HashMap<String, Object> guistate = FactionGUI6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public FactionGUI6Screen(FactionGUI6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 0×0 panel the origin is half the window size; on a 427-wide window that is 213,
		// so the back button starts at 213 + 159 = 372.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/faction_gui_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the base render, then tooltips, so that tooltips are drawn above
		// the widgets.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White colour and blending are set before the draw, and blending is turned off after it
		// so that later rendering is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and closes the container via the client's player, so the base
		// key handling never sees it.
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
		// There are sixteen guarded lines, and each one calls its procedure again every frame.
		// Procedures 1 to 5 each gate a title at y -23, a task or cost line at y 3 and a reward at
		// y 14, all at x -206. So if two of these procedures return true, their texts are drawn on
		// top of each other.
		if (FacGUIpiglintexton1Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_6.label_contact_find_piglins_while_wea"), -206, -23, -1);
		if (FacGUIpiglintexton1Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_6.label_task_find_piglins_in_the_crimso"), -206, 3, -65536);
		if (FacGUIpiglintexton1Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_6.label_reward_5_gold_ingots"), -206, 14, -16711885);
		if (FacGUIpiglintexton2Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_6.label_ancient_civilization_bargain_wi"), -206, -23, -1);
		if (FacGUIpiglintexton2Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_6.label_task_to_trade_with_piglins"), -206, 3, -65536);
		if (FacGUIpiglintexton2Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_6.label_reward_improving_the_reputation"), -206, 14, -16711885);
		if (FacGUIpiglintexton3Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_6.label_develop_gold_mining"), -206, -23, -1);
		if (FacGUIpiglintexton3Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_6.label_cost_30_raw_gold"), -206, 3, -65536);
		if (FacGUIpiglintexton3Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_6.label_reward_reputation_with_piglin"), -206, 14, -16711885);
		if (FacGUIpiglintexton4Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_6.label_one_of_us_donate_all_the_gold_t"), -206, -23, -1);
		if (FacGUIpiglintexton4Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_6.label_cost_30_gold_blocks"), -206, 3, -65485);
		if (FacGUIpiglintexton4Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_6.label_reward_brutal_piglins_will_beco"), -206, 14, -16711936);
		if (FacGUIpiglintexton5Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_6.label_technology_exchange"), -206, -23, -1);
		if (FacGUIpiglintexton5Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_6.label_task_to_give_the_drawings_to_th"), -206, 3, -65536);
		if (FacGUIpiglintexton5Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_6.label_reward_new_crafts"), -206, 14, -16711936);
		// This is the only single-line entry. It sits at y -22, one pixel below the shared title
		// row, so it also overlaps any title shown at the same time.
		if (FacGUIpiglintexton6Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.faction_gui_6.label_establishing_contacts_with_pigli"), -206, -22, -11849840);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in init, so the keyboard setting is on only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Base init has to run first, because it computes the origin that the back button's
		// position adds to.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_back = new Button(this.f_97735_ + 159, this.f_97736_ + 31, 46, 20, Component.m_237115_("gui.neutrality.faction_gui_6.button_back"), e -> {
			// The server message goes out first, and the local handler then applies button id 0 on
			// the client straight away. Both use the x, y, z and entity captured from the
			// constructor.
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUI6ButtonMessage(0, x, y, z));
			FactionGUI6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
