// Stand-in for GeckoLib: a sequence of animations to play.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}
}
