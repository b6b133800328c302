// Stand-in for GeckoLib: a sequence of animations to play; two with the same sequence are equal.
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

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && raw.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}
}
