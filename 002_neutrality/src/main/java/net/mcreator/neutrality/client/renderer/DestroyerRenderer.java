/*
 * Renders the Destroyer mob through MobRenderer, using a ModelDestroyer model built from its layer
 * location and a single fixed texture. One boolean renderer hook is answered entirely by
 * DestroyerShakingProcedure for the entity being drawn.
 */
package net.mcreator.neutrality.client.renderer;

import net.mcreator.neutrality.client.model.ModelDestroyer;
import net.mcreator.neutrality.entity.DestroyerEntity;
import net.mcreator.neutrality.procedures.DestroyerShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DestroyerRenderer extends MobRenderer<DestroyerEntity, ModelDestroyer<DestroyerEntity>> {
	public DestroyerRenderer(EntityRendererProvider.Context context) {
		// The model is created from the context using ModelDestroyer.LAYER_LOCATION, and 1.2f is
		// the shadow radius that MobRenderer takes.
		super(context, new ModelDestroyer<>(context.m_174023_(ModelDestroyer.LAYER_LOCATION)), 1.2f);
	}

	/**
	 * Every Destroyer gets this one texture path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(DestroyerEntity entity) {
		return new ResourceLocation("neutrality:textures/entities/ravagers.png");
	}

	@Override
	protected boolean m_5936_(DestroyerEntity entityIn) {
		Entity entity = entityIn;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The result comes wholly from the procedure, so any change to this behaviour belongs
		// there.
		return DestroyerShakingProcedure.execute(entity);
	}
}
