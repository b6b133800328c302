/*
 * Gives GeckoLib the tamed_ravager geometry and animation for Tamedravager0Entity. The texture is
 * looked up per entity, so entities of this one type can render with different skins.
 */
package net.mcreator.neutrality.entity.model;

import net.mcreator.neutrality.entity.Tamedravager0Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Tamedravager0Model extends GeoModel<Tamedravager0Entity> {
	@Override
	public ResourceLocation getAnimationResource(Tamedravager0Entity entity) {
		return new ResourceLocation("neutrality", "animations/tamed_ravager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Tamedravager0Entity entity) {
		return new ResourceLocation("neutrality", "geo/tamed_ravager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Tamedravager0Entity entity) {
		// The texture path is concatenated on each call. For example, getTexture() returning
		// "tamed_ravager" points at neutrality:textures/entities/tamed_ravager.png.
		return new ResourceLocation("neutrality", "textures/entities/" + entity.getTexture() + ".png");
	}
}
