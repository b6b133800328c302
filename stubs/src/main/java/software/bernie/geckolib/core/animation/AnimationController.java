// Stand-in for GeckoLib: picks an animatable's animation each frame through its handler and
// records what it plays (frames are not rendered here). With no animation files, a new animation
// plays for one frame, then the controller stops.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	/** The animations this controller has started, in order. */
	public final List<RawAnimation> played = new ArrayList<>();

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		if (!Objects.equals(animation, currentAnimation))
			animationState = State.RUNNING;
		this.currentAnimation = animation;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		animationState = State.STOPPED;
		currentAnimation = null;
	}

	/** One frame: the handler runs; an animation it starts is played, and ends with the frame. */
	void process() {
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.CONTINUE && animationState == State.RUNNING)
			played.add(currentAnimation);
		animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
