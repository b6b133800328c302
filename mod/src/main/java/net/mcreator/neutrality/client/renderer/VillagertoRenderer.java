/*
 * Renders VillagertoEntity as a mob with Modelvillager_v2 baked from its layer key and a 0.5
 * shadow radius.
 */
package net.mcreator.neutrality.client.renderer;

import net.mcreator.neutrality.client.model.Modelvillager_v2;
import net.mcreator.neutrality.entity.VillagertoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagertoRenderer extends MobRenderer<VillagertoEntity, Modelvillager_v2<VillagertoEntity>> {
	public VillagertoRenderer(EntityRendererProvider.Context context) {
		// The model is created once and shared by every entity this renderer draws.
		super(context, new Modelvillager_v2<VillagertoEntity>(context.m_174023_(Modelvillager_v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagertoEntity entity) {
		// A fixed texture path, so every such entity looks the same.
		return new ResourceLocation("neutrality:textures/entities/villagerto.png");
	}
}
