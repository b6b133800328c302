/*
 * Displays a 178 by 166 trade panel for a Trade5illMenu, using the world, x, y, z and player
 * copied from the menu in the constructor. Each background pass draws the trade_5ill texture and
 * five icons relative to the panel corner. The label pass prints two Cyrillic words and three
 * numbers. The only button sends a Trade5illButtonMessage with id 0 to the server before running
 * handleButtonAction on the client. m_7856_ and m_7379_ set m_90926_ to true and false, so the
 * pair brackets the screen's lifetime.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.Trade5illButtonMessage;
import net.mcreator.neutrality.world.inventory.Trade5illMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Trade5illScreen extends AbstractContainerScreen<Trade5illMenu> {
	private final static HashMap<String, Object> guistate = Trade5illMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Trade5illScreen(Trade5illMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/trade_5ill.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Color and blend state are set once before the first draw, so all six textures below
		// share it; m_69461_ is called only after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The panel texture comes from the static field, while each icon's ResourceLocation is
		// built anew on every call of this method.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/q.png"));
		this.m_93133_(ms, this.f_97735_+108, this.f_97736_+34, 0, 0, 25, 20, 25, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/neutrality.png"));
		// This icon is 18 by 18, while the three item icons below are 16 by 16 and stacked at x
		// offset 88 with y offsets 61, 34 and 7.
		this.m_93133_(ms, this.f_97735_+142, this.f_97736_+34, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_+88, this.f_97736_+61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_+88, this.f_97736_+34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_+88, this.f_97736_+7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true without reaching
		// super.m_7933_; other keys go to super.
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
		this.f_96547_.m_92883_(ms, "Приручаемый", (float)115, (float)11, -12829636);
		this.f_96547_.m_92883_(ms, "Разоритель", (float)118, (float)64, -12829636);
		// The numbers sit at x 100–101 and y 22, 47 and 73, in panel-independent coordinates
		// because f_97735_ and f_97736_ are not added here.
		this.f_96547_.m_92883_(ms, "10", (float)100, (float)22, -12829636);
		this.f_96547_.m_92883_(ms, "30", (float)101, (float)47, -12829636);
		this.f_96547_.m_92883_(ms, "30", (float)101, (float)73, -12829636);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// The client is fetched through m_91087_ here, while m_7856_ reaches it through f_96541_;
		// both calls change the same m_90926_ flag.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 51 by 20 at panel offset (7, 33). A click sends the server message first
		// and then applies action id 0 locally, so both sides act on the same x, y, z.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 33, 51, 20, new TextComponent("Сделка"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new Trade5illButtonMessage(0, x, y, z));
			Trade5illButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
