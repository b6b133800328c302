// Stand-in for GeckoLib: the animation controllers of one animatable.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimatableManager {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return controllers;
	}

	/** One frame: every controller runs its handler. */
	public void process() {
		// GeckoLib has no such method; controllers there advance during rendering.
		controllers.values().forEach(AnimationController::process);
	}

	public static class ControllerRegistrar {
		private final AnimatableManager manager;

		public ControllerRegistrar(AnimatableManager manager) {
			this.manager = manager;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> c : controllers)
				manager.controllers.put(c.getName(), c);
			return this;
		}
	}
}
