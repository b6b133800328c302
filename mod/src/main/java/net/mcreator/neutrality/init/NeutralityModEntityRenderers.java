/*
 * Binds a renderer factory to each of the twenty entity types registered in NeutralityModEntities,
 * on the client only. The fifteen mobs each get a renderer class of their own, the dart projectile
 * gets DartProjectileRenderer, and the other four projectiles share the stock ThrownItemRenderer.
 * Because it reads the RegistryObjects, it relies on entity registration having finished before
 * the renderer event fires.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.client.renderer.DartGolemRenderer;
import net.mcreator.neutrality.client.renderer.DartProjectileRenderer;
import net.mcreator.neutrality.client.renderer.Destroyer2Renderer;
import net.mcreator.neutrality.client.renderer.DestroyerRenderer;
import net.mcreator.neutrality.client.renderer.HiredpillagerRenderer;
import net.mcreator.neutrality.client.renderer.HiredvindicatorRenderer;
import net.mcreator.neutrality.client.renderer.OrphanvillagerRenderer;
import net.mcreator.neutrality.client.renderer.RedstonegolemRenderer;
import net.mcreator.neutrality.client.renderer.RedstonegolemnobossRenderer;
import net.mcreator.neutrality.client.renderer.RedstonegolemtestRenderer;
import net.mcreator.neutrality.client.renderer.RedstonemineRenderer;
import net.mcreator.neutrality.client.renderer.RingleaderRenderer;
import net.mcreator.neutrality.client.renderer.TamedRavagerRenderer;
import net.mcreator.neutrality.client.renderer.Tamedravager0Renderer;
import net.mcreator.neutrality.client.renderer.VillagertoRenderer;
import net.mcreator.neutrality.client.renderer.VoidtraderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeutralityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw (EntityType) cast drops the generic entity parameter, so each renderer
		// constructor reference is accepted whatever type it was written for. A mismatched pairing
		// would therefore show up at runtime instead of at compile time.
		event.registerEntityRenderer((EntityType) NeutralityModEntities.RINGLEADER.get(), RingleaderRenderer::new);
		event.registerEntityRenderer((EntityType) NeutralityModEntities.VILLAGERTO.get(), VillagertoRenderer::new);
		event.registerEntityRenderer((EntityType) NeutralityModEntities.ORPHAN_VILLAGER.get(), OrphanvillagerRenderer::new);
		event.registerEntityRenderer((EntityType) NeutralityModEntities.HIRED_PILLAGER.get(), HiredpillagerRenderer::new);
		event.registerEntityRenderer((EntityType) NeutralityModEntities.HIRED_VINDICATOR.get(), HiredvindicatorRenderer::new);
		event.registerEntityRenderer((EntityType) NeutralityModEntities.DART_GOLEM.get(), DartGolemRenderer::new);
		event.registerEntityRenderer((EntityType) NeutralityModEntities.VOID_TRADER.get(), VoidtraderRenderer::new);
		// REDSTONE_GOLEM gets RedstonegolemtestRenderer and DESTROYER gets Destroyer2Renderer,
		// matching the classes those fields were built from rather than the field names.
		event.registerEntityRenderer((EntityType) NeutralityModEntities.REDSTONE_GOLEM.get(), RedstonegolemtestRenderer::new);
		event.registerEntityRenderer((EntityType) NeutralityModEntities.TAMEDRAVAGER_0.get(), Tamedravager0Renderer::new);
		event.registerEntityRenderer((EntityType) NeutralityModEntities.DESTROYER.get(), Destroyer2Renderer::new);
		event.registerEntityRenderer((EntityType) NeutralityModEntities.REDSTONE_MINE.get(), RedstonemineRenderer::new);
		event.registerEntityRenderer((EntityType) NeutralityModEntities.TAMED_RAVAGER_OLD.get(), TamedRavagerRenderer::new);
		event.registerEntityRenderer((EntityType) NeutralityModEntities.DESTROYER_OLD.get(), DestroyerRenderer::new);
		event.registerEntityRenderer((EntityType) NeutralityModEntities.REDSTONE_GOLEM_OLD.get(), RedstonegolemRenderer::new);
		event.registerEntityRenderer((EntityType) NeutralityModEntities.REDSTONE_GOLEM_NO_BOSS.get(), RedstonegolemnobossRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies as a flat sprite, so the
		// stoneball, grenade, firerod and perl projectiles need no model of their own.
		event.registerEntityRenderer((EntityType) NeutralityModEntities.STONEBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NeutralityModEntities.GRENADEMINI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NeutralityModEntities.DART_PROJECTILE.get(), DartProjectileRenderer::new);
		event.registerEntityRenderer((EntityType) NeutralityModEntities.FIREROD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NeutralityModEntities.ENDERIAN_PERL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
