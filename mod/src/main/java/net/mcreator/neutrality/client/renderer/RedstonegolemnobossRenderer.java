/*
 * Renders the redstone golem no-boss entity exactly like RedstonegolemRenderer: the same model
 * layer, the same 1.2 shadow radius and the same texture. The only difference is the entity type
 * parameter.
 */
package net.mcreator.neutrality.client.renderer;

import net.mcreator.neutrality.client.model.Modelredstone_golem;
import net.mcreator.neutrality.entity.RedstonegolemnobossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstonegolemnobossRenderer extends MobRenderer<RedstonegolemnobossEntity, Modelredstone_golem<RedstonegolemnobossEntity>> {
	public RedstonegolemnobossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelredstone_golem<RedstonegolemnobossEntity>(context.m_174023_(Modelredstone_golem.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(RedstonegolemnobossEntity entity) {
		// The path is identical to the one in RedstonegolemRenderer, so changing one texture
		// without the other makes the two entities look different.
		return new ResourceLocation("neutrality:textures/entities/redstone_golem.png");
	}
}
