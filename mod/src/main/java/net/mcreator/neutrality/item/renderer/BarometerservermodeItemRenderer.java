/*
 * GeckoLib item renderer for BarometerservermodeItem; each renderer instance is built with its own
 * new BarometerservermodeItemModel.
 */
package net.mcreator.neutrality.item.renderer;

import net.mcreator.neutrality.item.BarometerservermodeItem;
import net.mcreator.neutrality.item.model.BarometerservermodeItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BarometerservermodeItemRenderer extends GeoItemRenderer<BarometerservermodeItem> {
	public BarometerservermodeItemRenderer() {
		super(new BarometerservermodeItemModel());
	}
}
