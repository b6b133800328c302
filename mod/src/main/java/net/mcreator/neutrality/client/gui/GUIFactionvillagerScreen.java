/*
 * Shows a 127 by 60 panel. m_7286_ draws the background and four 16 by 16 images in a row, and
 * m_7856_ places a button under each image. Each button reports its id, with the stored block
 * position, to the server and to the local handler. The first two buttons check
 * ButtonLasuliopenProcedure and ButtonPlatinumopenProcedure with the player, both for drawing and
 * for clicks, while the last two always act. The constructor copies world, position and player
 * from GUIFactionvillagerMenu, and button references go into the menu's static guistate map.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.GUIFactionvillagerButtonMessage;
import net.mcreator.neutrality.procedures.ButtonLasuliopenProcedure;
import net.mcreator.neutrality.procedures.ButtonPlatinumopenProcedure;
import net.mcreator.neutrality.world.inventory.GUIFactionvillagerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIFactionvillagerScreen extends AbstractContainerScreen<GUIFactionvillagerMenu> {
	/**
	 * Same static map as GUIFactionvillagerMenu.guistate, so all screens of this kind and the menu
	 * share it.
	 */
	private final static HashMap<String, Object> guistate = GUIFactionvillagerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public GUIFactionvillagerScreen(GUIFactionvillagerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields go into the background draw in m_7286_ as all four size arguments.
		this.f_97726_ = 127;
		this.f_97727_ = 60;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/gui_factionvillager.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/platinum_alloy.png"));
		// The images sit 33 apart at x offsets 6, 39, 72 and 105 on row 12. Each button starts one
		// to the left and is two wider: the first image spans 6 to 22 and its button 5 to 23.
		// Buttons start on row 30, just under the images' bottom edge at 28.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/copper_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/op.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/amethyst_shard.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Same key handling as the furnace text screen: m_6915_ then true, and the superclass
			// never sees this key.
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
		// Pairs with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 belongs to the second column (x 38), while the leftmost button at x 5 sends id 1,
		// so ids follow creation order, not position. A click acts only when
		// ButtonLasuliopenProcedure passes for the player, which is the same check that decides
		// drawing, so a hidden button ignores clicks.
		this.button_empty = new Button(this.f_97735_ + 38, this.f_97736_ + 30, 18, 20, Component.m_237115_("gui.neutrality.gui_factionvillager.button_empty"), e -> {
			if (ButtonLasuliopenProcedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new GUIFactionvillagerButtonMessage(0, x, y, z));
				GUIFactionvillagerButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ButtonLasuliopenProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		// Each button goes into guistate under its own key before it is passed to m_142416_.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Same gating as button_empty, but with ButtonPlatinumopenProcedure and id 1.
		this.button_empty1 = new Button(this.f_97735_ + 5, this.f_97736_ + 30, 18, 20, Component.m_237115_("gui.neutrality.gui_factionvillager.button_empty1"), e -> {
			if (ButtonPlatinumopenProcedure.execute(entity)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new GUIFactionvillagerButtonMessage(1, x, y, z));
				GUIFactionvillagerButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ButtonPlatinumopenProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// No procedure check here: the third and fourth buttons are always drawn and send ids 2
		// and 3 on every click.
		this.button_empty2 = new Button(this.f_97735_ + 71, this.f_97736_ + 30, 18, 20, Component.m_237115_("gui.neutrality.gui_factionvillager.button_empty2"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new GUIFactionvillagerButtonMessage(2, x, y, z));
			GUIFactionvillagerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		this.button_empty3 = new Button(this.f_97735_ + 104, this.f_97736_ + 30, 18, 20, Component.m_237115_("gui.neutrality.gui_factionvillager.button_empty3"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new GUIFactionvillagerButtonMessage(3, x, y, z));
			GUIFactionvillagerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
	}
}
