/*
 * Client screen for the faction menu, built on a 273x217 panel. The background pass draws a fixed
 * set of images, then trade icons that show or are covered according to FactionTrade and
 * NoFactionTrade checks made against the world on every pass. The labels pass prints row titles,
 * thresholds and the world's Fructions counter. Buttons report ids 0, 2, 3 and 4 both to the
 * server and to the local FactionGUIButtonMessage handler. The confirmation checkbox is published
 * in the static guistate map shared with FactionGUIMenu, and the leader-spawn button is drawn and
 * acts only while SpawnP1Procedure.execute passes.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.FactionGUIButtonMessage;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.procedures.FactionTrade1Procedure;
import net.mcreator.neutrality.procedures.FactionTrade2Procedure;
import net.mcreator.neutrality.procedures.FactionTrade3Procedure;
import net.mcreator.neutrality.procedures.NoFactionTrade1Procedure;
import net.mcreator.neutrality.procedures.NoFactionTrade2Procedure;
import net.mcreator.neutrality.procedures.NoFactionTrade3Procedure;
import net.mcreator.neutrality.procedures.SpawnP1Procedure;
import net.mcreator.neutrality.world.inventory.FactionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FactionGUIScreen extends AbstractContainerScreen<FactionGUIMenu> {
	/**
	 * Same static map as FactionGUIMenu.guistate; m_7856_ stores the checkbox in it, so code
	 * holding the menu's map can read the checkbox.
	 */
	private final static HashMap<String, Object> guistate = FactionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced on every m_7856_ call, and the guistate entry is replaced with it.
	 */
	Checkbox P1;

	public FactionGUIScreen(FactionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn size and image size for the background, so faction_gui.png appears
		// whole at 273x217.
		this.f_97726_ = 273;
		this.f_97727_ = 217;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/faction_gui.png");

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
		// Later draws in this method land on top of this one, so the background must come first.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/l1.png"));
		// The five 8x8 icons at x 239 step down through y 14, 31, 49, 67 and 85, one per row; the
		// labels pass prints the numbers beside them at y 13 to 84.
		this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 14, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/l2.png"));
		this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 31, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/l3.png"));
		this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/l4.png"));
		this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/l5.png"));
		this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/ghj.png"));
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 3, 0, 0, 159, 103, 159, 103);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/a_leggings.png"));
		this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/po.png"));
		this.m_93133_(ms, this.f_97735_ + 203, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/das.png"));
		this.m_93133_(ms, this.f_97735_ + 224, this.f_97736_ + 29, 0, 0, 8, 11, 8, 11);

		// These checks run on every background pass, so the icons follow world state while the
		// screen is open.
		if (FactionTrade1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/w2.png"));
			this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		}
		if (FactionTrade2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/iron_pickaxe.png"));
			this.m_93133_(ms, this.f_97735_ + 203, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		}
		// Same check as the pickaxe above, so the pickaxe and sword always show or hide together.
		if (FactionTrade2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/iron_sword.png"));
			this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		}
		if (FactionTrade3Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/w1.png"));
			this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		}
		// Each jk.png overlay is drawn after the matching trade icon at almost the same spot, such
		// as (220, 44) against (220, 45), so when both checks pass the jk.png image covers the
		// other.
		if (NoFactionTrade1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/jk.png"));
			this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (NoFactionTrade2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/jk.png"));
			this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		}
		if (NoFactionTrade3Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/jk.png"));
			this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		}
		// Turns off the blending enabled at the top, after every conditional draw.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after closing keeps the key from reaching the superclass handler.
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
		this.f_96547_.m_92883_(poseStack, "Рецепт крафта", 117, 13, -12829636);
		// Threshold numbers line up with the l1 to l5 icons: x 248 to 250 is just right of the
		// icons at 239 to 247, and each y is within a pixel or so of its icon's y.
		this.f_96547_.m_92883_(poseStack, "10", 249, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "25", 250, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, "50", 250, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "100", 248, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "250", 248, 84, -12829636);
		// Read from the world variables on every labels pass; concatenating with "" turns the
		// value into the drawn string.
		this.f_96547_.m_92883_(poseStack, "" + (NeutralityModVariables.WorldVariables.get(world).Fructions), 41, 36, -16737895);
		// Row titles at x 117 share the y values of the thresholds, for example 30 here against
		// "25" at 30.
		this.f_96547_.m_92883_(poseStack, "Торговля", 117, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, "Новый материал", 117, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "Инструментарий", 117, 65, -12829636);
		this.f_96547_.m_92883_(poseStack, "Рецепты крафта", 117, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "Всего", 36, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, " репутации:", 21, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "Получить", 17, 147, -16737793);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each handled button sends its id to the server and then calls the same handler locally
		// with matching arguments.
		this.m_142416_(new Button(this.f_97735_ + 233, this.f_97736_ + 190, 30, 20, new TextComponent(">"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(0, x, y, z));
			FactionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 190, 77, 20, new TextComponent("Информация"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 73, 51, 20, new TextComponent("Сброс"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(2, x, y, z));
			FactionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Starts unchecked each time the screen is built.
		P1 = new Checkbox(this.f_97735_ + 7, this.f_97736_ + 51, 20, 20, new TextComponent("Подтвердите"), false);
		// Stored in the shared map under "checkbox:P1", so readers of the menu's guistate can see
		// whether it is ticked.
		guistate.put("checkbox:P1", P1);
		this.m_142416_(P1);
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 107, 61, 20, new TextComponent("Вложить"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(3, x, y, z));
			FactionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 190, 103, 20, new TextComponent("Создать Главаря"), e -> {
			// The check runs again at click time, so id 4 is sent only if it passes at the moment
			// of the press.
			if (SpawnP1Procedure.execute(world, x, y, z)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(4, x, y, z));
				FactionGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// only shown when the same check as the click handler passes
				if (SpawnP1Procedure.execute(FactionGUIScreen.this.world, FactionGUIScreen.this.x, FactionGUIScreen.this.y, FactionGUIScreen.this.z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
