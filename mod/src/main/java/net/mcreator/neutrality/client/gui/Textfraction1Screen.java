/*
 * Shows Textfraction1Menu as a screen whose text depends on world state. Nine procedure checks,
 * each evaluated with the world copied from the menu, decide which translated lines appear. Checks
 * 1 to 8 each control a group of three lines at the same three positions, and check 9 controls one
 * line placed between them. A single button sends a Textfraction1ButtonMessage with id 0 and the
 * menu's block coordinates to the server. It also runs
 * Textfraction1ButtonMessage.handleButtonAction locally with the stored player, and it is recorded
 * in guistate, the static map shared with Textfraction1Menu.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.Textfraction1ButtonMessage;
import net.mcreator.neutrality.procedures.FacGUIingotONtext1Procedure;
import net.mcreator.neutrality.procedures.FacGUIingotONtext2Procedure;
import net.mcreator.neutrality.procedures.FacGUIingotONtext3Procedure;
import net.mcreator.neutrality.procedures.FacGUIingotONtext4Procedure;
import net.mcreator.neutrality.procedures.FacGUIingotONtext5Procedure;
import net.mcreator.neutrality.procedures.FacGUIingotONtext6Procedure;
import net.mcreator.neutrality.procedures.FacGUIingotONtext7Procedure;
import net.mcreator.neutrality.procedures.FacGUIingotONtext8Procedure;
import net.mcreator.neutrality.procedures.FacGUIingottextON9Procedure;
import net.mcreator.neutrality.world.inventory.Textfraction1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Textfraction1Screen extends AbstractContainerScreen<Textfraction1Menu> {
	/**
	 * Same map object as Textfraction1Menu.guistate and, being static, shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = Textfraction1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_obratno;
	public Textfraction1Screen(Textfraction1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height at 0, m_7286_ passes 0 for every size argument of its blit. The
		// button is positioned by offsets from f_97735_ and f_97736_, and the labels by fixed
		// negative coordinates.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/textfraction_1.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);	
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_91074_ and returning true; other keys
		// fall through to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each procedure's execute(world) runs again for every line it gates, so one pass through
		// this method makes 25 calls: three for each of checks 1 to 8 and one for check 9. A
		// result that changed between those calls would show only part of a group.
		if (FacGUIingotONtext1Procedure.execute(world)) {
			// Every group uses the same layout: a title at y -23, a second line at y 2 and a third
			// at y 13, all at x -205. If two checks are true at once, their lines are drawn over
			// each other.
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_razvitiie_razlichnykh_primiesiei_i_ra"), -205f, -23f, -1);
		}
		if (FacGUIingotONtext1Procedure.execute(world)) {
			// Second lines always use -65536. Third lines use -13369549 in groups 1, 2 and 4, and
			// -16711936 in groups 3 and 5 to 8.
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_stoimost_60_ghliny_20_pieska"), -205f, 2f, -65536);
		}
		if (FacGUIingotONtext1Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_naghrada_uvazhieniie"), -205f, 13f, -13369549);
		}
		if (FacGUIingotONtext2Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_razvitiie_kirpichnykh_izdielii_i_pro"), -205f, -23f, -1);
		}
		if (FacGUIingotONtext2Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_stoimost_50_kirpichiei_30_ghli"), -205f, 2f, -65536);
		}
		if (FacGUIingotONtext2Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_naghrada_10_rudnogho_zhielieza"), -205f, 13f, -13369549);
		}
		if (FacGUIingotONtext3Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_sozdat_novyi_ukrieplionnyi_i_tierm"), -205f, -23f, -1);
		}
		if (FacGUIingotONtext3Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_stoimost_60_droblionnogho_ghlubi"), -205f, 2f, -65536);
		}
		if (FacGUIingotONtext3Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_naghrada_10_ukrieplionnykh_kirpichie"), -205f, 13f, -16711936);
		}
		if (FacGUIingotONtext4Procedure.execute(world)) {
			// This title starts at x -206, one unit left of the -205 used by every other line.
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_sozdaniie_tiermostoikikh_kirpichnykh"), -206f, -23f, -1);
		}
		if (FacGUIingotONtext4Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_stoimost_40_ukrieplionnykh_kirpi"), -205f, 2f, -65536);
		}
		if (FacGUIingotONtext4Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_naghrada_5_ukrieplionnykh_kirpichny"), -205f, 13f, -13369549);
		}
		if (FacGUIingotONtext5Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_razvitiie_industrializatsii_sozda"), -205f, -23f, -1);
		}
		if (FacGUIingotONtext5Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_stoimost_40_zhielieznykh_slitkov"), -205f, 2f, -65536);
		}
		if (FacGUIingotONtext5Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_naghrada_1_okhladitiel"), -205f, 13f, -16711936);
		}
		if (FacGUIingotONtext6Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_razvitiie_industrializatsii_riedst"), -205f, -23f, -1);
		}
		if (FacGUIingotONtext6Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_stoimost_30_riedstoun_blokov"), -205f, 2f, -65536);
		}
		if (FacGUIingotONtext6Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_naghrada_1_piechnoi_truboprovod"), -205f, 13f, -16711936);
		}
		if (FacGUIingotONtext7Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_razvitiie_industrializatsii_tiermi"), -205f, -23f, -1);
		}
		if (FacGUIingotONtext7Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_stoimost_25_mietalla_35_zhielie"), -205f, 2f, -65536);
		}
		if (FacGUIingotONtext7Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_naghrada_5_obsidiana"), -205f, 13f, -16711936);
		}
		if (FacGUIingotONtext8Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_izobrietieniie_tiermichieskoi_piechi"), -205f, -23f, -1);
		}
		if (FacGUIingotONtext8Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_stoimost_15_zhielieznykh_blokov"), -205f, 2f, -65536);
		}
		if (FacGUIingotONtext8Procedure.execute(world)) {
			// This third line sits at y 14, one below the y 13 used by the other groups.
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_naghrada_1_tiermichieskaia_piech"), -205f, 14f, -16711936);
		}
		if (FacGUIingottextON9Procedure.execute(world)) {
			// Check 9 draws a single line at y -10, between the title row at -23 and the second
			// row at 2, with its own color argument -16751002.
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_1.label_illadzhiery_smoghli_razrabotat_nov"), -205f, -10f, -16751002);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at +144, +33 from f_97735_ and f_97736_, with size 61 by 20.
		button_obratno = new Button(this.f_97735_ + 144, this.f_97736_ + 33, 61, 20, Component.m_237115_("gui.neutrality.textfraction_1.button_obratno"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new Textfraction1ButtonMessage(0, x, y, z));
			// Runs action id 0 locally right after the same id and coordinates are sent to the
			// server.
			Textfraction1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any earlier button stored under this key, since the map is static and
		// outlives each screen instance.
		guistate.put("button:button_obratno", button_obratno);
		this.m_142416_(button_obratno);
	}
}
