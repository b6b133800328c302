/*
 * Registers the client-side model layer definitions for the mod's entity models when Forge fires
 * its layer-definition event. The class subscribes on the mod event bus and only on the physical
 * client, so a dedicated server never loads it. Each call pairs a model's LAYER_LOCATION key with
 * that model's createBodyLayer supplier. A renderer can later bake the mesh by looking up that
 * key.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.client.model.ModelDestroyer;
import net.mcreator.neutrality.client.model.Modelbro;
import net.mcreator.neutrality.client.model.Modelcustom_model;
import net.mcreator.neutrality.client.model.Modeldart;
import net.mcreator.neutrality.client.model.Modeldart_golem;
import net.mcreator.neutrality.client.model.Modeldrillager;
import net.mcreator.neutrality.client.model.Modelpillager;
import net.mcreator.neutrality.client.model.Modelravager;
import net.mcreator.neutrality.client.model.Modelredstone_golem;
import net.mcreator.neutrality.client.model.Modelsteve;
import net.mcreator.neutrality.client.model.Modelvat;
import net.mcreator.neutrality.client.model.Modelvillager_costume_full;
import net.mcreator.neutrality.client.model.Modelvillager_v2;
import net.mcreator.neutrality.client.model.Modelvindicator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeutralityModModels {
	/**
	 * Runs once during client setup. Fourteen layers are registered here, and their order does not
	 * matter because each is looked up by its own key. A model whose layer is not registered here
	 * fails when a renderer tries to bake its key. The method reference is stored and called later
	 * by the game, not invoked here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelravager.LAYER_LOCATION, Modelravager::createBodyLayer);
		event.registerLayerDefinition(Modeldart_golem.LAYER_LOCATION, Modeldart_golem::createBodyLayer);
		event.registerLayerDefinition(Modelvat.LAYER_LOCATION, Modelvat::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_v2.LAYER_LOCATION, Modelvillager_v2::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_costume_full.LAYER_LOCATION, Modelvillager_costume_full::createBodyLayer);
		event.registerLayerDefinition(Modelredstone_golem.LAYER_LOCATION, Modelredstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelpillager.LAYER_LOCATION, Modelpillager::createBodyLayer);
		event.registerLayerDefinition(Modelbro.LAYER_LOCATION, Modelbro::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modeldrillager.LAYER_LOCATION, Modeldrillager::createBodyLayer);
		event.registerLayerDefinition(Modelvindicator.LAYER_LOCATION, Modelvindicator::createBodyLayer);
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
		// Each LAYER_LOCATION must be distinct. Two models sharing one key would leave only one
		// mesh reachable under it.
		event.registerLayerDefinition(ModelDestroyer.LAYER_LOCATION, ModelDestroyer::createBodyLayer);
	}
}
