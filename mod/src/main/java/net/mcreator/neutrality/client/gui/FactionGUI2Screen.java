/*
 * Client-side screen for FactionGUI2Menu. It draws a 273 by 217 background, a column of five small
 * icons with number labels, reward icons gated by eight world-based procedures, the world variable
 * Faction as text, five buttons and one checkbox. Buttons 0, 2, 3 and 4 send a
 * FactionGUI2ButtonMessage with their id and the menu coordinates through
 * NeutralityMod.PACKET_HANDLER, then call handleButtonAction locally with the same arguments. The
 * checkbox is put into the static guistate map shared with FactionGUI2Menu. SpawnV1Procedure
 * decides both whether the last button is drawn and whether its click sends anything.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.FactionGUI2ButtonMessage;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.procedures.NoVillagerGUI2Procedure;
import net.mcreator.neutrality.procedures.NoVillagersGUI1Procedure;
import net.mcreator.neutrality.procedures.NoVillagersGUI1aProcedure;
import net.mcreator.neutrality.procedures.NoVillagersGUI2aProcedure;
import net.mcreator.neutrality.procedures.NoVillagersGUI3Procedure;
import net.mcreator.neutrality.procedures.NoVillagersGUI3aProcedure;
import net.mcreator.neutrality.procedures.NoVillagersGUI4Procedure;
import net.mcreator.neutrality.procedures.NoVillagersGUI4aProcedure;
import net.mcreator.neutrality.procedures.SpawnV1Procedure;
import net.mcreator.neutrality.world.inventory.FactionGUI2Menu;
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

public class FactionGUI2Screen extends AbstractContainerScreen<FactionGUI2Menu> {
	/**
	 * Static and the same object as FactionGUI2Menu.guistate, so entries written here can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = FactionGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and replaced on every m_7856_ call; the same object is also stored in
	 * guistate.
	 */
	Checkbox P2;

	public FactionGUI2Screen(FactionGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both size pairs in the background m_93133_ call, and the base for the button row
		// at y offset 190.
		this.f_97726_ = 273;
		this.f_97727_ = 217;
	}

	private static final ResourceLocation texture = new ResourceLocation("neutrality:textures/screens/faction_gui_2.png");

	@Override
	public void m_6305_ (PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_( ms);
		super.m_6305_ (ms, mouseX, mouseY, partialTicks);
		this.m_7025_( ms,mouseX, mouseY);
	}

	@Override
	protected void m_7286_ (PoseStack ms,float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms,this.f_97735_, this.f_97736_, 0, 0,this.f_97726_,this.f_97727_,this.f_97726_,this.f_97727_);
		// Five 8x8 icons form one column at x offset 239 and y 14, 31, 49, 67, 85. m_7027_ draws
		// 10, 25, 50, 100 and 250 beside them at x 249 or 250, one pixel higher each.
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/l1.png"));
		this.m_93133_(ms,this.f_97735_ + 239, this.f_97736_ + 14, 0, 0,8,8,8,8);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/l2.png"));
		this.m_93133_(ms,this.f_97735_ + 239, this.f_97736_ + 31, 0, 0,8,8,8,8);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/l3.png"));
		this.m_93133_(ms,this.f_97735_ + 239, this.f_97736_ + 49, 0, 0,8,8,8,8);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/l4.png"));
		this.m_93133_(ms,this.f_97735_ + 239, this.f_97736_ + 67, 0, 0,8,8,8,8);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/l5.png"));
		this.m_93133_(ms,this.f_97735_ + 239, this.f_97736_ + 85, 0, 0,8,8,8,8);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/ghj.png"));
		// Drawn before the conditional icons, so those at x 218 or 219 fall inside this 159 by 103
		// area, which spans 109 to 268 across and 4 to 107 down.
		this.m_93133_(ms,this.f_97735_ + 109, this.f_97736_ + 4, 0, 0,159,103,159,103);
		RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/medal_2.png"));
		this.m_93133_(ms,this.f_97735_ + 218, this.f_97736_ + 10, 0, 0,16,16,16,16);
		// Each gated icon is checked again on every call, so icons follow the current procedure
		// results.
		if (NoVillagersGUI4Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/emerald.png"));
			this.m_93133_(ms,this.f_97735_ + 218, this.f_97736_ + 81, 0, 0,16,16,16,16);
		}
		if (NoVillagerGUI2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/i3.png"));
			this.m_93133_(ms,this.f_97735_ + 218, this.f_97736_ + 45, 0, 0,16,16,16,16);
		}
		if (NoVillagersGUI3Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/i5.png"));
			this.m_93133_(ms,this.f_97735_ + 218, this.f_97736_ + 63, 0, 0,16,16,16,16);
		}
		if (NoVillagersGUI1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/i2.png"));
			this.m_93133_(ms,this.f_97735_ + 218, this.f_97736_ + 28, 0, 0,16,16,16,16);
		}
		// Order matters: each jk.png draw comes after the icon it overlaps, within one pixel
		// (218,27 over i2 at 218,28; 219,45 over i3; 219,64 over i5; 218,81 over emerald). When
		// both procedures of a pair return true, jk.png is on top.
		if (NoVillagersGUI1aProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/jk.png"));
			this.m_93133_(ms,this.f_97735_ + 218, this.f_97736_ + 27, 0, 0,16,16,16,16);
		}
		if (NoVillagersGUI2aProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/jk.png"));
			this.m_93133_(ms,this.f_97735_ + 219, this.f_97736_ + 45, 0, 0,16,16,16,16);
		}
		if (NoVillagersGUI3aProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/jk.png"));
			this.m_93133_(ms,this.f_97735_ + 219, this.f_97736_ + 64, 0, 0,16,16,16,16);
		}
		if (NoVillagersGUI4aProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/jk.png"));
			this.m_93133_(ms,this.f_97735_ + 218, this.f_97736_ + 81, 0, 0,16,16,16,16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// Coordinates are relative to the screen origin used by m_7027_, not offset by
		// f_97735_/f_97736_ as in m_7286_.
		this.f_96547_.m_92883_(poseStack, "10", 249, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "25", 250, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, "50", 250, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "100", 249, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "250", 249, 84, -12829636);
		// Read from the world variables on every call, so the shown total tracks changes without
		// reopening; the empty-string prefix turns the value into text.
		this.f_96547_.m_92883_(poseStack, "" + NeutralityModVariables.WorldVariables.get(world).Faction, 41, 36, -16737895);
		this.f_96547_.m_92883_(poseStack, "Всего", 36, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, " репутации:", 21, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "Получить", 17, 147, -16737793);
		this.f_96547_.m_92883_(poseStack, "Медаль", 117, 12, -12829636);
		this.f_96547_.m_92883_(poseStack, "Новый материал", 117, 29, -12829636);
		this.f_96547_.m_92883_(poseStack, "Инструментарий", 117, 47, -12829636);
		this.f_96547_.m_92883_(poseStack, "Новые рецепты", 117, 65, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ежедневные подарки", 116, 83, -12829636);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0: sent to the server, then handled locally with the same coordinates.
		this.m_142416_(new Button(this.f_97735_ + 233, this.f_97736_ + 190, 30, 20, new TextComponent(">"), e -> {
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUI2ButtonMessage(0, x, y, z));
			FactionGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 190, 77, 20, new TextComponent("Информация"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 73, 51, 20, new TextComponent("Сброс"), e -> {
			// Id 2 follows the same send-then-handle-locally order.
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUI2ButtonMessage(2, x, y, z));
			FactionGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Created unchecked. The put overwrites any checkbox left in the static map by an earlier
		// m_7856_, so lookups under "checkbox:P2" get the current one.
		P2 = new Checkbox(this.f_97735_ + 7, this.f_97736_ + 48, 20, 20, new TextComponent("Подтвердите"), false);
		guistate.put("checkbox:P2", P2);
		this.m_142416_(P2);
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 106, 61, 20, new TextComponent("Вложить"), e -> {
			// Id 3, sent and then handled locally like the others.
			NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUI2ButtonMessage(3, x, y, z));
			FactionGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 190, 134, 20, new TextComponent("Создать Главу деревни"), e -> {
			// Checked again at click time, so message 4 goes out only if SpawnV1Procedure returns
			// true now, whatever the drawing override last saw.
			if (SpawnV1Procedure.execute(world, x, y, z)) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new FactionGUI2ButtonMessage(4, x, y, z));
				FactionGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {

			// Drawn only while the procedure allows it
			@Override
			public void m_6305_ (PoseStack ms, int gx, int gy, float ticks) {
				// Evaluated on every m_6305_ call, so the button appears and disappears as the
				// procedure's result changes.
				if (SpawnV1Procedure.execute(world, x, y, z))
					super.m_6305_ (ms, gx, gy, ticks);
			}
		});
	}
}
