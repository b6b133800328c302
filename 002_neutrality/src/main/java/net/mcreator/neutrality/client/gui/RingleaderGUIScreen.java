/*
 * Shows RingleaderGUIMenu as a 179 by 169 screen: a background texture overlaid with columns of
 * small icons, three translated labels and one button. The constructor copies the world, block
 * coordinates and player from the menu. The button built in m_7856_ sends a
 * RingleaderGUIButtonMessage with id 0 and those coordinates to the server, then runs
 * RingleaderGUIButtonMessage.handleButtonAction locally with the stored player.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.RingleaderGUIButtonMessage;
import net.mcreator.neutrality.world.inventory.RingleaderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RingleaderGUIScreen extends AbstractContainerScreen<RingleaderGUIMenu> {
	/**
	 * Same map object as RingleaderGUIMenu.guistate, not a copy, so entries put here are visible
	 * through the menu class and persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = RingleaderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_torghovat;
	public RingleaderGUIScreen(RingleaderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to the background blit in m_7286_ both as the drawn size and
		// as the texture size.
		this.f_97726_ = 179;
		this.f_97727_ = 169;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/ringleader_gui.png");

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

		// Icons sit at offsets from f_97735_ and f_97736_ in columns: emerald.png at +4, q.png at
		// +20, the box icons at +47. Rows step by 19, so the boxes are at y +5, +24 and +43, and
		// q.png at +3, +22, +41 and +60.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/mini_box.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/normal_box.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/large_box.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/p_p_p.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 65, 0, 0, 8, 11, 8, 11);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 3, 0, 0, 25, 20, 25, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 22, 0, 0, 25, 20, 25, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 41, 0, 0, 25, 20, 25, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 60, 0, 0, 25, 20, 25, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 60, 0, 0, 25, 20, 25, 20);	
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super.m_7933_ never sees that key.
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
		// Label positions are plain numbers with no f_97735_ or f_97736_ added, unlike the icons
		// and the button.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.ringleader_gui.label_3"), 17f, 33f, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.ringleader_gui.label_5"), 17f, 52f, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.neutrality.ringleader_gui.label_20"), 15f, 73f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true, reached here through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positioned from f_97735_ and f_97736_ as read after super.m_7856_ returns, at +98, +38,
		// with size 72 by 20.
		button_torghovat = new Button(this.f_97735_ + 98, this.f_97736_ + 38, 72, 20, Component.m_237115_("gui.neutrality.ringleader_gui.button_torghovat"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new RingleaderGUIButtonMessage(0, x, y, z));
			RingleaderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call replaces the entry under this key, because guistate is a single static
		// map.
		guistate.put("button:button_torghovat", button_torghovat);
		this.m_142416_(button_torghovat);
	}
}
