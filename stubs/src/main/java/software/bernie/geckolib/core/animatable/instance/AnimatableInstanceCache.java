// Stand-in for GeckoLib: the animation state of one animatable.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/** The animatable's controllers, registered when first asked for. */
	public AnimatableManager manager() {
		if (manager == null) {
			manager = new AnimatableManager();
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(manager));
		}
		return manager;
	}
}
