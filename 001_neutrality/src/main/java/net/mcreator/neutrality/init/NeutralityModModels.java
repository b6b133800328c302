/*
 * Runs only on the client and registers the layer definition of each of the seven entity models
 * under that model's LAYER_LOCATION, so renderers can bake the model from that location later.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.client.model.Modeldrillager;
import net.mcreator.neutrality.client.model.Modelpillager;
import net.mcreator.neutrality.client.model.Modelravager;
import net.mcreator.neutrality.client.model.Modelsteve;
import net.mcreator.neutrality.client.model.Modelvat;
import net.mcreator.neutrality.client.model.Modelvillager_v2;
import net.mcreator.neutrality.client.model.Modelvindicator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeutralityModModels {
	/**
	 * Method references are passed instead of built layers, so each createBodyLayer runs when
	 * Forge asks for the definition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelravager.LAYER_LOCATION, Modelravager::createBodyLayer);
		event.registerLayerDefinition(Modeldrillager.LAYER_LOCATION, Modeldrillager::createBodyLayer);
		event.registerLayerDefinition(Modelvindicator.LAYER_LOCATION, Modelvindicator::createBodyLayer);
		event.registerLayerDefinition(Modelvat.LAYER_LOCATION, Modelvat::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_v2.LAYER_LOCATION, Modelvillager_v2::createBodyLayer);
		event.registerLayerDefinition(Modelpillager.LAYER_LOCATION, Modelpillager::createBodyLayer);
	}
}
