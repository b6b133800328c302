// Stand-in for GeckoLib: draws an animated item with its model (nothing is drawn here).
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	public GeoItemRenderer(GeoModel<T> model) {
	}
}
