// Stand-in for GeckoLib 4 (Minecraft 1.20.1, Forge 47): only what fm_all_in_one calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Plays one raw animation at a time. The animation files here have no length, so a play-once
 * animation finishes on the step that follows its start; a looping one runs until stopped.
 */
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** Starts the animation unless it is the current one; an empty or null one stops the controller. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
		} else if (!rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.RUNNING;
		}
	}

	/** Forgets the current animation, so setting the same one again starts it anew. */
	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	/**
	 * Stand-in of one animation step (GeckoLib runs it each frame the animatable is drawn): asks the
	 * state handler, stops on PlayState.STOP, and finishes a running animation whose last stage
	 * plays once.
	 */
	public void process() {
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, false);
		state.withController(this);
		if (stateHandler.handle(state) == PlayState.STOP) {
			stop();
		} else if (animationState == State.RUNNING && !loops(currentRawAnimation)) {
			stop();
		}
	}

	private static boolean loops(RawAnimation animation) {
		return animation != null && animation.getAnimationStages().get(animation.getAnimationStages().size() - 1).loop();
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
