// Stand-in for GeckoLib 4 (Minecraft 1.20.1, Forge 47): only what fm_all_in_one calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A sequence of named animations to play; equal when the stages are. */
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName, false));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return Collections.unmodifiableList(animationList);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + animationList;
	}

	/** One named animation; loop is GeckoLib's LOOP loop type, otherwise PLAY_ONCE. */
	public record Stage(String animationName, boolean loop) {
	}
}
