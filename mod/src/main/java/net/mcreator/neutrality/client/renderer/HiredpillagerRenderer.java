/*
 * Renders hired pillagers as a mob, using Modelvillager_costume_full baked from its layer key and
 * a shadow radius of 0.5.
 */
package net.mcreator.neutrality.client.renderer;

import net.mcreator.neutrality.client.model.Modelvillager_costume_full;
import net.mcreator.neutrality.entity.HiredpillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiredpillagerRenderer extends MobRenderer<HiredpillagerEntity, Modelvillager_costume_full<HiredpillagerEntity>> {
	public HiredpillagerRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer and shared by every entity it draws.
		super(context, new Modelvillager_costume_full<HiredpillagerEntity>(context.m_174023_(Modelvillager_costume_full.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HiredpillagerEntity entity) {
		// One fixed texture path, returned for every hired pillager whatever its state.
		return new ResourceLocation("neutrality:textures/entities/hired_pillager.png");
	}
}
