/*
 * Client-side screen for a FactionGUIArmorMenu. It copies the menu's world, x, y, z and player,
 * draws a 210 by 166 background with three 16 by 16 icons over it, and builds seven buttons in
 * m_7856_. Each button sends a FactionGUIArmorButtonMessage carrying its own index (0 to 6) and
 * the menu's x, y, z to the server through NeutralityMod.PACKET_HANDLER. It then runs
 * FactionGUIArmorButtonMessage.handleButtonAction on the client with the same values. The buttons
 * are also put into the menu's static guistate map, which this screen shares. A client flag set to
 * true in m_7856_ is set back to false in m_7379_.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.FactionGUIArmorButtonMessage;
import net.mcreator.neutrality.world.inventory.FactionGUIArmorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FactionGUIArmorScreen extends AbstractContainerScreen<FactionGUIArmorMenu> {
	/**
	 * Same map object as FactionGUIArmorMenu.guistate, not a copy; being static, its entries
	 * outlive this screen and are seen by anything else holding that map.
	 */
	private final static HashMap<String, Object> guistate = FactionGUIArmorMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_i;
	Button button_empty1;
	Button button_i1;
	Button button_empty2;
	Button button_i2;
	Button button_obratno;

	public FactionGUIArmorScreen(FactionGUIArmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ passes these as both the drawn size and the texture size, so
		// faction_gui_armor.png is drawn unscaled at 210 by 166.
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/faction_gui_armor.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ first, then the superclass pass, then m_7025_, so later calls
		// paint over earlier ones.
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
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/po.png"));
		// Icons sit at y 36, two pixels below the buttons' y of 34, and at x 64, 111 and 158, each
		// two pixels right of the narrow button before it (53 + 9 + 2 = 64).
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/diamond_chestplate.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/vindicator_costume.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true
		// returned, so the superclass never sees it; every other key falls through.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons come in pairs laid edge to edge: an 18-wide one, then a 9-wide one starting at
		// its right edge (35 + 18 = 53), with pairs at 35, 82 and 129. The index is the only
		// per-button value sent, so renumbering changes which action the handler receives.
		button_empty = new Button(this.f_97735_ + 35, this.f_97736_ + 34, 18, 20, Component.m_237115_("gui.neutrality.faction_gui_armor.button_empty"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIArmorButtonMessage(0, x, y, z));
			FactionGUIArmorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name; each run of m_7856_ replaces the earlier
		// Button under the same key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_i = new Button(this.f_97735_ + 53, this.f_97736_ + 34, 9, 20, Component.m_237115_("gui.neutrality.faction_gui_armor.button_i"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIArmorButtonMessage(1, x, y, z));
			FactionGUIArmorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_i", button_i);
		this.m_142416_(button_i);
		button_empty1 = new Button(this.f_97735_ + 82, this.f_97736_ + 34, 18, 20, Component.m_237115_("gui.neutrality.faction_gui_armor.button_empty1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIArmorButtonMessage(2, x, y, z));
			FactionGUIArmorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_i1 = new Button(this.f_97735_ + 100, this.f_97736_ + 34, 9, 20, Component.m_237115_("gui.neutrality.faction_gui_armor.button_i1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIArmorButtonMessage(3, x, y, z));
			FactionGUIArmorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_i1", button_i1);
		this.m_142416_(button_i1);
		button_empty2 = new Button(this.f_97735_ + 129, this.f_97736_ + 34, 18, 20, Component.m_237115_("gui.neutrality.faction_gui_armor.button_empty2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIArmorButtonMessage(4, x, y, z));
			FactionGUIArmorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_i2 = new Button(this.f_97735_ + 147, this.f_97736_ + 34, 9, 20, Component.m_237115_("gui.neutrality.faction_gui_armor.button_i2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIArmorButtonMessage(5, x, y, z));
			FactionGUIArmorButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_i2", button_i2);
		this.m_142416_(button_i2);
		// x offset 211 is one pixel past the 210-wide background, so this 61-wide button sits
		// outside the panel, spanning y 140 to 160 of its 166 height.
		button_obratno = new Button(this.f_97735_ + 211, this.f_97736_ + 140, 61, 20, Component.m_237115_("gui.neutrality.faction_gui_armor.button_obratno"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIArmorButtonMessage(6, x, y, z));
			FactionGUIArmorButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_obratno", button_obratno);
		this.m_142416_(button_obratno);
	}
}
