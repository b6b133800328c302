/*
 * Renders the redstone golem entity with Modelredstone_golem, a 1.2 shadow radius and the
 * redstone_golem texture. RedstonegolemnobossRenderer uses the same model and texture for its own
 * entity type.
 */
package net.mcreator.neutrality.client.renderer;

import net.mcreator.neutrality.client.model.Modelredstone_golem;
import net.mcreator.neutrality.entity.RedstonegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstonegolemRenderer extends MobRenderer<RedstonegolemEntity, Modelredstone_golem<RedstonegolemEntity>> {
	public RedstonegolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelredstone_golem.LAYER_LOCATION, so that layer must be
		// registered before this renderer is built.
		super(context, new Modelredstone_golem<RedstonegolemEntity>(context.m_174023_(Modelredstone_golem.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(RedstonegolemEntity entity) {
		return new ResourceLocation("neutrality:textures/entities/redstone_golem.png");
	}
}
