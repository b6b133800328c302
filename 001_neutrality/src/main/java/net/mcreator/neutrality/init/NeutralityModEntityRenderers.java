/*
 * On the physical client only, links each of the five entity types from NeutralityModEntities to
 * its renderer constructor when Forge collects entity renderers.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.client.renderer.HiredpillagerRenderer;
import net.mcreator.neutrality.client.renderer.HiredvindicatorRenderer;
import net.mcreator.neutrality.client.renderer.RingleaderRenderer;
import net.mcreator.neutrality.client.renderer.TamedRavagerRenderer;
import net.mcreator.neutrality.client.renderer.VillagertoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeutralityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references defer building the renderer until the event supplies its context;
		// the type handles resolve because this event comes after entity registration.
		event.registerEntityRenderer(NeutralityModEntities.TAMED_RAVAGER.get(), TamedRavagerRenderer::new);
		event.registerEntityRenderer(NeutralityModEntities.RINGLEADER.get(), RingleaderRenderer::new);
		event.registerEntityRenderer(NeutralityModEntities.VILLAGERTO.get(), VillagertoRenderer::new);
		event.registerEntityRenderer(NeutralityModEntities.HIREDPILLAGER.get(), HiredpillagerRenderer::new);
		event.registerEntityRenderer(NeutralityModEntities.HIREDVINDICATOR.get(), HiredvindicatorRenderer::new);
	}
}
