/*
 * Client-side screen for a container menu that shows up to four text blocks, each gated on every
 * frame by a static procedure that is given the world. Each block has one or two white description
 * lines, a red cost line and a green reward line. The world, block position and player come from
 * the menu, and the position and player are reused when the single back button sends its action to
 * the server and runs it locally. The button is also recorded in the menu's static guistate map.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.Textfraction4ButtonMessage;
import net.mcreator.neutrality.procedures.FacGUIsculkONtext1Procedure;
import net.mcreator.neutrality.procedures.FacGUIsculkONtext2Procedure;
import net.mcreator.neutrality.procedures.FacGUIsculkONtext3Procedure;
import net.mcreator.neutrality.procedures.FacGUIsculkONtext4Procedure;
import net.mcreator.neutrality.world.inventory.Textfraction4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Textfraction4Screen extends AbstractContainerScreen<Textfraction4Menu> {
	/**
	 * Static alias of the menu's map, shared with the menu and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Textfraction4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_obratno;

	public Textfraction4Screen(Textfraction4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero image size centres the origin, so offsets such as x -205 are measured from the
		// screen centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/textfraction_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then panel, widgets and labels, then tooltips, so tooltips are drawn over
		// everything else.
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
		// The region and texture size both equal the image size, so the mapping is one-to-one;
		// both values are zero here.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the player's container and returns true, so the key is
		// consumed.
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
		// Each procedure runs once for each line it gates. Headings sit at y -22, the optional
		// second line at -12, cost at 0 in red (-65536) and reward at 12 in colour -13369549
		// (0xFF33FF33). The groups share these positions, so two true results at once overlap.
		if (FacGUIsculkONtext1Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_4.label_podziemielia_issliedovat_zabroshien"), -205, -22, -1);
		if (FacGUIsculkONtext1Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_4.label_stoimost_20_izumrudov"), -205, 0, -65536);
		if (FacGUIsculkONtext1Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_4.label_naghrada_otpravka_ekspieditsii"), -205, 12, -13369549);
		// This group and the next have a second white line at y -12, filling the gap that the
		// first and fourth groups leave empty.
		if (FacGUIsculkONtext2Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_4.label_skalk_ot_ekspieditsii_viernulis_d"), -205, -22, -1);
		if (FacGUIsculkONtext2Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_4.label_a_takzhie_kakoito_priedmiet_nuzhn"), -205, -12, -1);
		if (FacGUIsculkONtext2Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_4.label_stoimost_25_izumrudov_15_iz"), -205, 0, -65536);
		if (FacGUIsculkONtext2Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_4.label_naghrada_issliedovaniie_obraztsa"), -205, 12, -13369549);
		if (FacGUIsculkONtext3Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_4.label_vozdieistviie_poslie_issliedovaniia"), -205, -22, -1);
		if (FacGUIsculkONtext3Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_4.label_chto_ono_zhivoie_i_iegho_mozhno_izmie"), -205, -12, -1);
		if (FacGUIsculkONtext3Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_4.label_stoimost_1_totiem_biessmiertiia"), -205, 0, -65536);
		if (FacGUIsculkONtext3Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_4.label_naghrada_ekhoartiefakt"), -205, 12, -13369549);
		if (FacGUIsculkONtext4Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_4.label_ughlubliennoie_izuchieniie_obraztsa_ek"), -205, -22, -1);
		if (FacGUIsculkONtext4Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_4.label_stoimost_1_oskolok_ekha_5_iz"), -205, 0, -65536);
		if (FacGUIsculkONtext4Procedure.execute(world))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.textfraction_4.label_naghrada_ekhomaghnit"), -205, 12, -13369549);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the keyboard-handler flag set in init, so it applies only while the screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 144 pixels right of and 31 pixels below the centred origin, 61 by 20 in size, slightly
		// off from the matching button on the other fraction screen.
		button_obratno = new Button(this.f_97735_ + 144, this.f_97736_ + 31, 61, 20, Component.m_237115_("gui.neutrality.textfraction_4.button_obratno"), e -> {
			// Id 0 with the menu position goes to the server, and the same call is then made
			// locally with identical arguments.
			NeutralityMod.PACKET_HANDLER.sendToServer(new Textfraction4ButtonMessage(0, x, y, z));
			Textfraction4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any earlier entry under this key in the shared static map.
		guistate.put("button:button_obratno", button_obratno);
		this.m_142416_(button_obratno);
	}
}
