/*
 * Client-side screen for a container menu that draws one or more text blocks, each a heading, a
 * cost line and a reward line. The block shown is chosen on every frame by static procedures that
 * are given the world, and in one case also the player. The menu supplies the world, block
 * position and player when the screen is built, and that same position and player go into every
 * button message. A single back button sends its action to the server and also runs it locally.
 * The button is stored in the menu's static guistate map so other code can look it up by key.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.Textfraction3ButtonMessage;
import net.mcreator.neutrality.procedures.FacGUIinstrumentalsONtext0Procedure;
import net.mcreator.neutrality.procedures.FacGUIinstrumentalsONtext1Procedure;
import net.mcreator.neutrality.procedures.FacGUIinstrumentalsONtext2Procedure;
import net.mcreator.neutrality.procedures.FacGUIinstrumentalsONtext3Procedure;
import net.mcreator.neutrality.procedures.FacGUIinstrumentalsONtext4Procedure;
import net.mcreator.neutrality.procedures.FacGUIinstrumentalsONtext5Procedure;
import net.mcreator.neutrality.procedures.FacGUIinstrumentalsONtext6Procedure;
import net.mcreator.neutrality.procedures.FacGUIinstrumentalsONtext7Procedure;
import net.mcreator.neutrality.procedures.FacGUIinstrumentalsONtext8Procedure;
import net.mcreator.neutrality.procedures.FacGUIinstrumentalsONtext9Procedure;
import net.mcreator.neutrality.world.inventory.Textfraction3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Textfraction3Screen extends AbstractContainerScreen<Textfraction3Menu> {
	/**
	 * Alias of the menu's static map, so it is shared by every instance of this screen and by the
	 * menu; entries written here outlive the screen and are overwritten by the next init.
	 */
	private final static HashMap<String, Object> guistate = Textfraction3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and used only to build the button message, so the server acts on the
	 * same position the menu was opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_obratno;

	public Textfraction3Screen(Textfraction3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height put the computed left and top positions at the screen centre, so
		// every label and button offset below is relative to that point; for example, x -205
		// starts the text 205 pixels left of centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/textfraction_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop goes first, then the base class draws the panel, widgets and labels,
		// and tooltips go last so they stay on top of everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white, fully opaque tint leaves the texture colours unchanged, and blending is enabled
		// so the texture's alpha is respected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region and the texture size are both the image size, so the texture is mapped
		// one-to-one onto the panel; both values are zero from the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so later draws in the frame are not blended by accident.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the screen closes the player's container and
		// returns true, so the base handler does not process the key a second time.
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
		// Each procedure gates three lines: a heading at y -22 in white (-1), a cost line at y 1
		// in red (-65536, 0xFFFF0000) and a reward line at y 12 in green (-16711936, 0xFF00FF00).
		// The procedure is called once per line, so it runs three times per frame. All groups
		// share these coordinates, so if two procedures return true in the same frame their text
		// overlaps.
		if (FacGUIinstrumentalsONtext1Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_izobriesti_novyie_sposoby_plavki_o"), -205, -22, -1);
		if (FacGUIinstrumentalsONtext1Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_stoimost_10_zhielieznykh_slitkov"), -205, 1, -65536);
		if (FacGUIinstrumentalsONtext1Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_naghrala_vozmozhnost_kupit_to"), -205, 12, -16711936);
		if (FacGUIinstrumentalsONtext2Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_fierritovyi_viek_ispolzovaniie_fie"), -205, -22, -1);
		if (FacGUIinstrumentalsONtext2Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_stoimost_5_fierritovykh_slitkov"), -205, 1, -65536);
		if (FacGUIinstrumentalsONtext2Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_naghrada_dalnieishiie_primienieniie"), -205, 12, -16711936);
		// Only this check also takes the player. Its single line sits at y -10, between the
		// heading and cost rows of the other groups, in colour -3342337 (0xFFCCFFFF).
		if (FacGUIinstrumentalsONtext0Procedure.execute(world, entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_zavisimosti_prokachka_vietki_miet"), -205, -10, -3342337);
		if (FacGUIinstrumentalsONtext3Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_fierritovyi_viek_sozdaniie_vooruzhie"), -205, -22, -1);
		if (FacGUIinstrumentalsONtext3Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_stoimost_15_fierritovykh_slitko"), -205, 1, -65536);
		if (FacGUIinstrumentalsONtext3Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_naghrada_pierievooruzhieniie_poborn"), -205, 12, -16711936);
		if (FacGUIinstrumentalsONtext4Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_fierritovyi_viek_instrumientarii"), -205, -22, -1);
		if (FacGUIinstrumentalsONtext4Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_stoimost_10_fierritovykh_slitko"), -205, 1, -65536);
		if (FacGUIinstrumentalsONtext4Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_naghrada_fierritovyi_topor"), -205, 12, -16711936);
		if (FacGUIinstrumentalsONtext5Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_platina_razvitiie_instrumientov"), -205, -22, -1);
		if (FacGUIinstrumentalsONtext5Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_stoimost_50_zolotykh_slitkov"), -205, 1, -65536);
		if (FacGUIinstrumentalsONtext5Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_naghrada_uspieshnoie_proviedieniie_o"), -205, 12, -16711936);
		if (FacGUIinstrumentalsONtext6Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_platinovoie_prievoskhodstvo_sozdan"), -205, -22, -1);
		if (FacGUIinstrumentalsONtext6Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_stoimost_3_platinovykh_splava"), -205, 1, -65536);
		if (FacGUIinstrumentalsONtext6Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_naghrada_platinovyi_miech"), -205, 12, -16711936);
		if (FacGUIinstrumentalsONtext7Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_platinovoie_prievoskhodstvo_izghoto"), -205, -22, -1);
		if (FacGUIinstrumentalsONtext7Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_stoimost_5_zolotykh_iablok"), -205, 1, -65536);
		if (FacGUIinstrumentalsONtext7Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_naghrada_3_platinovykh_slitka"), -205, 12, -16711936);
		if (FacGUIinstrumentalsONtext8Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_platinovoie_prievoskhodstvo_poslied"), -205, -22, -1);
		if (FacGUIinstrumentalsONtext8Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_stoimost_10_platinovykh_slitka"), -205, 1, -65536);
		if (FacGUIinstrumentalsONtext8Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_naghrada_siianiie_illiuzora"), -205, 12, -16711936);
		// A single line at x -206, y -10, in colour -16751002 (0xFF006666).
		if (FacGUIinstrumentalsONtext9Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_3.label_illadzhiery_nastolko_prieuspieli_v"), -206, -10, -16751002);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard-handler setting made in init, so that setting stays confined to the
		// time this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 142 pixels right of and 32 pixels below the centred origin, with a size of 61 by
		// 20.
		button_obratno = new Button(this.f_97735_ + 142, this.f_97736_ + 32, 61, 20, Component.m_237115_("gui.neutrality.textfraction_3.button_obratno"), e -> {
			// Button id 0 and the menu position go to the server, and the same handler then runs
			// on the client with identical arguments, so both sides react to the one click.
			NeutralityMod.PACKET_HANDLER.sendToServer(new Textfraction3ButtonMessage(0, x, y, z));
			Textfraction3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key in the shared map; each init replaces the entry with the newest
		// button.
		guistate.put("button:button_obratno", button_obratno);
		// Registering the widget makes the screen draw it and route clicks to it; without this
		// call the button would exist but never appear.
		this.m_142416_(button_obratno);
	}
}
