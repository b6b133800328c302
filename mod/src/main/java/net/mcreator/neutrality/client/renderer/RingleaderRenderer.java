/*
 * Renders the ringleader entity with the Modeldrillager model, a 0.4 shadow radius and the
 * drillager texture. The Ringleader name appears only in the entity type; the model and texture
 * are the drillager ones.
 */
package net.mcreator.neutrality.client.renderer;

import net.mcreator.neutrality.client.model.Modeldrillager;
import net.mcreator.neutrality.entity.RingleaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RingleaderRenderer extends MobRenderer<RingleaderEntity, Modeldrillager<RingleaderEntity>> {
	public RingleaderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldrillager<RingleaderEntity>(context.m_174023_(Modeldrillager.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(RingleaderEntity entity) {
		// The texture must fit the 64x64 or other layout that Modeldrillager's layer declares.
		return new ResourceLocation("neutrality:textures/entities/drillager.png");
	}
}
