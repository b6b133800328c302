/*
 * Draws RedstonegolemtestEntity with GeckoLib's entity renderer, taking model, texture and
 * animation resources from a new RedstonegolemtestModel.
 */
package net.mcreator.neutrality.client.renderer;

import net.mcreator.neutrality.entity.RedstonegolemtestEntity;
import net.mcreator.neutrality.entity.model.RedstonegolemtestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedstonegolemtestRenderer extends GeoEntityRenderer<RedstonegolemtestEntity> {
	public RedstonegolemtestRenderer(EntityRendererProvider.Context context) {
		super(context, new RedstonegolemtestModel());
	}
}
