// Stand-in for GeckoLib: picks an animatable's animation each frame through its handler (frames
// are not rendered here).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation != currentAnimation)
			animationState = State.RUNNING;
		this.currentAnimation = animation;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
