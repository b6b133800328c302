/*
 * Shows a 218×166 container screen with a background, five icons, a row of eight buttons and a
 * ninth button to the right of the background. Each press sends a FactionGUIpiglinsButtonMessage
 * with the button's index (0 to 8) and the menu's x, y, z to the server, and runs
 * FactionGUIpiglinsButtonMessage.handleButtonAction locally with the same values. Position, world
 * and player are copied from the FactionGUIpiglinsMenu in the constructor. The index-7 button
 * depends on FacGUIpiglinbuttonProcedure, which is asked again on every draw and every press.
 * m_7856_ builds the buttons and stores them in the guistate map shared with the menu class, and
 * m_7379_ undoes the f_91068_ flag m_7856_ sets.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.FactionGUIpiglinsButtonMessage;
import net.mcreator.neutrality.procedures.FacGUIpiglinbuttonProcedure;
import net.mcreator.neutrality.world.inventory.FactionGUIpiglinsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FactionGUIpiglinsScreen extends AbstractContainerScreen<FactionGUIpiglinsMenu> {
	/**
	 * Static and shared with FactionGUIpiglinsMenu, so all instances use one map; each m_7856_ run
	 * replaces the "button:..." entries with the buttons it just created.
	 */
	private static final HashMap<String, Object> guistate = FactionGUIpiglinsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i;
	Button button_i1;
	Button button_empty2;
	Button button_i2;
	Button button_empty5;
	Button button_i5;
	Button button_i6;
	Button button_i8;
	Button button_obratno;

	public FactionGUIpiglinsScreen(FactionGUIpiglinsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 218 and 166 are the drawn size of the background in m_7286_, and the back
		// button's x offset of 218 is this width.
		this.f_97726_ = 218;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/faction_gu_ipiglins.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/piglin.png"));
		// piglin.png is 16×13, so it is placed at 37, one pixel lower than the 16×16 icons at 36,
		// to share their row.
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 37, 0, 0, 16, 13, 16, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/gold_nugget.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/gold_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/golden_chestplate.png"));
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/op.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super.m_7933_ from also handling the key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call in m_7856_, so the flag stays on only while the screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All row buttons share y offset 34 and come in widths 9, 18 and 23. Field names don't
		// match the index sent: button_empty5 sends 4 and button_i5 sends 5, so go by the number
		// in the message, not the name.
		this.button_i = new Button(this.f_97735_ + 10, this.f_97736_ + 34, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_ipiglins.button_i"), e -> {
			// The index goes to the server and the same handler then runs locally with the same
			// player and position, so both calls must change together if a button is renumbered.
			NeutralityMod.PACKET_HANDLER.sendToServer((new FactionGUIpiglinsButtonMessage(0, this.x, this.y, this.z)));
			FactionGUIpiglinsButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
		});
		guistate.put("button:button_i", this.button_i);
		this.m_142416_(this.button_i);
		this.button_i1 = new Button(this.f_97735_ + 37, this.f_97736_ + 34, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_ipiglins.button_i1"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer((new FactionGUIpiglinsButtonMessage(1, this.x, this.y, this.z)));
			FactionGUIpiglinsButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
		});
		guistate.put("button:button_i1", this.button_i1);
		this.m_142416_(this.button_i1);
		this.button_empty2 = new Button(this.f_97735_ + 64, this.f_97736_ + 34, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_ipiglins.button_empty2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer((new FactionGUIpiglinsButtonMessage(2, this.x, this.y, this.z)));
			FactionGUIpiglinsButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z);
		});
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_i2 = new Button(this.f_97735_ + 82, this.f_97736_ + 34, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_ipiglins.button_i2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer((new FactionGUIpiglinsButtonMessage(3, this.x, this.y, this.z)));
			FactionGUIpiglinsButtonMessage.handleButtonAction(this.entity, 3, this.x, this.y, this.z);
		});
		guistate.put("button:button_i2", this.button_i2);
		this.m_142416_(this.button_i2);
		this.button_empty5 = new Button(this.f_97735_ + 109, this.f_97736_ + 34, 18, 20, Component.m_237115_("gui.neutrality.faction_gu_ipiglins.button_empty5"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer((new FactionGUIpiglinsButtonMessage(4, this.x, this.y, this.z)));
			FactionGUIpiglinsButtonMessage.handleButtonAction(this.entity, 4, this.x, this.y, this.z);
		});
		guistate.put("button:button_empty5", this.button_empty5);
		this.m_142416_(this.button_empty5);
		this.button_i5 = new Button(this.f_97735_ + 127, this.f_97736_ + 34, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_ipiglins.button_i5"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer((new FactionGUIpiglinsButtonMessage(5, this.x, this.y, this.z)));
			FactionGUIpiglinsButtonMessage.handleButtonAction(this.entity, 5, this.x, this.y, this.z);
		});
		guistate.put("button:button_i5", this.button_i5);
		this.m_142416_(this.button_i5);
		this.button_i6 = new Button(this.f_97735_ + 154, this.f_97736_ + 34, 9, 20, Component.m_237115_("gui.neutrality.faction_gu_ipiglins.button_i6"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer((new FactionGUIpiglinsButtonMessage(6, this.x, this.y, this.z)));
			FactionGUIpiglinsButtonMessage.handleButtonAction(this.entity, 6, this.x, this.y, this.z);
		});
		guistate.put("button:button_i6", this.button_i6);
		this.m_142416_(this.button_i6);
		// Only shown and clickable while the procedure allows it
		this.button_i8 = new Button(this.f_97735_ + 182, this.f_97736_ + 34, 23, 20, Component.m_237115_("gui.neutrality.faction_gu_ipiglins.button_i8"), e -> {
			// The procedure is checked again at press time, so a press while it returns false
			// sends nothing and runs no handler, even though the button stays added through
			// m_142416_.
			if (FacGUIpiglinbuttonProcedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer((new FactionGUIpiglinsButtonMessage(7, this.x, this.y, this.z)));
				FactionGUIpiglinsButtonMessage.handleButtonAction(this.entity, 7, this.x, this.y, this.z);
			}
		}) {
			// When the procedure is false the draw call is skipped and the button is invisible;
			// because the procedure runs each time the button is drawn, anything it does happens
			// on every draw.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (FacGUIpiglinbuttonProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_i8", this.button_i8);
		this.m_142416_(this.button_i8);
		// At x offset 218, equal to the width, this 61-wide button starts at the background's
		// right edge, and at y 140 its 20-pixel height ends at 160, six pixels above the 166
		// bottom.
		this.button_obratno = new Button(this.f_97735_ + 218, this.f_97736_ + 140, 61, 20, Component.m_237115_("gui.neutrality.faction_gu_ipiglins.button_obratno"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer((new FactionGUIpiglinsButtonMessage(8, this.x, this.y, this.z)));
			FactionGUIpiglinsButtonMessage.handleButtonAction(this.entity, 8, this.x, this.y, this.z);
		});
		guistate.put("button:button_obratno", this.button_obratno);
		this.m_142416_(this.button_obratno);
	}
}
