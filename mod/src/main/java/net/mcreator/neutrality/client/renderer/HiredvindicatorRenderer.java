/*
 * Renders hired vindicators as a mob, using Modelvindicator_layer_2 baked from its layer key and a
 * shadow radius of 0.5.
 */
package net.mcreator.neutrality.client.renderer;

import net.mcreator.neutrality.client.model.Modelvindicator_layer_2;
import net.mcreator.neutrality.entity.HiredvindicatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiredvindicatorRenderer extends MobRenderer<HiredvindicatorEntity, Modelvindicator_layer_2<HiredvindicatorEntity>> {
	public HiredvindicatorRenderer(EntityRendererProvider.Context context) {
		// One model instance per renderer, reused for every entity drawn.
		super(context, new Modelvindicator_layer_2<HiredvindicatorEntity>(context.m_174023_(Modelvindicator_layer_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HiredvindicatorEntity entity) {
		// A single fixed texture, the same for every hired vindicator.
		return new ResourceLocation("neutrality:textures/entities/hired_vindicator.png");
	}
}
