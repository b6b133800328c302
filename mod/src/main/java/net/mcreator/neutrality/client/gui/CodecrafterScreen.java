/*
 * Container screen for CodecrafterMenu with one text box and one button beside it; the constructor
 * copies the menu's world, block coordinates and player. m_7856_ builds both widgets and stores
 * them in guistate, the static map shared with CodecrafterMenu, under "text:Code_craft" and
 * "button:button_empty". A press sends a CodecrafterButtonMessage with id 0 and the coordinates to
 * the server, then runs handleButtonAction locally with the same values. m_7856_ must run before
 * m_88315_, m_7933_ or m_181908_, because each of those dereferences Code_craft, which is null
 * until then.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.CodecrafterButtonMessage;
import net.mcreator.neutrality.world.inventory.CodecrafterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodecrafterScreen extends AbstractContainerScreen<CodecrafterMenu> {
	private final static HashMap<String, Object> guistate = CodecrafterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Code_craft;
	Button button_empty;

	public CodecrafterScreen(CodecrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Code_craft is registered through m_7787_ rather than m_142416_ like the button, so it is
		// drawn here explicitly, after super, which puts it above whatever super draws.
		Code_craft.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is tested before the text box check, so it calls the player's m_6915_ and
		// returns true even while Code_craft is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Code_craft reports m_93696_ true, its own result is returned and the superclass
		// handler never sees the key.
		if (Code_craft.m_93696_())
			return Code_craft.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Code_craft.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neutrality.codecrafter.label_enter_the_code"), -35, 47, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Worked span: starting at f_97735_ - 60, the 118-wide box ends at f_97735_ + 58, clear of
		// the 20-wide button that starts at f_97735_ + 65. Both overrides repeat one check after
		// the super call: m_94167_ gets the translated label while m_94155_ is empty, and null
		// otherwise.
		Code_craft = new EditBox(this.f_96547_, this.f_97735_ - 60, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.neutrality.codecrafter.Code_craft")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.neutrality.codecrafter.Code_craft").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.neutrality.codecrafter.Code_craft").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once up front because the overrides above only run after text is inserted or the
		// cursor moves, and the box starts empty.
		Code_craft.m_94167_(Component.m_237115_("gui.neutrality.codecrafter.Code_craft").getString());
		Code_craft.m_94199_(32767);
		guistate.put("text:Code_craft", Code_craft);
		this.m_7787_(Code_craft);
		button_empty = Button.m_253074_(Component.m_237115_("gui.neutrality.codecrafter.button_empty"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new CodecrafterButtonMessage(0, x, y, z));
			CodecrafterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 61, 20, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
