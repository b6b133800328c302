/*
 * Shows a screen over NaemPillagerGUIMenu that draws one background texture and a single wide
 * button, with no text labels because m_7027_ is empty. The constructor copies the world,
 * coordinates and player from the menu. The button lambda reuses the coordinates and player both
 * to send a NaemPillagerGUIButtonMessage with id 0 to the server and to call its
 * handleButtonAction directly. m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it back to
 * false.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.NaemPillagerGUIButtonMessage;
import net.mcreator.neutrality.world.inventory.NaemPillagerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NaemPillagerGUIScreen extends AbstractContainerScreen<NaemPillagerGUIMenu> {
	/**
	 * Static map from the menu class shared by every instance of this screen; each m_7856_ run
	 * replaces the stored button under its key.
	 */
	private final static HashMap<String, Object> guistate = NaemPillagerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NaemPillagerGUIScreen(NaemPillagerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed here; m_7286_ uses these two fields as both the drawn size and the texture size
		// of the background.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/naem_pillager_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first, then the superclass pass, then m_7025_ over both.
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
		// Key code 256 is swallowed: m_6915_ is called on the player held by f_96541_ and true is
		// returned; other keys go to super.m_7933_.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_atakovat_ili_nie_atakovat_nochny;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Starts 107 left of f_97735_ and is 213 wide, so it spans f_97735_ - 107 to f_97735_ +
		// 106; with f_97735_ = 200 that is x 93 to 306, at y f_97736_ + 67 and 20 high.
		button_atakovat_ili_nie_atakovat_nochny = new Button(this.f_97735_ - 107, this.f_97736_ + 67, 213, 20, Component.m_237115_("gui.neutrality.naem_pillager_gui.button_atakovat_ili_nie_atakovat_nochny"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new NaemPillagerGUIButtonMessage(0, x, y, z));
			NaemPillagerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_atakovat_ili_nie_atakovat_nochny", button_atakovat_ili_nie_atakovat_nochny);
		this.m_142416_(button_atakovat_ili_nie_atakovat_nochny);
	}
}
