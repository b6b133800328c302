/*
 * Draws RedstonemineEntity with GeckoLib's entity renderer, using a new RedstonemineModel for its
 * model, texture and animation resources.
 */
package net.mcreator.neutrality.client.renderer;

import net.mcreator.neutrality.entity.RedstonemineEntity;
import net.mcreator.neutrality.entity.model.RedstonemineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedstonemineRenderer extends GeoEntityRenderer<RedstonemineEntity> {
	public RedstonemineRenderer(EntityRendererProvider.Context context) {
		super(context, new RedstonemineModel());
	}
}
