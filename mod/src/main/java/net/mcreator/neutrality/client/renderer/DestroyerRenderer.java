/*
 * Renders the destroyer entity with ModelDestroyer, a 1.2 shadow radius and the ravagers.png
 * texture. Whether the renderer applies its shaking effect is decided outside this class, by
 * DestroyerShakingProcedure.
 */
package net.mcreator.neutrality.client.renderer;

import net.mcreator.neutrality.client.model.ModelDestroyer;
import net.mcreator.neutrality.entity.DestroyerEntity;
import net.mcreator.neutrality.procedures.DestroyerShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DestroyerRenderer extends MobRenderer<DestroyerEntity, ModelDestroyer<DestroyerEntity>> {
	public DestroyerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDestroyer<DestroyerEntity>(context.m_174023_(ModelDestroyer.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(DestroyerEntity entity) {
		// The file here is ravagers.png, which is not the ravager.png used by
		// TamedRavagerRenderer.
		return new ResourceLocation("neutrality:textures/entities/ravagers.png");
	}

	@Override
	protected boolean m_5936_(DestroyerEntity entity) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		return DestroyerShakingProcedure.execute(entity);
	}
}
