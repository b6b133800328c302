/*
 * Supplies GeckoLib with the redstone_golem geometry and animation for RedstonegolemtestEntity.
 * The texture path is rebuilt on every call from the entity's own getTexture() value.
 */
package net.mcreator.neutrality.entity.model;

import net.mcreator.neutrality.entity.RedstonegolemtestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstonegolemtestModel extends GeoModel<RedstonegolemtestEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedstonegolemtestEntity entity) {
		return new ResourceLocation("neutrality", "animations/redstone_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstonegolemtestEntity entity) {
		return new ResourceLocation("neutrality", "geo/redstone_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstonegolemtestEntity entity) {
		// A name from getTexture() is wrapped as textures/entities/<name>.png, so "redstone_golem"
		// gives neutrality:textures/entities/redstone_golem.png. A null name would become the
		// literal path segment "null".
		return new ResourceLocation("neutrality", "textures/entities/" + entity.getTexture() + ".png");
	}
}
