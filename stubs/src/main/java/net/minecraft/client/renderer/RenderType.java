// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

/** A named render type over one texture; one instance per texture, as Minecraft memoizes them. */
public class RenderType {
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT_NO_CULL = new ConcurrentHashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return ENTITY_CUTOUT_NO_CULL.computeIfAbsent(texture, t -> new RenderType("entity_cutout_no_cull", t));
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
