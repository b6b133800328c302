/*
 * Renders the orphan villager entity with the ModelOrphan_villager_baby model and the
 * villager_small texture. Its 0.2 shadow radius is the smallest of the renderers here, which fits
 * the small model.
 */
package net.mcreator.neutrality.client.renderer;

import net.mcreator.neutrality.client.model.ModelOrphan_villager_baby;
import net.mcreator.neutrality.entity.OrphanvillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrphanvillagerRenderer extends MobRenderer<OrphanvillagerEntity, ModelOrphan_villager_baby<OrphanvillagerEntity>> {
	public OrphanvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOrphan_villager_baby<OrphanvillagerEntity>(context.m_174023_(ModelOrphan_villager_baby.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(OrphanvillagerEntity entity) {
		// Every orphan villager shares this one texture, whatever the entity's state.
		return new ResourceLocation("neutrality:textures/entities/villager_small.png");
	}
}
