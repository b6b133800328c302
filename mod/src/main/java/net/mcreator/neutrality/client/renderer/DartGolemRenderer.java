/*
 * Renders the dart golem entity with the Modeldart_golem model baked from that model's layer, a
 * 0.6 shadow radius, and one fixed texture.
 */
package net.mcreator.neutrality.client.renderer;

import net.mcreator.neutrality.client.model.Modeldart_golem;
import net.mcreator.neutrality.entity.DartGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DartGolemRenderer extends MobRenderer<DartGolemEntity, Modeldart_golem<DartGolemEntity>> {
	public DartGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldart_golem<DartGolemEntity>(context.m_174023_(Modeldart_golem.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DartGolemEntity entity) {
		// Every dart golem gets this same texture, with no per-entity variation.
		return new ResourceLocation("neutrality:textures/entities/dart_golem.png");
	}
}
