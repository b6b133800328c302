/*
 * Draws two 64 by 12 images near the top of the HUD on each frame while RaididleProcedure returns
 * true for the local player. The handler reads the player's world and position, turns off depth
 * testing and depth writes, and sets alpha blending. It then draws villager_slang.png right of
 * centre and end_rf.png left of centre, and afterwards restores the depth and blend state.
 */
package net.mcreator.neutrality.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.neutrality.procedures.RaididleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the client-side Forge event bus.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class VillagerdieOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once for each HUD element; checking for ALL runs the drawing once
		// per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The images are placed from the centre of the scaled window. At 480 by 270, posX 240
			// and posY 135 put villager_slang.png at (291, 9) and end_rf.png at (135, 11).
			int posX = w / 2;
			int posY = h / 2;
			// When there is no local player, the procedure gets a null world and entity with zero
			// coordinates.
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			// The procedure is called once for each image, so twice per frame.
			if (RaididleProcedure.execute(world, x, y, z, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/villager_slang.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 51, posY - 126, 0, 0, 64, 12, 64, 12);
			}
			if (RaididleProcedure.execute(world, x, y, z, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("neutrality:textures/screens/end_rf.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 105, posY - 124, 0, 0, 64, 12, 64, 12);
			}
			// Undoes the setup above by turning depth writes back on, resetting the blend
			// function, turning depth testing back on and turning blending off.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
