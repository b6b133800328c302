/*
 * Overlays hint text on the level-receiving screen after that screen has drawn itself, on the
 * client only. Each post-render event is checked for that screen type, the centre of the screen is
 * computed, and the local player's level is fetched. HintsoffProcedure decides whether anything
 * appears at all. When it passes, a heading is drawn, and ten hint procedures each decide on their
 * own line, every frame the screen stays open.
 */
package net.mcreator.neutrality.client.screens;

import net.mcreator.neutrality.procedures.HintsoffProcedure;
import net.mcreator.neutrality.procedures.Hintspr10Procedure;
import net.mcreator.neutrality.procedures.Hintspr1Procedure;
import net.mcreator.neutrality.procedures.Hintspr2Procedure;
import net.mcreator.neutrality.procedures.Hintspr3Procedure;
import net.mcreator.neutrality.procedures.Hintspr4Procedure;
import net.mcreator.neutrality.procedures.Hintspr5Procedure;
import net.mcreator.neutrality.procedures.Hintspr6Procedure;
import net.mcreator.neutrality.procedures.Hintspr7Procedure;
import net.mcreator.neutrality.procedures.Hintspr8Procedure;
import net.mcreator.neutrality.procedures.Hintspr9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ReceivingLevelScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HintsOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Every screen raises this post-render event, so this check alone confines the overlay to
		// the level-receiving screen.
		if (event.getScreen() instanceof ReceivingLevelScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// All text positions are offsets from this integer centre; for example, width 427
			// gives posX 213, which puts the first hint's left edge at 11.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The client may hold no player, in which case world remains null and is passed as
			// null to each procedure.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// When this returns false, the whole block is skipped, heading included.
			if (HintsoffProcedure.execute(world)) {
				if (Hintspr1Procedure.execute(world)) {
					Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), (Component.m_237115_("gui.neutrality.hints.label_1_there_are_3_races_available_i")), (int) (posX - 202), (int) (posY + 88), (-1));
				}
				// The heading depends only on the gate above, not on the hint procedures. It is
				// drawn 145 below centre with a fixed colour distinct from the -1 used for the
				// hints.
				Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), (Component.m_237115_("gui.neutrality.hints.label_10_tips_for_neutral")), (int) (posX - 53), (int) (posY + 145), (-3415320));
				// Hints two to ten all use y posY + 87 (the first uses 88) with different left
				// offsets, so lines whose procedures return true at the same time land on one row.
				if (Hintspr2Procedure.execute(world)) {
					Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), (Component.m_237115_("gui.neutrality.hints.label_2_develop_the_plot_by_pressing")), (int) (posX - 183), (int) (posY + 87), (-1));
				}
				if (Hintspr3Procedure.execute(world)) {
					Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), (Component.m_237115_("gui.neutrality.hints.label_3_neutrality_is_compatible_with")), (int) (posX - 218), (int) (posY + 87), (-1));
				}
				if (Hintspr4Procedure.execute(world)) {
					Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), (Component.m_237115_("gui.neutrality.hints.label_4_improve_your_reputation_with")), (int) (posX - 203), (int) (posY + 87), (-1));
				}
				if (Hintspr5Procedure.execute(world)) {
					Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), (Component.m_237115_("gui.neutrality.hints.label_5_you_can_even_trade_with_a_wit")), (int) (posX - 90), (int) (posY + 87), (-1));
				}
				if (Hintspr6Procedure.execute(world)) {
					Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), (Component.m_237115_("gui.neutrality.hints.label_6_achievements_plot")), (int) (posX - 60), (int) (posY + 87), (-1));
				}
				if (Hintspr7Procedure.execute(world)) {
					Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), (Component.m_237115_("gui.neutrality.hints.label_7_some_crafting_is_only_availab")), (int) (posX - 159), (int) (posY + 87), (-1));
				}
				if (Hintspr8Procedure.execute(world)) {
					Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), (Component.m_237115_("gui.neutrality.hints.label_8_you_can_always_contact_the_mo")), (int) (posX - 188), (int) (posY + 87), (-1));
				}
				if (Hintspr9Procedure.execute(world)) {
					Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), (Component.m_237115_("gui.neutrality.hints.label_9_if_you_encounter_a_bug_its")), (int) (posX - 165), (int) (posY + 87), (-1));
				}
				if (Hintspr10Procedure.execute(world)) {
					Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), (Component.m_237115_("gui.neutrality.hints.label_10_its_more_fun_to_play_in_neu")), (int) (posX - 204), (int) (posY + 87), (-1));
				}
			}
		}
	}
}
