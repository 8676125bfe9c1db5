// Stand-in for GeckoLib 4 (Minecraft 1.20.1, Forge 47): only what fm_all_in_one calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** The controllers of one animatable instance, by name, as its registerControllers added them. */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(registrar);
		for (AnimationController<?> controller : registrar.controllers())
			animationControllers.put(controller.getName(), (AnimationController<T>) controller);
	}

	/**
	 * Unlike GeckoLib, which hands back its own map, this stub gives a read-only view, so callers
	 * cannot add or remove controllers.
	 */
	public Map<String, AnimationController<T>> getAnimationControllers() {
		return Collections.unmodifiableMap(animationControllers);
	}

	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(Arrays.asList(controllers));
			return this;
		}
	}
}
