/*
 * Runs at the START phase of each player tick, as long as at least one of the two stacks from
 * m_21205_ and m_21206_ holds a GeoItem. In that case a non-empty "geckoAnim" string in either
 * stack, on a non-ArmorItem, is read and cleared as a one-shot request. For a
 * BarometerservermodeItem whose player's level passes the m_5776_ check, the string goes into
 * animationprocedure and disableUseAnim runs.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.item.BarometerservermodeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	public static void disableUseAnim() {
		// Any exception from the field chain is printed rather than thrown, so the player tick
		// carries on.
		try {
			ItemInHandRenderer iteminhandrenderer = Minecraft.m_91087_().f_91063_.f_109055_;

			if (iteminhandrenderer != null) {
				iteminhandrenderer.f_109302_ = 1.0F;
				iteminhandrenderer.f_109303_ = 1.0F;
				iteminhandrenderer.f_109304_ = 1.0F;
				iteminhandrenderer.f_109305_ = 1.0F;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animationinfo;
		animationinfo = "";
		if (event.phase == TickEvent.Phase.START) {
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animationinfo = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// The tag is cleared before the type and level checks. A request on any other
					// item, or one that fails the level check, is therefore discarded rather than
					// retried next tick.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof BarometerservermodeItem animatable) {
						if (event.player.m_9236_().m_5776_()) {
							animatable.animationprocedure = animationinfo;
							disableUseAnim();
						}
					}
				}
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animationinfo = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof BarometerservermodeItem animatable) {
						if (event.player.m_9236_().m_5776_()) {
							animatable.animationprocedure = animationinfo;
							disableUseAnim();
						}
					}
				}
			}
		}
	}
}
