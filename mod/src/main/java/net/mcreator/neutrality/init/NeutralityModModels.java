/*
 * Gives the client the geometry for thirteen custom entity models by registering each model
 * class's LAYER_LOCATION key together with a reference to its static createBodyLayer factory. The
 * event invokes the factories itself, so no model is built while this method runs. A renderer that
 * looks up a layer by the same LAYER_LOCATION gets the definition registered here.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.client.model.ModelDefining_Team;
import net.mcreator.neutrality.client.model.ModelDestroyer;
import net.mcreator.neutrality.client.model.ModelOrphan_villager_baby;
import net.mcreator.neutrality.client.model.Modeldart;
import net.mcreator.neutrality.client.model.Modeldart_golem;
import net.mcreator.neutrality.client.model.Modeldrillager;
import net.mcreator.neutrality.client.model.Modelravager;
import net.mcreator.neutrality.client.model.Modelredstone_golem;
import net.mcreator.neutrality.client.model.Modelsteve;
import net.mcreator.neutrality.client.model.Modelvillager_costume_full;
import net.mcreator.neutrality.client.model.Modelvillager_v2;
import net.mcreator.neutrality.client.model.Modelvindicator_layer_2;
import net.mcreator.neutrality.client.model.Modelvoid_trader_Converted_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and restricted to the client dist, because model layer definitions are
 * only needed where entities are rendered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeutralityModModels {
	/**
	 * Each call pairs exactly one key with one factory. A model class without a line here gets no
	 * layer definition from this method, so adding a model means adding its own LAYER_LOCATION and
	 * createBodyLayer pair.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelOrphan_villager_baby.LAYER_LOCATION, ModelOrphan_villager_baby::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelravager.LAYER_LOCATION, Modelravager::createBodyLayer);
		event.registerLayerDefinition(Modeldart_golem.LAYER_LOCATION, Modeldart_golem::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_v2.LAYER_LOCATION, Modelvillager_v2::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_costume_full.LAYER_LOCATION, Modelvillager_costume_full::createBodyLayer);
		event.registerLayerDefinition(Modelredstone_golem.LAYER_LOCATION, Modelredstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelvindicator_layer_2.LAYER_LOCATION, Modelvindicator_layer_2::createBodyLayer);
		event.registerLayerDefinition(ModelDefining_Team.LAYER_LOCATION, ModelDefining_Team::createBodyLayer);
		event.registerLayerDefinition(Modeldrillager.LAYER_LOCATION, Modeldrillager::createBodyLayer);
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
		event.registerLayerDefinition(ModelDestroyer.LAYER_LOCATION, ModelDestroyer::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_trader_Converted_Converted.LAYER_LOCATION, Modelvoid_trader_Converted_Converted::createBodyLayer);
	}
}
