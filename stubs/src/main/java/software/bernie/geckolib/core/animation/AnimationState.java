// Stand-in for GeckoLib 4 (Minecraft 1.20.1, Forge 47): only what fm_all_in_one calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** What a state handler is asked with: the controller asking. */
public class AnimationState<T extends GeoAnimatable> {
	protected AnimationController<T> controller;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}
}
