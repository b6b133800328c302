/*
 * Maps RedstonemineEntity onto the redstone_mine geometry and animation files in the neutrality
 * namespace. The texture file is picked per entity through getTexture().
 */
package net.mcreator.neutrality.entity.model;

import net.mcreator.neutrality.entity.RedstonemineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstonemineModel extends GeoModel<RedstonemineEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedstonemineEntity entity) {
		return new ResourceLocation("neutrality", "animations/redstone_mine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstonemineEntity entity) {
		return new ResourceLocation("neutrality", "geo/redstone_mine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstonemineEntity entity) {
		// Only the base name comes from the entity: the folder and the .png suffix are added here.
		// A value like "redstone_mine" resolves to neutrality:textures/entities/redstone_mine.png.
		return new ResourceLocation("neutrality", "textures/entities/" + entity.getTexture() + ".png");
	}
}
