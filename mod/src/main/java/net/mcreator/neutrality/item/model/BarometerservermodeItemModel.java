/*
 * Points GeckoLib at the barometer's animation, geometry and texture files in the neutrality
 * namespace for rendering BarometerservermodeItem.
 */
package net.mcreator.neutrality.item.model;

import net.mcreator.neutrality.item.BarometerservermodeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarometerservermodeItemModel extends GeoModel<BarometerservermodeItem> {
	/**
	 * Each of the three lookups ignores animatable and builds a new ResourceLocation per call, so
	 * every instance shares the same files.
	 */
	public ResourceLocation getAnimationResource(BarometerservermodeItem animatable) {
		return new ResourceLocation("neutrality", "animations/barometer.animation.json");
	}

	public ResourceLocation getModelResource(BarometerservermodeItem animatable) {
		return new ResourceLocation("neutrality", "geo/barometer.geo.json");
	}

	public ResourceLocation getTextureResource(BarometerservermodeItem animatable) {
		return new ResourceLocation("neutrality", "textures/item/barometer_1.png");
	}
}
