// Stand-in for GeckoLib 4 (Minecraft 1.20.1, Forge 47): only what fm_all_in_one calls.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.GeckoLibException;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
		// Unlike GeckoLib, which looks the files up only when drawing, this stub checks them at
		// construction and passes null as the animatable.
		checkResources(model);
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/** Fails as GeckoLib's loader does when the model's geometry or animation file is not among the assets. */
	static void checkResources(GeoModel<?> model) {
		requireAsset(model, model.getModelResource(null), "Unable to find model");
		requireAsset(model, model.getAnimationResource(null), "Unable to find animation");
	}

	private static void requireAsset(GeoModel<?> model, ResourceLocation location, String message) {
		if (model.getClass().getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new GeckoLibException(location, message);
	}
}
