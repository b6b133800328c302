/*
 * Shows a container screen with no panel of its own: each frame it draws translated text lines
 * whose visibility is decided, line by line, by world-state procedures, plus one button. Position,
 * world and player all come from the Textfraction2Menu passed in, and the button is recorded in
 * the guistate map that screen and menu share. Clicking the button sends button message 0 with the
 * menu's coordinates to the server and runs the same handler on the client at once. Key repeat is
 * switched on when the screen is initialised and off again when it is removed.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.Textfraction2ButtonMessage;
import net.mcreator.neutrality.procedures.FacGUImaterialONtext1Procedure;
import net.mcreator.neutrality.procedures.FacGUImaterialONtext2Procedure;
import net.mcreator.neutrality.procedures.FacGUImaterialONtext3Procedure;
import net.mcreator.neutrality.procedures.FacGUImaterialONtext4Procedure;
import net.mcreator.neutrality.procedures.FacGUImaterialONtext5Procedure;
import net.mcreator.neutrality.procedures.FacGUImaterialONtext6Procedure;
import net.mcreator.neutrality.procedures.FacGUImaterialONtext7Procedure;
import net.mcreator.neutrality.procedures.FacGUImaterialONtext8Procedure;
import net.mcreator.neutrality.procedures.FacGUImaterialTextON9Procedure;
import net.mcreator.neutrality.procedures.FacGUImaterialfurnace1Procedure;
import net.mcreator.neutrality.world.inventory.Textfraction2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Textfraction2Screen extends AbstractContainerScreen<Textfraction2Menu> {
	/**
	 * Same map object as Textfraction2Menu.guistate, so entries put here, such as the button, can
	 * also be read through the menu.
	 */
	private final static HashMap<String, Object> guistate = Textfraction2Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_obratno;

	/**
	 * Both size fields are set to 0 here, so the panel counts as zero-sized when the screen
	 * centres it and when the background is drawn.
	 */
	public Textfraction2Screen(Textfraction2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/textfraction_2.png");

	/**
	 * m_7333_ runs before super so it ends up under the widgets and labels drawn by super; m_7025_
	 * runs last so it sits on top of everything.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The size fields are used as both the drawn region and the texture size, so the whole texture
	 * is stretched onto the region; with both at 0 the quad has no area. Blending is turned on
	 * only around this draw and turned off afterwards.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes the container through the client player and returns true, so super never
	 * sees that key; every other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only calls super, so the menu still gets its per-tick update.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Coordinates are relative to the panel origin, which is why they can be negative. Each
	 * procedure is called again for every line it guards, so text1 is checked three times per
	 * frame. Within a group, rows sit at y -22, 2 and 14, and groups 1 to 8 reuse these same
	 * positions, so if two flags are true at once their lines are drawn over each other. The last
	 * argument is a packed ARGB colour: for example, -65536 is 0xFFFF0000 and -1 has every bit
	 * set.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		if (FacGUImaterialONtext1Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_razvitiie_mietallov_tiazhioloi_promy"), -205, -22, -1);
		// Depends on the furnace1 procedure rather than text1 and uses its own row at y -10 and
		// its own colour.
		if (FacGUImaterialfurnace1Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_zavisimosti_dlia_prokachki_etoi"), -206, -10, -3342337);
		if (FacGUImaterialONtext1Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_stoimost_30_izumrudov_20_bl"), -205, 2, -65536);
		if (FacGUImaterialONtext1Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_naghrada_5_zolotykh_slitkov"), -205, 14, -13369549);
		if (FacGUImaterialONtext2Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_splavy_viechnoi_prochnosti_sozdani"), -205, -22, -1);
		if (FacGUImaterialONtext2Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_stoimost_20_almazov_50_zhielie"), -205, 2, -65536);
		if (FacGUImaterialONtext2Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_naghrada_rietsiept_fierritovogho_sli"), -205, 14, -13369549);
		if (FacGUImaterialONtext3Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_razvitiie_platiny_na_chto_ona_spo"), -205, -22, -1);
		if (FacGUImaterialONtext3Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_stoimost_3_platinovykh_splava"), -205, 2, -65536);
		if (FacGUImaterialONtext3Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_naghrada_kraft_platinovogho_slit"), -205, 14, -13369549);
		if (FacGUImaterialONtext4Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_dalnieishiie_primienieniie_platiny_i"), -205, -22, -1);
		if (FacGUImaterialONtext4Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_stoimost_10_platinovykh_slitko"), -205, 2, -65536);
		if (FacGUImaterialONtext4Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_naghrada_1_platinovaia_kirka"), -205, 14, -13369549);
		if (FacGUImaterialONtext5Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_razvitiie_mietallurghii_issliedovan"), -205, -22, -1);
		if (FacGUImaterialONtext5Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_stoimost_15_fierritovykh_slitko"), -205, 2, -65536);
		if (FacGUImaterialONtext5Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_naghrada_1_otchishchaiushchii_eliemient"), -205, 14, -13369549);
		if (FacGUImaterialONtext6Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_razvitiie_platiny_dostup_dlia_ighr"), -205, -22, -1);
		if (FacGUImaterialONtext6Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_stoimost_5_nieochishchiennoi_rudnoi"), -205, 2, -65536);
		if (FacGUImaterialONtext6Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_naghrada_1_platinovyi_slitok"), -205, 14, -13369549);
		if (FacGUImaterialONtext7Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_ispolzovaniie_platiny_dlia_instru"), -205, -22, -1);
		if (FacGUImaterialONtext7Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_stoimost_40_mietalloloma_5_n"), -205, 2, -65536);
		if (FacGUImaterialONtext7Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_naghrada_mnoghochisliennyie_krafty"), -205, 14, -13369549);
		if (FacGUImaterialONtext8Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_industrialnyi_viek_povyshieniie_il"), -205, -22, -1);
		// Group 8 adds a fourth row at y 28, below the usual three.
		if (FacGUImaterialONtext8Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_nadieius_eto_nie_vyidiet_iz_pod_k"), -205, 28, -10092544);
		if (FacGUImaterialONtext8Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_stoimost_10_zhielieznykh_blokov"), -205, 2, -65536);
		if (FacGUImaterialONtext8Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_naghrada_koniets_industrializatsii"), -205, 14, -16711936);
		// Group 9 has only two rows, at y -10 and 2, with slightly different x offsets and one
		// shared colour.
		if (FacGUImaterialTextON9Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_otkryv_novyie_matierialy_i_ispolz"), -206, -10, -16751002);
		if (FacGUImaterialTextON9Procedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.neutrality.textfraction_2.label_ieshchio_na_odin_shagh_blizhie_k"), -211, 2, -16751002);
	}

	/**
	 * Sets the keyboard-handler flag that m_7856_ set to true back to false, reaching it through
	 * the static client instance.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Runs after super, so the panel position fields the button is placed from already hold their
	 * values. With a zero-sized panel, the button's offsets of 142 and 33 are measured from that
	 * point.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The click sends message 0 to the server first and then calls handleButtonAction directly
		// with the client's player and the same id and coordinates.
		button_obratno = new Button(this.f_97735_ + 142, this.f_97736_ + 33, 61, 20, Component.m_237115_("gui.neutrality.textfraction_2.button_obratno"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new Textfraction2ButtonMessage(0, x, y, z));
			Textfraction2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under the key "button:button_obratno" so the button can be found through the
		// shared guistate map.
		guistate.put("button:button_obratno", button_obratno);
		// Registering the widget lets super render it and pass clicks to it; without this call it
		// would be neither drawn nor clickable.
		this.m_142416_(button_obratno);
	}
}
