/*
 * Client-only listener that, when a pre-render overlay event of type ALL fires, may print two
 * world-variable values with fixed Cyrillic labels above and to the right of the screen centre. It
 * takes the world from the local player and asks
 * ShowingReputationOOtobrazhatOvierlieiVIghrieProcedure whether to show anything. Then it draws
 * four strings through the client's f_91062_ object at fixed offsets from the centre.
 */
package net.mcreator.neutrality.client.gui;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.procedures.ShowingReputationOOtobrazhatOvierlieiVIghrieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ShowingReputationOOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Checking for ALL limits the drawing to that one element type instead of every type the
		// event fires for.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			// With no local player, world stays null and is still handed to the procedure and, if
			// it returns true, to WorldVariables.get.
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
			if ((ShowingReputationOOtobrazhatOvierlieiVIghrieProcedure.execute(world))) {
				// Positions are offsets from the centre. In an 854 by 480 window posX is 427 and
				// posY is 240, so Fructions is drawn at (629, 125), Faction at (629, 139), and the
				// labels start at x 561.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (NeutralityModVariables.WorldVariables.get(world).Fructions), posX + 202, posY + -115, -16711858);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (NeutralityModVariables.WorldVariables.get(world).Faction), posX + 202, posY + -101, -393472);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Разбойники:", posX + 134, posY + -115, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Жители:", posX + 134, posY + -103, -1);
			}
		}
	}
}
