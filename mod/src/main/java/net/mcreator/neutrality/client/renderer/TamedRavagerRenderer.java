/*
 * Renders the tamed ravager entity with Modelravager, a 0.9 shadow radius and the ravager.png
 * texture. No render behaviour is overridden beyond the texture choice.
 */
package net.mcreator.neutrality.client.renderer;

import net.mcreator.neutrality.client.model.Modelravager;
import net.mcreator.neutrality.entity.TamedRavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedRavagerRenderer extends MobRenderer<TamedRavagerEntity, Modelravager<TamedRavagerEntity>> {
	public TamedRavagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelravager<TamedRavagerEntity>(context.m_174023_(Modelravager.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(TamedRavagerEntity entity) {
		// This is ravager.png, a different file from the ravagers.png that DestroyerRenderer uses.
		return new ResourceLocation("neutrality:textures/entities/ravager.png");
	}
}
