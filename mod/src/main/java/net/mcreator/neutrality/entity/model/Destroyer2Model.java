/*
 * Points GeckoLib at the fixed destroyer geometry and animation files for Destroyer2Entity. Each
 * entity's texture is chosen at render time from its getTexture() value.
 */
package net.mcreator.neutrality.entity.model;

import net.mcreator.neutrality.entity.Destroyer2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Destroyer2Model extends GeoModel<Destroyer2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Destroyer2Entity entity) {
		return new ResourceLocation("neutrality", "animations/destroyer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Destroyer2Entity entity) {
		return new ResourceLocation("neutrality", "geo/destroyer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Destroyer2Entity entity) {
		// If getTexture() returns "destroyer", this yields
		// neutrality:textures/entities/destroyer.png, so the value must leave out both the folder
		// and the extension.
		return new ResourceLocation("neutrality", "textures/entities/" + entity.getTexture() + ".png");
	}
}
